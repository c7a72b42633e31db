package com.brilavan.extra;

import X._4rx;

import android.view.GestureDetector;

import com.LanmeBex.TextEmojiLabel;

public class Bubble {
    // Routes touches on the bubble view through a gesture detector bound to its text label.
    public static void init(_4rx view, TextEmojiLabel textView) {
        // A null view is skipped silently; textView is passed on unchecked.
        if (view != null) {
            view.setOnTouchListener(new GestureTouchListener(new GestureDetector(view.getContext(), new BubbleGestureListener(view, textView))));
        }
    }
}
