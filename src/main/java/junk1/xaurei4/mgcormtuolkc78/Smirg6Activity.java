/*
 * Inflates one layout in onCreate and calls none of its static helpers; those return constants or,
 * for resetTimer, do nothing, and they share no state.
 */
package junk1.xaurei4.mgcormtuolkc78;

import android.app.Activity;
import android.os.Bundle;

public class Smirg6Activity extends Activity {

    /**
     * Always false, for any choice, factor, seed or adj.
     */
    public static boolean allowsEntry(boolean choice, int factor, long seed, float adj) {
        return false;
    }

    public static long durationOf(String prefix, float height) {
        return -1138887785809730237L;
    }

    /**
     * Always true; text may be null because it is never read.
     */
    public static boolean matchesTag(String text, boolean update, float volume) {
        return true;
    }

    public static void resetTimer(long factor) {
    }

    public static String describeRange(double start, double step, int limit, long offset) {
        return "ymcybtjm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk1_xaurei4_mgcormtuolkc78_activity_smirg6);
    }
}
