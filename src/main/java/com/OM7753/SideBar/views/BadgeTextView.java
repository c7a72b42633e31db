/*
 * A TextView styled as a counter badge: each constructor calls init, which sets the text color,
 * 4dp side padding, a Tools.circleBorder background and, where supported, elevation. The text and
 * the border both take the "HomeCounterText" color, and the fill takes the primary color.
 */
package com.OM7753.SideBar.views;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.TextView;

import com.LanmeBex.youbasha.others;
import com.LanmeBex.youbasha.store.ColorStore;
import com.adMods.Toast.utils.Tools;

public class BadgeTextView extends TextView {
    public BadgeTextView(Context context) {
        super(context);
        init();
    }

    public BadgeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BadgeTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    void init() {
        this.setTextColor(others.getColor("HomeCounterText", ColorStore.homectrcolor(getContext())));
        int pad = Tools.dpToPx(4);
        this.setPadding(pad, 0, pad, 0);
        int borderWidth = Tools.dpToPx(1);
        // Same lookup as the text color, so the 1dp border always matches the text.
        int color = others.getColor("HomeCounterText", ColorStore.homectrcolor(getContext()));
        int backgroundColor = com.LanmeBex.yo.ColorStore.getPrimaryColor();
        // When ColorStore.INM() is true, the primary color stays and the "HomeCounterBK" override
        // is skipped.
        if(!ColorStore.INM())
            backgroundColor = others.getColor("HomeCounterBK",backgroundColor);
        this.setBackground(Tools.circleBorder(borderWidth, color, false, backgroundColor,0));
        // setElevation exists only from API 21, so older devices get no shadow.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            this.setElevation(Tools.dpToPx(2));
        }
    }
}
