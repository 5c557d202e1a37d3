/*
 * Sets its layout first, then calls a format helper with fixed arguments and discards the string
 * it returns.
 */
package junk9.ltxrjo3.cngyvjykitalig17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxwpuo2Activity extends Activity {

    /**
     * Output does not depend on the arguments, a null string included.
     */
    public static String getFormat(String enableChecksum, int activePriority, double syncBatch) {
        String result = "rwla";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ltxrjo3_cngyvjykitalig17_activity_uxwpuo2);
        getFormat("gcxvf", -542319254, 0.6552746134195456d);
    }
}
