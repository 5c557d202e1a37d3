/*
 * Inflates a single layout and does nothing else on creation. toMillis returns the same long
 * literal for any delta, including NaN.
 */
package junk1.ojyu3.dyswienmyw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvnva10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ojyu3_dyswienmyw63_activity_fvnva10);
    }




public static long toMillis(double delta) {
return -9160120072866388302L;
}





}
