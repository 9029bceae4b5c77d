package com.onesignal;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.app.Activity;

import java.util.ArrayList;

import common.Callback;
import common.Pool;

import datamatrix.Encoder;
import datamatrix.EncoderContext;

import encoding.ModeLookAhead;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import tasks.Tasks;

public class i1 implements Callback, Encoder {

    public static final int[] i = {
            pdf.maker.camscanner.R.attr.background,
            pdf.maker.camscanner.R.attr.backgroundSplit,
            pdf.maker.camscanner.R.attr.backgroundStacked,
            pdf.maker.camscanner.R.attr.contentInsetEnd,
            pdf.maker.camscanner.R.attr.contentInsetEndWithActions,
            pdf.maker.camscanner.R.attr.contentInsetLeft,
            pdf.maker.camscanner.R.attr.contentInsetRight,
            pdf.maker.camscanner.R.attr.contentInsetStart,
            pdf.maker.camscanner.R.attr.contentInsetStartWithNavigation,
            pdf.maker.camscanner.R.attr.customNavigationLayout,
            pdf.maker.camscanner.R.attr.displayOptions,
            pdf.maker.camscanner.R.attr.divider,
            pdf.maker.camscanner.R.attr.elevation,
            pdf.maker.camscanner.R.attr.height,
            pdf.maker.camscanner.R.attr.hideOnContentScroll,
            pdf.maker.camscanner.R.attr.homeAsUpIndicator,
            pdf.maker.camscanner.R.attr.homeLayout,
            pdf.maker.camscanner.R.attr.icon,
            pdf.maker.camscanner.R.attr.indeterminateProgressStyle,
            pdf.maker.camscanner.R.attr.itemPadding,
            pdf.maker.camscanner.R.attr.logo,
            pdf.maker.camscanner.R.attr.navigationMode,
            pdf.maker.camscanner.R.attr.popupTheme,
            pdf.maker.camscanner.R.attr.progressBarPadding,
            pdf.maker.camscanner.R.attr.progressBarStyle,
            pdf.maker.camscanner.R.attr.subtitle,
            pdf.maker.camscanner.R.attr.subtitleTextStyle,
            pdf.maker.camscanner.R.attr.title,
            pdf.maker.camscanner.R.attr.titleTextStyle
    };

    public static final int[] j = {
            android.R.attr.layout_gravity
    };

    public static final int[] k = {
            android.R.attr.minWidth
    };

    public static final int[] l = {
            pdf.maker.camscanner.R.attr.background,
            pdf.maker.camscanner.R.attr.backgroundSplit,
            pdf.maker.camscanner.R.attr.closeItemLayout,
            pdf.maker.camscanner.R.attr.height,
            pdf.maker.camscanner.R.attr.subtitleTextStyle,
            pdf.maker.camscanner.R.attr.titleTextStyle
    };

    public static final int[] m = {
            android.R.attr.layout,
            pdf.maker.camscanner.R.attr.buttonIconDimen,
            pdf.maker.camscanner.R.attr.buttonPanelSideLayout,
            pdf.maker.camscanner.R.attr.listItemLayout,
            pdf.maker.camscanner.R.attr.listLayout,
            pdf.maker.camscanner.R.attr.multiChoiceItemLayout,
            pdf.maker.camscanner.R.attr.showTitle,
            pdf.maker.camscanner.R.attr.singleChoiceItemLayout
    };

    public static final int[] n = {
            android.R.attr.src,
            pdf.maker.camscanner.R.attr.srcCompat,
            pdf.maker.camscanner.R.attr.tint,
            pdf.maker.camscanner.R.attr.tintMode
    };

    public static final int[] o = {
            android.R.attr.thumb,
            pdf.maker.camscanner.R.attr.tickMark,
            pdf.maker.camscanner.R.attr.tickMarkTint,
            pdf.maker.camscanner.R.attr.tickMarkTintMode
    };

