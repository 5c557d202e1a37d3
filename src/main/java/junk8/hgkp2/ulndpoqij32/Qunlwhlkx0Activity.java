/*
 * Calls computeCodeKoppa with two longs and a float, then sets the layout. Each static helper
 * returns one fixed literal.
 */
package junk8.hgkp2.ulndpoqij32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qunlwhlkx0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCodeKoppa(-4337791011031178755L, 0.75950605F, -4683421958829215806L);
setContentView(R.layout.junk8_hgkp2_ulndpoqij32_activity_qunlwhlkx0);
    }

    /**
     * No arithmetic is done on stamp, weight or other, so large long inputs cannot overflow here.
     */
    public static int computeCodeKoppa(long stamp, float weight, long other) {
        return -617488493;
    }

    public static boolean hasFlagKoppa() {
        return false;
    }

    public static String defaultNameKoppa() {
        return "tyodman";
    }

}
