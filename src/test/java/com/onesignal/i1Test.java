/*
 * Robolectric tests covering four things: running a Task through i1.L, handing notifications to
 * o3_2 through i1.h, merging animators with i1.i, and the id arrays of i1. o3_2 records what it
 * receives in static fields, which the assertions read back.
 */
package com.onesignal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import pdf.maker.camscanner.R;
import tasks.Tasks;

@RunWith(RobolectricTestRunner.class)
public class i1Test {

    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).get();
        // These fields are static and outlive a test, so a value left over from one test would
        // change another test's null checks.
        o3_2.openedActivity = null;
        o3_2.openedNotifications = null;
        o3_2.previewId = null;
    }

    @Test
    public void callRunsTheTask() {
        boolean[] ran = {false};
        i1.L.call((Tasks.Task) () -> ran[0] = true);
        assertTrue(ran[0]);
    }

    @Test
    public void opensThePreviewOfANotification() throws Exception {
        // The custom value is a JSON string rather than a nested object, and it holds the preview
        // id under "a". The test expects the activity, a one-element array holding this same
        // object, and the id to be recorded.
        JSONObject notification = new JSONObject().put("custom",
                new JSONObject().put("a", new JSONObject().put("os_in_app_message_preview_id", "preview-7")).toString());

        assertTrue(i1.h(activity, notification));
        assertSame(activity, o3_2.openedActivity);
        assertEquals(1, o3_2.openedNotifications.length());
        assertSame(notification, o3_2.openedNotifications.get(0));
        assertEquals("preview-7", o3_2.previewId);
    }

    @Test
    public void handsNothingOnWithoutAPreviewId() throws Exception {
        // Covers a custom object with no preview id and a custom string that is not JSON. Both
        // must return false and record nothing.
        assertFalse(i1.h(activity, new JSONObject().put("custom", new JSONObject().put("a", new JSONObject().put("id", 1)))));
        assertFalse(i1.h(activity, new JSONObject().put("custom", "not json")));
        assertNull(o3_2.openedNotifications);
        assertNull(o3_2.previewId);
    }

    @Test
    public void playsTheAnimatorsTogetherBehindOneAsLongAsTheLongest() {
        // The delayed animator ends at 50+100 = 150 and the longer one at 120. So the animator
        // expected at index 0 lasts 150, and the set holds it plus both originals, three in all.
        ValueAnimator delayed = ValueAnimator.ofInt(0, 1);
        delayed.setDuration(100);
        delayed.setStartDelay(50);
        ValueAnimator longer = ValueAnimator.ofInt(0, 1);
        longer.setDuration(120);
        ArrayList<Animator> animators = new ArrayList<>(Arrays.asList(delayed, longer));
        AnimatorSet set = new AnimatorSet();

        i1.i(set, animators);

        ValueAnimator first = (ValueAnimator) animators.get(0);
        assertEquals(150, first.getDuration());
        assertEquals(3, set.getChildAnimations().size());
        assertTrue(set.getChildAnimations().containsAll(Arrays.asList(first, delayed, longer)));
    }

    @Test
    public void styleablesReadTheAppAttributes() throws Exception {
        AttributeSet attributes = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.title, "Scans")
                .addAttribute(R.attr.subtitle, "Page 1")
                .addAttribute(R.attr.photo_src, "cover")
                .build();

        // obtainStyledAttributes returns values by position in the array it is passed, so title
        // and subtitle are expected at 21 and 18 in i1.H, and photo_src at 0 in i1.Q.
        TypedArray toolbar = activity.obtainStyledAttributes(attributes, i1.H);
        assertEquals("Scans", toolbar.getString(21));
        assertEquals("Page 1", toolbar.getString(18));
        assertEquals("cover", activity.obtainStyledAttributes(attributes, i1.Q).getString(0));

        // Android needs the ids of each styleable array in ascending order
        for (Field field : i1.class.getFields()) {
            // Skips int[] fields whose names occur within "NOP", such as N, O and P.
            if (field.getType() == int[].class && !"NOP".contains(field.getName())) {
                int[] ids = (int[]) field.get(null);
                for (int index = 1; index < ids.length; index++) {
                    assertTrue(field.getName() + "[" + index + "]", ids[index - 1] < ids[index]);
                }
            }
        }
    }
}
