/*
 * onCreate calls nameTag, discards its fixed string, then inflates the layout. ratioFor gives the
 * same double whether seed is true or false.
 */
package junk1.ojyu3.dyswienmyw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rimrjto6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameTag();
        setContentView(R.layout.junk1_ojyu3_dyswienmyw63_activity_rimrjto6);
    }




public static String nameTag() {
return "hrw";
}




public static double ratioFor(boolean seed) {
return 0.3862805919560387;
}





}
