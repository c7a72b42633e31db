package com.brilavan.extra;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

// Hands every touch on the bubble to its gesture detector.
public class GestureTouchListener implements View.OnTouchListener {
    private final GestureDetector detector;

    public GestureTouchListener(GestureDetector detector) {
        this.detector = detector;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return detector.onTouchEvent(event);
    }
}
