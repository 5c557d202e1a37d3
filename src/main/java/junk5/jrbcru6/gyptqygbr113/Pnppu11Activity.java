/*
 * Displays one layout-backed screen after calling startTimer, whose empty body starts nothing; the
 * other helpers return fixed numbers.
 */
package junk5.jrbcru6.gyptqygbr113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnppu11Activity extends Activity {

    public static void startTimer(double amount, float ratio) {
    }

    /**
     * Same int for any text, time and separator, null or empty included.
     */
    public static int countTokens(String text, long time, String separator) {
        return 576965143;
    }

    public static long computeTicks(int count, long time, double amount) {
        return 3068886605634835381L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer(0.16548378561999755, 0.5103287F);
        setContentView(R.layout.junk5_jrbcru6_gyptqygbr113_activity_pnppu11);
    }

}