    public static final int[] p = {
            android.R.attr.textAppearance,
            android.R.attr.drawableTop,
            android.R.attr.drawableBottom,
            android.R.attr.drawableLeft,
            android.R.attr.drawableRight,
            android.R.attr.drawableStart,
            android.R.attr.drawableEnd
    };

    public static final int[] q = {
            android.R.attr.textAppearance,
            pdf.maker.camscanner.R.attr.autoSizeMaxTextSize,
            pdf.maker.camscanner.R.attr.autoSizeMinTextSize,
            pdf.maker.camscanner.R.attr.autoSizePresetSizes,
            pdf.maker.camscanner.R.attr.autoSizeStepGranularity,
            pdf.maker.camscanner.R.attr.autoSizeTextType,
            pdf.maker.camscanner.R.attr.drawableBottomCompat,
            pdf.maker.camscanner.R.attr.drawableEndCompat,
            pdf.maker.camscanner.R.attr.drawableLeftCompat,
            pdf.maker.camscanner.R.attr.drawableRightCompat,
            pdf.maker.camscanner.R.attr.drawableStartCompat,
            pdf.maker.camscanner.R.attr.drawableTint,
            pdf.maker.camscanner.R.attr.drawableTintMode,
            pdf.maker.camscanner.R.attr.drawableTopCompat,
            pdf.maker.camscanner.R.attr.emojiCompatEnabled,
            pdf.maker.camscanner.R.attr.firstBaselineToTopHeight,
            pdf.maker.camscanner.R.attr.fontFamily,
            pdf.maker.camscanner.R.attr.fontVariationSettings,
            pdf.maker.camscanner.R.attr.lastBaselineToBottomHeight,
            pdf.maker.camscanner.R.attr.lineHeight,
            pdf.maker.camscanner.R.attr.textAllCaps,
            pdf.maker.camscanner.R.attr.textLocale
    };

