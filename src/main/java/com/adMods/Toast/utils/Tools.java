package com.adMods.Toast.utils;

import android.content.res.Resources;
import android.graphics.drawable.GradientDrawable;

public class Tools {
    // dp in pixels at the display's density.
    public static int dpToPx(float dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    // An oval filled with fillColor, stroked strokeWidth px in strokeColor, dashed when asked.
    public static GradientDrawable circleBorder(int strokeWidth, int strokeColor, boolean dashed, int fillColor, int dashLength) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.OVAL);
        drawable.setColor(fillColor);
        int dash = dashed ? dashLength : 0;
        drawable.setStroke(strokeWidth, strokeColor, dash, dash);
        return drawable;
    }
}
