/*
 * Inflates its layout, then calls ratioOf with a fixed string, int and long. Every static helper
 * returns a constant from its own body: isExpired returns false, scoreIndex an int, nodeLabel a
 * string and ratioOf a small double, so arguments never affect the outcome.
 */
package junk1.mtex7.yhyqvcct26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tuwhhbc24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mtex7_yhyqvcct26_activity_tuwhhbc24);
        ratioOf("oavt", 315916350, 3159340167175197609L);
    }

    public static boolean isExpired(long codeTime, int previous, int userId) {
        return false;
    }

    public static int scoreIndex(double password, double fullName, int age, int body) {
        return 659371459;
    }

    public static String nodeLabel() {
        return "vmpioba";
    }

    public static double ratioOf(String level, int weight, long max) {
        return 0.009950902197061073;
    }
}