    public static final int[] r = {
            android.R.attr.windowIsFloating,
            android.R.attr.windowAnimationStyle,
            pdf.maker.camscanner.R.attr.actionBarDivider,
            pdf.maker.camscanner.R.attr.actionBarItemBackground,
            pdf.maker.camscanner.R.attr.actionBarPopupTheme,
            pdf.maker.camscanner.R.attr.actionBarSize,
            pdf.maker.camscanner.R.attr.actionBarSplitStyle,
            pdf.maker.camscanner.R.attr.actionBarStyle,
            pdf.maker.camscanner.R.attr.actionBarTabBarStyle,
            pdf.maker.camscanner.R.attr.actionBarTabStyle,
            pdf.maker.camscanner.R.attr.actionBarTabTextStyle,
            pdf.maker.camscanner.R.attr.actionBarTheme,
            pdf.maker.camscanner.R.attr.actionBarWidgetTheme,
            pdf.maker.camscanner.R.attr.actionButtonStyle,
            pdf.maker.camscanner.R.attr.actionDropDownStyle,
            pdf.maker.camscanner.R.attr.actionMenuTextAppearance,
            pdf.maker.camscanner.R.attr.actionMenuTextColor,
            pdf.maker.camscanner.R.attr.actionModeBackground,
            pdf.maker.camscanner.R.attr.actionModeCloseButtonStyle,
            pdf.maker.camscanner.R.attr.actionModeCloseContentDescription,
            pdf.maker.camscanner.R.attr.actionModeCloseDrawable,
            pdf.maker.camscanner.R.attr.actionModeCopyDrawable,
            pdf.maker.camscanner.R.attr.actionModeCutDrawable,
            pdf.maker.camscanner.R.attr.actionModeFindDrawable,
            pdf.maker.camscanner.R.attr.actionModePasteDrawable,
            pdf.maker.camscanner.R.attr.actionModePopupWindowStyle,
            pdf.maker.camscanner.R.attr.actionModeSelectAllDrawable,
            pdf.maker.camscanner.R.attr.actionModeShareDrawable,
            pdf.maker.camscanner.R.attr.actionModeSplitBackground,
            pdf.maker.camscanner.R.attr.actionModeStyle,
            pdf.maker.camscanner.R.attr.actionModeTheme,
            pdf.maker.camscanner.R.attr.actionModeWebSearchDrawable,
            pdf.maker.camscanner.R.attr.actionOverflowButtonStyle,
            pdf.maker.camscanner.R.attr.actionOverflowMenuStyle,
            pdf.maker.camscanner.R.attr.activityChooserViewStyle,
            pdf.maker.camscanner.R.attr.alertDialogButtonGroupStyle,
            pdf.maker.camscanner.R.attr.alertDialogCenterButtons,
            pdf.maker.camscanner.R.attr.alertDialogStyle,
            pdf.maker.camscanner.R.attr.alertDialogTheme,
            pdf.maker.camscanner.R.attr.autoCompleteTextViewStyle,
            pdf.maker.camscanner.R.attr.borderlessButtonStyle,
            pdf.maker.camscanner.R.attr.buttonBarButtonStyle,
            pdf.maker.camscanner.R.attr.buttonBarNegativeButtonStyle,
            pdf.maker.camscanner.R.attr.buttonBarNeutralButtonStyle,
            pdf.maker.camscanner.R.attr.buttonBarPositiveButtonStyle,
            pdf.maker.camscanner.R.attr.buttonBarStyle,
            pdf.maker.camscanner.R.attr.buttonStyle,
            pdf.maker.camscanner.R.attr.buttonStyleSmall,
            pdf.maker.camscanner.R.attr.checkboxStyle,
            pdf.maker.camscanner.R.attr.checkedTextViewStyle,
            pdf.maker.camscanner.R.attr.colorAccent,
            pdf.maker.camscanner.R.attr.colorBackgroundFloating,
            pdf.maker.camscanner.R.attr.colorButtonNormal,
            pdf.maker.camscanner.R.attr.colorControlActivated,
            pdf.maker.camscanner.R.attr.colorControlHighlight,
            pdf.maker.camscanner.R.attr.colorControlNormal,
            pdf.maker.camscanner.R.attr.colorError,
            pdf.maker.camscanner.R.attr.colorPrimary,
            pdf.maker.camscanner.R.attr.colorPrimaryDark,
            pdf.maker.camscanner.R.attr.colorSwitchThumbNormal,
            pdf.maker.camscanner.R.attr.controlBackground,
            pdf.maker.camscanner.R.attr.dialogCornerRadius,
            pdf.maker.camscanner.R.attr.dialogPreferredPadding,
            pdf.maker.camscanner.R.attr.dialogTheme,
            pdf.maker.camscanner.R.attr.dividerHorizontal,
            pdf.maker.camscanner.R.attr.dividerVertical,
            pdf.maker.camscanner.R.attr.dropDownListViewStyle,
            pdf.maker.camscanner.R.attr.dropdownListPreferredItemHeight,
            pdf.maker.camscanner.R.attr.editTextBackground,
            pdf.maker.camscanner.R.attr.editTextColor,
            pdf.maker.camscanner.R.attr.editTextStyle,
            pdf.maker.camscanner.R.attr.homeAsUpIndicator,
            pdf.maker.camscanner.R.attr.imageButtonStyle,
            pdf.maker.camscanner.R.attr.listChoiceBackgroundIndicator,
            pdf.maker.camscanner.R.attr.listChoiceIndicatorMultipleAnimated,
            pdf.maker.camscanner.R.attr.listChoiceIndicatorSingleAnimated,
            pdf.maker.camscanner.R.attr.listDividerAlertDialog,
            pdf.maker.camscanner.R.attr.listMenuViewStyle,
            pdf.maker.camscanner.R.attr.listPopupWindowStyle,
            pdf.maker.camscanner.R.attr.listPreferredItemHeight,
            pdf.maker.camscanner.R.attr.listPreferredItemHeightLarge,
            pdf.maker.camscanner.R.attr.listPreferredItemHeightSmall,
            pdf.maker.camscanner.R.attr.listPreferredItemPaddingEnd,
            pdf.maker.camscanner.R.attr.listPreferredItemPaddingLeft,
            pdf.maker.camscanner.R.attr.listPreferredItemPaddingRight,
            pdf.maker.camscanner.R.attr.listPreferredItemPaddingStart,
            pdf.maker.camscanner.R.attr.panelBackground,
            pdf.maker.camscanner.R.attr.panelMenuListTheme,
            pdf.maker.camscanner.R.attr.panelMenuListWidth,
            pdf.maker.camscanner.R.attr.popupMenuStyle,
            pdf.maker.camscanner.R.attr.popupWindowStyle,
            pdf.maker.camscanner.R.attr.radioButtonStyle,
            pdf.maker.camscanner.R.attr.ratingBarStyle,
            pdf.maker.camscanner.R.attr.ratingBarStyleIndicator,
            pdf.maker.camscanner.R.attr.ratingBarStyleSmall,
            pdf.maker.camscanner.R.attr.searchViewStyle,
            pdf.maker.camscanner.R.attr.seekBarStyle,
            pdf.maker.camscanner.R.attr.selectableItemBackground,
            pdf.maker.camscanner.R.attr.selectableItemBackgroundBorderless,
            pdf.maker.camscanner.R.attr.spinnerDropDownItemStyle,
            pdf.maker.camscanner.R.attr.spinnerStyle,
            pdf.maker.camscanner.R.attr.switchStyle,
            pdf.maker.camscanner.R.attr.textAppearanceLargePopupMenu,
            pdf.maker.camscanner.R.attr.textAppearanceListItem,
            pdf.maker.camscanner.R.attr.textAppearanceListItemSecondary,
            pdf.maker.camscanner.R.attr.textAppearanceListItemSmall,
            pdf.maker.camscanner.R.attr.textAppearancePopupMenuHeader,
            pdf.maker.camscanner.R.attr.textAppearanceSearchResultSubtitle,
            pdf.maker.camscanner.R.attr.textAppearanceSearchResultTitle,
            pdf.maker.camscanner.R.attr.textAppearanceSmallPopupMenu,
            pdf.maker.camscanner.R.attr.textColorAlertDialogListItem,
            pdf.maker.camscanner.R.attr.textColorSearchUrl,
            pdf.maker.camscanner.R.attr.toolbarNavigationButtonStyle,
            pdf.maker.camscanner.R.attr.toolbarStyle,
            pdf.maker.camscanner.R.attr.tooltipForegroundColor,
            pdf.maker.camscanner.R.attr.tooltipFrameBackground,
            pdf.maker.camscanner.R.attr.viewInflaterClass,
            pdf.maker.camscanner.R.attr.windowActionBar,
            pdf.maker.camscanner.R.attr.windowActionBarOverlay,
            pdf.maker.camscanner.R.attr.windowActionModeOverlay,
            pdf.maker.camscanner.R.attr.windowFixedHeightMajor,
            pdf.maker.camscanner.R.attr.windowFixedHeightMinor,
            pdf.maker.camscanner.R.attr.windowFixedWidthMajor,
            pdf.maker.camscanner.R.attr.windowFixedWidthMinor,
            pdf.maker.camscanner.R.attr.windowMinWidthMajor,
            pdf.maker.camscanner.R.attr.windowMinWidthMinor,
            pdf.maker.camscanner.R.attr.windowNoTitle
    };

