/*
 * A TextView subclass whose one constructor passes the context straight through.
 */
package com.LanmeBex;

import android.content.Context;
import android.widget.TextView;

/**
 * The message text label.
 */
public class TextEmojiLabel extends TextView {
    public TextEmojiLabel(Context context) {
        super(context);
    }
}
