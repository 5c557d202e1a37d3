/*
 * Shows a single layout. Before inflating it, onCreate calls buildCode and drops the int it
 * returns. The other static helpers return literals and ignore all of their arguments.
 */
package junk1.mtex7.yhyqvcct26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wremgqgkc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode("qfwdrt", 0.30615747F);
        setContentView(R.layout.junk1_mtex7_yhyqvcct26_activity_wremgqgkc15);
    }




public static int sumDelta(float delta, float speed) {
return -2004010562;
}



public static int buildCode(String value, float sample) {
return -1872191086;
}



public static float readScale(String value, long step, long total) {
return 0.6486786F;
}



public static boolean isReady(double sample) {
final boolean base = true;
// adjusted negates the constant true, so isReady returns false for any sample, NaN included.
final boolean adjusted = !base;
return adjusted;
}



public static String formatLabel(int value, long step) {
return "nfeq";
}





}