    public static final int[] s = {
            pdf.maker.camscanner.R.attr.allowStacking
    };

    public static final int[] t = {
            android.R.attr.checkMark,
            pdf.maker.camscanner.R.attr.checkMarkCompat,
            pdf.maker.camscanner.R.attr.checkMarkTint,
            pdf.maker.camscanner.R.attr.checkMarkTintMode
    };

    public static final int[] u = {
            android.R.attr.button,
            pdf.maker.camscanner.R.attr.buttonCompat,
            pdf.maker.camscanner.R.attr.buttonTint,
            pdf.maker.camscanner.R.attr.buttonTintMode
    };

    public static final int[] v = {
            pdf.maker.camscanner.R.attr.arrowHeadLength,
            pdf.maker.camscanner.R.attr.arrowShaftLength,
            pdf.maker.camscanner.R.attr.barLength,
            pdf.maker.camscanner.R.attr.color,
            pdf.maker.camscanner.R.attr.drawableSize,
            pdf.maker.camscanner.R.attr.gapBetweenBars,
            pdf.maker.camscanner.R.attr.spinBars,
            pdf.maker.camscanner.R.attr.thickness
    };

    public static final int[] w = {
            android.R.attr.gravity,
            android.R.attr.orientation,
            android.R.attr.baselineAligned,
            android.R.attr.baselineAlignedChildIndex,
            android.R.attr.weightSum,
            pdf.maker.camscanner.R.attr.divider,
            pdf.maker.camscanner.R.attr.dividerPadding,
            pdf.maker.camscanner.R.attr.measureWithLargestChild,
            pdf.maker.camscanner.R.attr.showDividers
    };

