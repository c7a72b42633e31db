package com.LanmeBex.youbasha.store;

import android.app.ActivityThread;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;

public class ColorStore {
    // Default colour of the side bar's counter text.
    public static int homectrcolor(Context context) {
        return Color.WHITE;
    }

    // True when the app runs in night mode.
    public static boolean INM() {
        int uiMode = ActivityThread.currentApplication().getResources().getConfiguration().uiMode;
        return (uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
