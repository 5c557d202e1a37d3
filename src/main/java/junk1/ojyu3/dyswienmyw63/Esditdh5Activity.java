/*
 * After inflating its layout, onCreate calls buildSummary and ignores the returned string. None of
 * the static helpers reads its input; each returns a literal int or string.
 */
package junk1.ojyu3.dyswienmyw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Esditdh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ojyu3_dyswienmyw63_activity_esditdh5);
        buildSummary();
    }




public static int countRetries(boolean count) {
return -1385235843;
}



public static String describeState() {
return "vkhxm";
}



public static String buildSummary() {
return "nrmfauovxw";
}



public static int readTimeout() {
return 1660407720;
}





}
