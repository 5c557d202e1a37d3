/*
 * Inflates its layout, then calls buildGreeting, which returns one fixed string that onCreate does
 * not keep.
 */
package junk1.ojyu3.dyswienmyw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgbfi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ojyu3_dyswienmyw63_activity_tgbfi12);
        buildGreeting();
    }




public static String buildGreeting() {
return "lbhymhycgg";
}





}
