/*
 * Displays a fixed layout on creation; its static helpers share no state, and each returns a
 * literal or does nothing, whatever its arguments.
 */
package junk1.xaurei4.mgcormtuolkc78;

import android.app.Activity;
import android.os.Bundle;

public class Oaiib3Activity extends Activity {

    public static String tagFor(long amount, double base) {
        return "cvp";
    }

    public static void adjustState(int baseline, boolean reverse, boolean current, int factor) {
    }

    /**
     * Ignores flag and rate, so spanOf(0, 0) returns the same long as any other call.
     */
    public static long spanOf(int flag, int rate) {
        return 6311862552030960421L;
    }

    public static long baseSeed() {
        return 787396972907455564L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk1_xaurei4_mgcormtuolkc78_activity_oaiib3);

        tagFor(-2844257499408753435L, 0.6083075540908451);
    }
}