    public static final int[] x = {
            android.R.attr.dropDownHorizontalOffset,
            android.R.attr.dropDownVerticalOffset
    };

    public static final int[] y = {
            android.R.attr.enabled,
            android.R.attr.id,
            android.R.attr.visible,
            android.R.attr.menuCategory,
            android.R.attr.orderInCategory,
            android.R.attr.checkableBehavior
    };

    public static final int[] z = {
            android.R.attr.icon,
            android.R.attr.enabled,
            android.R.attr.id,
            android.R.attr.checked,
            android.R.attr.visible,
            android.R.attr.menuCategory,
            android.R.attr.orderInCategory,
            android.R.attr.title,
            android.R.attr.titleCondensed,
            android.R.attr.alphabeticShortcut,
            android.R.attr.numericShortcut,
            android.R.attr.checkable,
            android.R.attr.onClick,
            pdf.maker.camscanner.R.attr.actionLayout,
            pdf.maker.camscanner.R.attr.actionProviderClass,
            pdf.maker.camscanner.R.attr.actionViewClass,
            pdf.maker.camscanner.R.attr.alphabeticModifiers,
            pdf.maker.camscanner.R.attr.contentDescription,
            pdf.maker.camscanner.R.attr.iconTint,
            pdf.maker.camscanner.R.attr.iconTintMode,
            pdf.maker.camscanner.R.attr.numericModifiers,
            pdf.maker.camscanner.R.attr.showAsAction,
            pdf.maker.camscanner.R.attr.tooltipText
    };

    public static final int[] A = {
            android.R.attr.windowAnimationStyle,
            android.R.attr.itemTextAppearance,
            android.R.attr.horizontalDivider,
            android.R.attr.verticalDivider,
            android.R.attr.headerBackground,
            android.R.attr.itemBackground,
            android.R.attr.itemIconDisabledAlpha,
            pdf.maker.camscanner.R.attr.preserveIconSpacing,
            pdf.maker.camscanner.R.attr.subMenuArrow
    };

    public static final int[] B = {
            android.R.attr.popupBackground,
            android.R.attr.popupAnimationStyle,
            pdf.maker.camscanner.R.attr.overlapAnchor
    };

    public static final int[] C = {
            pdf.maker.camscanner.R.attr.paddingBottomNoButtons,
            pdf.maker.camscanner.R.attr.paddingTopNoTitle
    };

    public static final int[] D = {
            android.R.attr.focusable,
            android.R.attr.maxWidth,
            android.R.attr.inputType,
            android.R.attr.imeOptions,
            pdf.maker.camscanner.R.attr.closeIcon,
            pdf.maker.camscanner.R.attr.commitIcon,
            pdf.maker.camscanner.R.attr.defaultQueryHint,
            pdf.maker.camscanner.R.attr.goIcon,
            pdf.maker.camscanner.R.attr.iconifiedByDefault,
            pdf.maker.camscanner.R.attr.layout,
            pdf.maker.camscanner.R.attr.queryBackground,
            pdf.maker.camscanner.R.attr.queryHint,
            pdf.maker.camscanner.R.attr.searchHintIcon,
            pdf.maker.camscanner.R.attr.searchIcon,
            pdf.maker.camscanner.R.attr.submitBackground,
            pdf.maker.camscanner.R.attr.suggestionRowLayout,
            pdf.maker.camscanner.R.attr.voiceIcon
    };

