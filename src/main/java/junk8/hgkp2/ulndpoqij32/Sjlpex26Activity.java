/*
 * Calls isAcceptedSampi, then sets the layout resource. The result of that check is dropped, and
 * it is true for every input anyway.
 */
package junk8.hgkp2.ulndpoqij32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjlpex26Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAcceptedSampi(0.47711635F, 0.6937311881737477, true);
setContentView(R.layout.junk8_hgkp2_ulndpoqij32_activity_sjlpex26);
    }

    public static boolean isAcceptedSampi(float weight, double value, boolean flag) {
        return true;
    }

}
