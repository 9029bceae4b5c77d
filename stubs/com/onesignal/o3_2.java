package com.onesignal;

import android.app.Activity;

import org.json.JSONArray;

// Stand-in for the push-notification SDK's main class, which reaches the SDK's servers: it opens nothing
// and shows nothing, it only keeps what i1.h hands it.
public class o3_2 {

    public static Activity openedActivity;
    public static JSONArray openedNotifications;
    public static String previewId;

    // Where the SDK opens a notification
    public static void F(Activity activity, JSONArray notifications) {
        openedActivity = activity;
        openedNotifications = notifications;
    }

    // The in-app message controller
    public static o3_2 n() {
        return new o3_2();
    }

    // Shows the in-app message preview with this id
    public void h(String id) {
        previewId = id;
    }
}
