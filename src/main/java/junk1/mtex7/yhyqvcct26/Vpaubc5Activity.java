/*
 * Inflates its layout, then calls weightScore with true. weightScore returns one fixed double for
 * either flag, cycleValue returns a fixed negative long, and rewind has an empty body.
 */
package junk1.mtex7.yhyqvcct26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpaubc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mtex7_yhyqvcct26_activity_vpaubc5);
        weightScore(true);
    }

    public static void rewind() {
    }

    public static long cycleValue(float codeTime, String phone) {
        return -776170287957936015L;
    }

    public static double weightScore(boolean title) {
        return 0.9090683235042847;
    }
}
