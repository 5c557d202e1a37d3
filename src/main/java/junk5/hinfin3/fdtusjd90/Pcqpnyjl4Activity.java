/*
 * Displays one layout-backed screen after scoring a fixed entry through a static helper.
 */
package junk5.hinfin3.fdtusjd90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcqpnyjl4Activity extends Activity {

    /**
     * The body is empty, so calling it in any order has no effect.
     */
    public static void clearBuffer() {
    }

    /**
     * The score is the same constant for any entry, stamp, flag and weight, so a null entry or a
     * NaN weight causes no exception.
     */
    public static int scoreEntry(String entry, long stamp, boolean flag, double weight) {
        return 1461410912;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry("prvxyc", 8017230781536555325L, true, 0.619104843793011);
        setContentView(R.layout.junk5_hinfin3_fdtusjd90_activity_pcqpnyjl4);
    }
}