    public static final int[] E = {
            android.R.attr.entries,
            android.R.attr.popupBackground,
            android.R.attr.prompt,
            android.R.attr.dropDownWidth,
            pdf.maker.camscanner.R.attr.popupTheme
    };

    public static final int[] F = {
            android.R.attr.textOn,
            android.R.attr.textOff,
            android.R.attr.thumb,
            pdf.maker.camscanner.R.attr.showText,
            pdf.maker.camscanner.R.attr.splitTrack,
            pdf.maker.camscanner.R.attr.switchMinWidth,
            pdf.maker.camscanner.R.attr.switchPadding,
            pdf.maker.camscanner.R.attr.switchTextAppearance,
            pdf.maker.camscanner.R.attr.thumbTextPadding,
            pdf.maker.camscanner.R.attr.thumbTint,
            pdf.maker.camscanner.R.attr.thumbTintMode,
            pdf.maker.camscanner.R.attr.track,
            pdf.maker.camscanner.R.attr.trackTint,
            pdf.maker.camscanner.R.attr.trackTintMode
    };

    public static final int[] G = {
            android.R.attr.textSize,
            android.R.attr.typeface,
            android.R.attr.textStyle,
            android.R.attr.textColor,
            android.R.attr.textColorHint,
            android.R.attr.textColorLink,
            android.R.attr.shadowColor,
            android.R.attr.shadowDx,
            android.R.attr.shadowDy,
            android.R.attr.shadowRadius,
            android.R.attr.fontFamily,
            android.R.attr.textFontWeight,
            pdf.maker.camscanner.R.attr.fontFamily,
            pdf.maker.camscanner.R.attr.fontVariationSettings,
            pdf.maker.camscanner.R.attr.textAllCaps,
            pdf.maker.camscanner.R.attr.textLocale
    };

    public static final int[] H = {
            android.R.attr.gravity,
            android.R.attr.minHeight,
            pdf.maker.camscanner.R.attr.buttonGravity,
            pdf.maker.camscanner.R.attr.collapseContentDescription,
            pdf.maker.camscanner.R.attr.collapseIcon,
            pdf.maker.camscanner.R.attr.contentInsetEnd,
            pdf.maker.camscanner.R.attr.contentInsetEndWithActions,
            pdf.maker.camscanner.R.attr.contentInsetLeft,
            pdf.maker.camscanner.R.attr.contentInsetRight,
            pdf.maker.camscanner.R.attr.contentInsetStart,
            pdf.maker.camscanner.R.attr.contentInsetStartWithNavigation,
            pdf.maker.camscanner.R.attr.logo,
            pdf.maker.camscanner.R.attr.logoDescription,
            pdf.maker.camscanner.R.attr.maxButtonHeight,
            pdf.maker.camscanner.R.attr.menu,
            pdf.maker.camscanner.R.attr.navigationContentDescription,
            pdf.maker.camscanner.R.attr.navigationIcon,
            pdf.maker.camscanner.R.attr.popupTheme,
            pdf.maker.camscanner.R.attr.subtitle,
            pdf.maker.camscanner.R.attr.subtitleTextAppearance,
            pdf.maker.camscanner.R.attr.subtitleTextColor,
            pdf.maker.camscanner.R.attr.title,
            pdf.maker.camscanner.R.attr.titleMargin,
            pdf.maker.camscanner.R.attr.titleMarginBottom,
            pdf.maker.camscanner.R.attr.titleMarginEnd,
            pdf.maker.camscanner.R.attr.titleMarginStart,
            pdf.maker.camscanner.R.attr.titleMarginTop,
            pdf.maker.camscanner.R.attr.titleMargins,
            pdf.maker.camscanner.R.attr.titleTextAppearance,
            pdf.maker.camscanner.R.attr.titleTextColor
    };

