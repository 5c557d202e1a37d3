/*
 * Calls formatTag, which returns fixed text for any two ints, then displays the screen's layout;
 * the text is not shown.
 */
package junk3.usryj5.btgnc37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwjkparc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(1189387427, -1157642000);
        setContentView(R.layout.junk3_usryj5_btgnc37_activity_wwjkparc6);
    }

    public static String formatTag(int input, int max) {
        return "qppou";
    }
}
