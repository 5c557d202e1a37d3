/*
 * Calls parseRate on a fixed string before inflating a fixed layout and drops the result. The
 * helpers share no fields, and each returns a constant or does nothing.
 */
package junk5.xw1.rjregpdbf51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipxtoyq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRate("vccgayb");
        setContentView(R.layout.junk5_xw1_rjregpdbf51_activity_ipxtoyq12);
    }


    public static int readRetries() {
        return -322812369;
    }

    public static double calcDelay(long max, String minDate, long actualMax, String minLength) {
        return 0.23592403418311203;
    }

    /**
     * Empty body, so no message reaches the user for any index or result.
     */
    public static void notifyUser(int index, String result) {

    }

    public static int resolveMode(boolean oldPosition, boolean count, double retryCount) {
        return -2115628155;
    }

    /**
     * Does not read minLength, so any string, null included, gives 0.08552972318563468.
     */
    public static double parseRate(String minLength) {
        return 0.08552972318563468;
    }

}