    public static final int[] I = {
            android.R.attr.theme,
            android.R.attr.focusable,
            pdf.maker.camscanner.R.attr.paddingEnd,
            pdf.maker.camscanner.R.attr.paddingStart,
            pdf.maker.camscanner.R.attr.theme
    };

    public static final int[] J = {
            android.R.attr.background,
            pdf.maker.camscanner.R.attr.backgroundTint,
            pdf.maker.camscanner.R.attr.backgroundTintMode
    };

    public static final int[] K = {
            android.R.attr.id,
            android.R.attr.layout,
            android.R.attr.inflatedId
    };

    public static final i1 L = new i1();
    public static final Pool M = new Pool(4);

    public static final int[] N = {1, 2, 2, 2, 2, 3, 3, 4, 4, 5, 6, 6, 6, 7, 8, 8};
    public static final int[] O = {-1, 8000, 16000, 32000, -1, -1, 11025, 22050, 44100, -1, -1, 12000, 24000, 48000, -1, -1};
    public static final int[] P = {
        64, 112, 128, 192, 224, 256, 384, 448, 512, 640, 768, 896, 1024, 1152,
        1280, 1536, 1920, 2048, 2304, 2560, 2688, 2816, 2823, 2944, 3072, 3840,
        4096, 6144, 7680
    };

    public static final int[] Q = {
            pdf.maker.camscanner.R.attr.photo_src
    };

    public static final i1 R = new i1();

    public static final byte[] S = {
            65, 66, 67, 68, 69, 70, 71, 72, 73, 74, 75, 76, 77, 78, 79, 80, 81, 82, 83, 84, 85, 86, 87, 88, 89, 90, // A-Z
            97, 98, 99, 100, 101, 102, 103, 104, 105, 106, 107, 108, 109, 110, 111, 112, 113, 114, 115, 116, 117, 118, 119, 120, 121, 122, // a-z
            48, 49, 50, 51, 52, 53, 54, 55, 56, 57, // 0-9
            43, 47 // + /
    };

    public int e() {
        return ModeLookAhead.C40;
    }

    // Appends the C40 value(s) for one character and returns how many values were written
    public int c(char c, StringBuilder sb) {
        if (c == ' ') {
            sb.append((char) 3);
            return 1;
        } else if (c >= '0' && c <= '9') {
            sb.append((char) (c - '0' + 4));
            return 1;
        } else if (c >= 'A' && c <= 'Z') {
            sb.append((char) (c - 'A' + 14));
            return 1;
        } else if (c < ' ') {
            sb.append((char) 0);
            sb.append(c);
            return 2;
        } else if (c <= '/') {
            sb.append((char) 1);
            sb.append((char) (c - 33));
            return 2;
        } else if (c <= '@') {
            sb.append((char) 1);
            sb.append((char) (c - ':' + 15));
            return 2;
        } else if (c <= '_') {
            sb.append((char) 1);
            sb.append((char) (c - '[' + 22));
            return 2;
        } else if (c <= 127) {
            sb.append((char) 2);
            sb.append((char) (c - '`'));
            return 2;
        } else {
            sb.append("\u0001\u001e");
            return 2 + c((char) (c - 128), sb);
        }
    }

    @Override
    public void encode(EncoderContext context) {
        StringBuilder buffer = new StringBuilder();
        while (context.hasMoreCharacters()) {
            char nextChar = context.getCurrentChar();
            context.pos++;

            int c40Count = c(nextChar, buffer);
            int maxSize = buffer.length() / 3 * 2;
            int currentSize = context.getCodewordCount() + maxSize;
            context.updateSymbolInfo(currentSize);

            int remainingCodewords = context.symbolInfo.dataCapacity - currentSize;

            if (!context.hasMoreCharacters()) {
                StringBuilder backtrack = new StringBuilder();
                if (buffer.length() % 3 == 2 && remainingCodewords != 2) {
                    c40Count = a(context, buffer, backtrack, c40Count);
                }
                while (buffer.length() % 3 == 1 && (c40Count > 3 || remainingCodewords != 1)) {
                    c40Count = a(context, buffer, backtrack, c40Count);
                }
                break;
            }

            if (buffer.length() % 3 == 0 && ModeLookAhead.nextMode(context.message, context.pos, e()) != e()) {
                context.newEncoding = ModeLookAhead.ASCII;
                break;
            }
        }
        f(context, buffer);
    }

