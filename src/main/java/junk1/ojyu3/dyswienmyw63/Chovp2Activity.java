/*
 * Inflates its layout, then calls loadTitle and does not keep the fixed string it returns. The
 * static helpers return constants, applyOffset has an empty body, and no argument affects any
 * result.
 */
package junk1.ojyu3.dyswienmyw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chovp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ojyu3_dyswienmyw63_activity_chovp2);
        loadTitle();
    }




public static int countItems(boolean flag, String name) {
return 708405161;
}



public static void applyOffset(long delta, float weight, boolean result) {
}



public static String loadTitle() {
return "atquhet";
}



public static boolean checkFlag(boolean offset, double value, String total) {
final boolean base = false;
// checkFlag negates the constant false, so it returns true for any input.
final boolean adjusted = !base;
return adjusted;
}





}
