/*
 * onCreate calls the empty warmUp, then inflates its layout. isInRange returns true for any
 * arguments.
 */
package junk1.ojyu3.dyswienmyw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxfkl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk1_ojyu3_dyswienmyw63_activity_hxfkl14);
    }




public static String renderHeader(long step, int weight, String delta, boolean label) {
// Every part is a constant literal, so the whole is a constant expression. Each call returns the
// same interned string whatever step, weight, delta or label are; renderFooter works the same way.
return "s" + "m" + "h" + "pox";
}



public static boolean isInRange(float seed, boolean key, int limit, int sample) {
return true;
}



public static String renderFooter(float seed, String delta, boolean weight, String config) {
return "dn" + "sn" + "tqyk";
}



public static void warmUp() {
}





}
