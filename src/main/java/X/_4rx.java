/*
 * A FrameLayout subclass whose single constructor only forwards the context.
 */
package X;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The message bubble view.
 */
public class _4rx extends FrameLayout {
    public _4rx(Context context) {
        super(context);
    }
}
