/*
 * Fetches getHelpVersion once in onCreate without keeping it, then shows the layout; each of the
 * four helpers returns a constant.
 */
package junk9.ktdq8.lbqwk82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lilkriofq16Activity extends Activity {

    public static int pageCount(boolean compact) {
        return 182962199;
    }

    public static long getHelpVersion() {
        return -6518210614043161909L;
    }

    /**
     * Returns false regardless of progress, visibility or openedAt.
     */
    public static boolean isHelpOpen(float progress, boolean visible, long openedAt) {
        return false;
    }

    /**
     * Takes no input and gives the same long on every call.
     */
    public static long lastOpenedAt() {
        return -5992535534986174034L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHelpVersion();
        setContentView(R.layout.junk9_ktdq8_lbqwk82_activity_lilkriofq16);
    }
}
