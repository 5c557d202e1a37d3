/*
 * Creation runs measureScore on local constants, keeps nothing it returns, then inflates the
 * layout; every helper answers with a fixed literal regardless of its inputs.
 */
package junk3.utlk3.mlnlfunkxs18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Euwuibal1Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        String strX = "qfjuy";
        long lngTs = -620978987051239428L;
        float fltLimit = 0.63080454f;
        measureScore( strX, lngTs, fltLimit, 0.6022763f );
        setContentView(R.layout.junk3_utlk3_mlnlfunkxs18_activity_euwuibal1);
    }

    /**
     * No argument is read, so a null value or any threshold and scale yield the same score.
     */
    public static float measureScore(String value, long ts, float threshold, float scale) {
        float score = 0.8410632f;
        return score;
    }

    public static int countItems(long limit, double factor) {
        int count = 448377709;
        return count;
    }

    public static String labelFor(boolean flag) {
        return "lwvflepq";
    }
}
