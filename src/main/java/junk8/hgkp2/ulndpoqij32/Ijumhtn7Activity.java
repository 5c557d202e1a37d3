/*
 * Sets a layout resource, then passes a label, a double and a float to recordOmicron, whose empty
 * body records nothing.
 */
package junk8.hgkp2.ulndpoqij32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijumhtn7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hgkp2_ulndpoqij32_activity_ijumhtn7);
recordOmicron("oepjvqow", 0.13767277121757338, 0.30868822F);
    }

    public static void recordOmicron(String label, double value, float weight) {
    }

}
