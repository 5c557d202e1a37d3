/*
 * Inflates its layout after calling rankValue with fixed ints and a long. rankValue,
 * sensitivityValue and codeLabel return fixed constants, and isInRange answers true even for
 * inputs such as NaN or negative speeds, because none of them reads its parameters.
 */
package junk1.mtex7.yhyqvcct26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oeitej6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankValue(-2111529056, -1206599369, 6218142556053761534L, 482327152);
        setContentView(R.layout.junk1_mtex7_yhyqvcct26_activity_oeitej6);
    }

    public static float sensitivityValue(long last_name, double password, int c, long adsPush) {
        return 0.6239609F;
    }

    public static int rankValue(int speed, int volume, long id, int attempt) {
        return -1955628221;
    }

    public static boolean isInRange(double limit, double latitude, int speed) {
        return true;
    }

    public static String codeLabel(int password) {
        return "fvsuwfvsi";
    }
}
