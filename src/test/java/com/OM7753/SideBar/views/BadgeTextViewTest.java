/*
 * Robolectric tests of BadgeTextView's styling, which comes from the default SharedPreferences:
 * HomeCounterText sets the text colour and the stroke colour, HomeCounterBK the fill, and in night
 * mode PrimaryColor keeps the fill. The background must be an oval GradientDrawable with a solid
 * stroke. Sizes are checked at the default density, where the stroke is 1 px, and at xhdpi, where
 * each expected pixel value doubles.
 */
package com.OM7753.SideBar.views;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowGradientDrawable;

@RunWith(RobolectricTestRunner.class)
public class BadgeTextViewTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private void save(String key, int color) {
        // commit() writes synchronously, so the colour is saved before the badge is built on the
        // next line.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putInt(key, color).commit();
    }

    /**
     * Asserts the oval shape on every call, then returns the shadow, which exposes the fill and
     * stroke values that GradientDrawable has no getters for.
     */
    private static ShadowGradientDrawable background(BadgeTextView badge) {
        GradientDrawable drawable = (GradientDrawable) badge.getBackground();
        assertEquals(GradientDrawable.OVAL, drawable.getShape());
        return shadowOf(drawable);
    }

    @Test
    public void savedColoursStyleTheBadge() {
        save("HomeCounterText", Color.YELLOW);
        save("HomeCounterBK", Color.RED);
        BadgeTextView badge = new BadgeTextView(context);

        assertEquals(Color.YELLOW, badge.getCurrentTextColor());
        ShadowGradientDrawable background = background(badge);
        assertEquals(Color.RED, background.getLastSetColor());
        assertEquals(Color.YELLOW, background.getStrokeColor());
        assertEquals(1, background.getStrokeWidth());
        // A dash width of zero means the stroke is drawn solid.
        assertEquals(0f, background.getStrokeDashWidth(), 0f);
    }

    @Test
    public void withNothingSavedTheTextIsWhite() {
        // The two-argument constructor, with nothing saved, must still fall back to white for both
        // the text and the stroke.
        BadgeTextView badge = new BadgeTextView(context, null);

        assertEquals(Color.WHITE, badge.getCurrentTextColor());
        assertEquals(Color.WHITE, background(badge).getStrokeColor());
    }

    /**
     * The night qualifier sets the night ui mode; the fill must then be PrimaryColor even though
     * HomeCounterBK is also saved.
     */
    @Test
    @Config(qualifiers = "night")
    public void nightModeKeepsThePrimaryFill() {
        save("PrimaryColor", Color.BLUE);
        save("HomeCounterBK", Color.RED);

        assertEquals(Color.BLUE, background(new BadgeTextView(context, null, 0)).getLastSetColor());
    }

    /**
     * xhdpi has density 2.0, so the expected 8 px padding, 4 px elevation and 2 px stroke
     * correspond to 4 dp, 2 dp and 1 dp.
     */
    @Test
    @Config(qualifiers = "xhdpi")
    public void sizesScaleWithDensity() {
        BadgeTextView badge = new BadgeTextView(context);

        assertEquals(8, badge.getPaddingLeft());
        assertEquals(8, badge.getPaddingRight());
        assertEquals(4f, badge.getElevation(), 0f);
        assertEquals(2, background(badge).getStrokeWidth());
    }
}
