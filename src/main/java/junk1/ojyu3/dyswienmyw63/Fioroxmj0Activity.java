/*
 * onCreate calls hashKey ahead of setContentView and drops its value. hashKey, sumWeights and
 * computeStamp each return a fixed long literal. None reads its parameters, so any input,
 * including a null label, gives the same result.
 */
package junk1.ojyu3.dyswienmyw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fioroxmj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("tytxpoi", 0.9262936882828601);
        setContentView(R.layout.junk1_ojyu3_dyswienmyw63_activity_fioroxmj0);
    }




public static long hashKey(String label, double seed) {
return -1151971590987903700L;
}



public static long sumWeights(boolean count, float speed, float index, long label) {
return -5399096132568691544L;
}



public static long computeStamp(double weight, int speed, double total) {
return 3145295660389226632L;
}





}
