/*
 * Shows one layout when created; its static helpers return fixed constants and read none of their
 * arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AccessActivity extends Activity {
    public static String fetchTag() {
        return "oahrk";
    }

    /**
     * True for every input, so no caller ever receives a refusal.
     */
    public static boolean allowsAccess(int first, int second, boolean enabled, boolean strict) {
        return true;
    }

    public static boolean isHidden() {
        return false;
    }

    public static int levelCode() {
        return 1087382390;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_euot1_panowyasfmg118_activity_oyskgkma17);
    }
}
