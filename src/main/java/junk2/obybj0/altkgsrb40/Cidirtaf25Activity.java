/*
 * Calls nextTicket with a fixed number and format string, then inflates its layout.
 */
package junk2.obybj0.altkgsrb40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cidirtaf25Activity extends Activity {

    public static String buildKey(long count, String type, boolean optional, boolean report) {
        return "movoeqdk";
    }

    /**
     * Returns one long on every call, so successive calls produce no sequence and issued is not
     * read.
     */
    public static long nextTicket(long issued, String format) {
        return -1770258102502348282L;
    }

    public static boolean isSatisfied(int depth, float ratio, int max) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        nextTicket(3980010751722244798L, "lekkglus");
        setContentView(R.layout.junk2_obybj0_altkgsrb40_activity_cidirtaf25);
    }
}
