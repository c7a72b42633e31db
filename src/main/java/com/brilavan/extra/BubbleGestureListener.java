package com.brilavan.extra;

import X._4rx;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.LanmeBex.TextEmojiLabel;

// A tap on the bubble clicks its text label; a long press stays the bubble's own.
public class BubbleGestureListener extends GestureDetector.SimpleOnGestureListener {
    private final _4rx view;
    private final TextEmojiLabel textView;

    public BubbleGestureListener(_4rx view, TextEmojiLabel textView) {
        this.view = view;
        this.textView = textView;
    }

    @Override
    public boolean onDown(MotionEvent e) {
        return true;
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent e) {
        return textView.performClick();
    }

    @Override
    public void onLongPress(MotionEvent e) {
        view.performLongClick();
    }
}
