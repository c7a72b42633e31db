package com.LanmeBex.youbasha;

import android.app.ActivityThread;
import android.preference.PreferenceManager;

public class others {
    // The colour saved under key in the app's default preferences, else defaultColor.
    public static int getColor(String key, int defaultColor) {
        return PreferenceManager.getDefaultSharedPreferences(ActivityThread.currentApplication())
                .getInt(key, defaultColor);
    }
}