    public int a(EncoderContext context, StringBuilder buffer, StringBuilder tempBuffer, int c40Count) {
        int length = buffer.length();
        buffer.delete(length - c40Count, length);

        context.pos--;

        int encodedCount = c(context.getCurrentChar(), tempBuffer);
        context.symbolInfo = null;

        return encodedCount;
    }

    public void f(EncoderContext context, StringBuilder buffer) {
        int maxSize = buffer.length() / 3 * 2;
        int lengthMod3 = buffer.length() % 3;

        int currentSize = context.getCodewordCount() + maxSize;
        context.updateSymbolInfo(currentSize);

        int remainingCodewords = context.symbolInfo.dataCapacity - currentSize;

        if (lengthMod3 == 2) {
            // Pad the last pair to a full triplet
            buffer.append((char) 0);

            while (buffer.length() >= 3) {
                j(context, buffer);
            }

            if (context.hasMoreCharacters()) {
                context.writeCodeword((char) 254); // Unlatch
            }
        } else if (remainingCodewords == 1 && lengthMod3 == 1) {
            while (buffer.length() >= 3) {
                j(context, buffer);
            }

            // Edge case for 1 character leftover
            if (context.hasMoreCharacters()) {
                context.writeCodeword((char) 254); // Unlatch
            }

            context.pos--; // Rewind by 1 character to encode remainder in the next mode

        } else if (lengthMod3 == 0) {
            while (buffer.length() >= 3) {
                j(context, buffer);
            }

            if (remainingCodewords > 0 || context.hasMoreCharacters()) {
                context.writeCodeword((char) 254); // Unlatch
            }
        } else {
            throw new IllegalStateException("Unexpected case. Please report!");
        }

        context.newEncoding = ModeLookAhead.ASCII;
    }

    // Packs three C40 values into two codewords
    public static void j(EncoderContext context, StringBuilder buffer) {
        int v = 1600 * buffer.charAt(0) + 40 * buffer.charAt(1) + buffer.charAt(2) + 1;
        char byte1 = (char) (v / 256);
        char byte2 = (char) (v % 256);

        context.writeCodeword(byte1);
        context.writeCodeword(byte2);
        buffer.delete(0, 3);
    }

    @Override
    public void call(Object obj) {
        ((Tasks.Task) obj).run();
    }

    public static final String g(JSONObject json) {
        JSONObject custom;

        try {
            custom = new JSONObject(json.optString("custom"));
        } catch (JSONException e) {
            return null;
        }

        if (!custom.has("a")) {
            return null;
        }

        JSONObject jsonCustom = custom.optJSONObject("a");

        if (jsonCustom == null || !jsonCustom.has("os_in_app_message_preview_id")) {
            return null;
        }

        return jsonCustom.optString("os_in_app_message_preview_id");
    }

    // Prepends an empty animator lasting as long as the longest child, then plays all together
    public static void i(AnimatorSet animatorSet, ArrayList arrayList) {
        long totalDuration = 0;
        int size = arrayList.size();
        int index = 0;
        while (index < size) {
            Animator animator = (Animator) arrayList.get(index);
            totalDuration = Math.max(totalDuration, animator.getDuration() + animator.getStartDelay());
            index++;
        }
        ValueAnimator spacer = ValueAnimator.ofInt(0, 0);
        spacer.setDuration(totalDuration);
        arrayList.add(0, spacer);
        animatorSet.playTogether(arrayList);
    }

    public static final boolean h(Activity activity, JSONObject json) {
        String previewId = g(json);
        if (previewId != null) {
            o3_2.F(activity, new JSONArray().put(json));
            o3_2.n().h(previewId);
            return true;
        }
        return false;
    }
}
