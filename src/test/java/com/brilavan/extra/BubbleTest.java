/*
 * Robolectric tests of Bubble.init: synthetic touches are dispatched to the bubble, and the main
 * looper clock is advanced so the gesture timeouts fire. A tap must click the label exactly once,
 * a long press must long-click only the bubble, and a null bubble must not throw.
 */
package com.brilavan.extra;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import X._4rx;

import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import com.LanmeBex.TextEmojiLabel;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BubbleTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final _4rx bubble = new _4rx(context);
    private final TextEmojiLabel label = new TextEmojiLabel(context);
    private int labelClicks;
    private int labelLongClicks;
    private int bubbleLongClicks;
    private long downTime;

    @Before
    public void setUp() {
        label.setOnClickListener(v -> labelClicks++);
        // Each listener counts the event and returns true, since the pre-incremented count is
        // always positive, so the long click counts as consumed.
        label.setOnLongClickListener(v -> ++labelLongClicks > 0);
        bubble.setOnLongClickListener(v -> ++bubbleLongClicks > 0);
        Bubble.init(bubble, label);
    }

    /**
     * Every event reuses the DOWN's downTime so the detector treats the events as one gesture; all
     * events land on the same point, so no movement is seen.
     */
    private void touch(int action) {
        if (action == MotionEvent.ACTION_DOWN) {
            downTime = SystemClock.uptimeMillis();
        }
        MotionEvent event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, 10, 10, 0);
        bubble.dispatchTouchEvent(event);
        event.recycle();
    }

    private static void idleFor(int millis) {
        // The extra millisecond puts the clock past the timeout, so a message scheduled exactly at
        // it runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis + 1));
    }

    @Test
    public void tapClicksTheLabelOnce() {
        touch(MotionEvent.ACTION_DOWN);
        touch(MotionEvent.ACTION_UP);
        // A single tap is confirmed only after the double-tap timeout passes with no second tap.
        idleFor(ViewConfiguration.getDoubleTapTimeout());

        assertEquals(1, labelClicks);
        assertEquals(0, bubbleLongClicks);
    }

    @Test
    public void longPressLongClicksTheBubbleOnly() {
        touch(MotionEvent.ACTION_DOWN);
        // Holding past the long-press timeout before lifting makes this a long press rather than a
        // tap.
        idleFor(ViewConfiguration.getLongPressTimeout());
        touch(MotionEvent.ACTION_UP);
        // Idling after the up would let any pending tap confirmation fire, proving that none is
        // delivered to the label.
        idleFor(ViewConfiguration.getDoubleTapTimeout());

        assertEquals(1, bubbleLongClicks);
        assertEquals(0, labelClicks);
        assertEquals(0, labelLongClicks);
    }

    @Test
    public void nullBubbleIsSkipped() {
        // The test passes just by not throwing.
        Bubble.init(null, label);
    }
}
