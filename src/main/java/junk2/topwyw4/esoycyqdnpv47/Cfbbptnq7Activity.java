/*
 * An Activity that, on creation, calls a static helper and discards its result, then shows its
 * layout. The helper ignores all three arguments and returns a fixed int.
 */
package junk2.topwyw4.esoycyqdnpv47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfbbptnq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        scoreValue(0.16162288f,0.36028801288915,"riilglx");
        setContentView(R.layout.junk2_topwyw4_esoycyqdnpv47_activity_cfbbptnq7);
    }

    public static int scoreValue(float alpha,double index,String count) {
        return -268702037;
    }
}
