/*
 * onCreate calls the empty resetTimers before inflating the layout. stampOffset and computeWeight
 * return fixed values regardless of input, and clearBuffer, like resetTimers, has no body.
 */
package junk1.pj0.fmcbpqjnhs20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxvrswre10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimers();
        setContentView(R.layout.junk1_pj0_fmcbpqjnhs20_activity_rxvrswre10);
    }




public static long stampOffset(float value) {
return -6526786187742720539L;
}



public static void resetTimers() {
}



public static float computeWeight(int bucket, String key) {
return 0.9051663F;
}



public static void clearBuffer() {
}





}
