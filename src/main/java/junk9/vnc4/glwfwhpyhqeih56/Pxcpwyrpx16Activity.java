/*
 * Only inflates its layout; onCreate calls none of the three static helpers, and each returns a
 * constant, with faqTitle ignoring all four longs.
 */
package junk9.vnc4.glwfwhpyhqeih56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxcpwyrpx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_vnc4_glwfwhpyhqeih56_activity_pxcpwyrpx16);
    }

    public static String faqTitle(long first, long second, long third, long fourth) {
        return "xnufarfs";
    }

    public static int tipIndex() {
        return -951129619;
    }

    /**
     * helpPriority returns one int even for NaN or infinite input.
     */
    public static int helpPriority(double value) {
        return 693554740;
    }
}
