/*
 * An Activity that inflates its layout and then calls baseAlpha, whose constant float is not
 * applied to any view. shouldRefresh and isOffline both always return true and are not called
 * here.
 */
package junk8.guqgi3.xtfxgikemnl3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixtxt14Activity extends Activity {
    public static boolean shouldRefresh(final boolean flag, final float ratio, final long shade, final int count) {
        return true;
    }


    public static boolean isOffline() {
        return true;
    }

    public static float baseAlpha() {
        return 0.30365777F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_guqgi3_xtfxgikemnl3_activity_ixtxt14);
        baseAlpha();
    }

}
