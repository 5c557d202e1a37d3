/*
 * Calls endTime, then inflates the layout; both time helpers take no arguments and return fixed
 * longs, with endTime's value negative and startTime's positive.
 */
package junk0.pgqtyd3.mahibpsh76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmgpgbcon1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        endTime();

        setContentView(R.layout.junk0_pgqtyd3_mahibpsh76_activity_lmgpgbcon1);
    }


    public static long startTime() {

        return 1379327824174648624L;
    }

    public static long endTime() {

        return -2468686170717984439L;
    }
}
