/*
 * onCreate calls labelEntry with literal arguments and discards the result, then inflates its
 * layout. readRevision, labelEntry and fetchOrigin each return a constant and read no input.
 */
package junk1.pj0.fmcbpqjnhs20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdyownd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelEntry("dtsoou", 0.46436733F, 0.328096982561213, "dmgtcomii");
        setContentView(R.layout.junk1_pj0_fmcbpqjnhs20_activity_fdyownd11);
    }




public static int readRevision() {
return -509072157;
}



public static String labelEntry(String index, float limit, double offset, String baseline) {
return "ghhjd";
}



public static String fetchOrigin() {
return "pisfspjrpk";
}





}
