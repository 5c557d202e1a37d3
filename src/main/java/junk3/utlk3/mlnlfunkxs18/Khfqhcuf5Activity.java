/*
 * Creation calls the empty prepareData before inflating the layout; the other static helpers hold
 * no state and return constants.
 */
package junk3.utlk3.mlnlfunkxs18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khfqhcuf5Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        prepareData();
        setContentView(R.layout.junk3_utlk3_mlnlfunkxs18_activity_khfqhcuf5);
    }

    /**
     * Both checks answer true for every input, so no combination of arguments is rejected.
     */
    public static boolean isValid(long seed, int count, long stamp) {
        return true;
    }

    public static boolean isAccepted(float token, float level, int count, String code) {
        return true;
    }

    public static void prepareData() {
    }

    public static long deriveStamp(long stamp) {
        long x = -5738306691408030760L;
        return x;
    }
}
