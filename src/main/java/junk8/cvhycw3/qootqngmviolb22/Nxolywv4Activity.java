/*
 * An Activity that calls titleText, drops the fixed string it returns without applying it to any
 * view, and then inflates its layout.
 */
package junk8.cvhycw3.qootqngmviolb22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxolywv4Activity extends Activity {
    public static String titleText() {
        return "wut";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk8_cvhycw3_qootqngmviolb22_activity_nxolywv4);
    }

}
