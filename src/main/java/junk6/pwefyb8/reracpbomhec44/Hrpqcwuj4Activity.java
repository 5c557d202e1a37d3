/*
 * Activity whose onCreate calls flagWeight and drops the fixed int it returns, then inflates its
 * layout.
 */
package junk6.pwefyb8.reracpbomhec44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrpqcwuj4Activity extends Activity {
    public static int flagWeight(boolean flag){

        return 432472336;
    }

    /**
     * Takes no input and gives the same negative long on every call.
     */
    public static long baseTimeout(){

        return -8692927916925653732L;
    }

    public static String formatTag(long start, double first, double second, long end){

        return "lht";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagWeight(false);
        setContentView(R.layout.junk6_pwefyb8_reracpbomhec44_activity_hrpqcwuj4);
    }
}
