/*
 * Shows one screen and, after inflating its layout, calls depthValue, which returns the same
 * negative int on every call.
 */
package junk1.mtex7.yhyqvcct26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Reafclcq21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mtex7_yhyqvcct26_activity_reafclcq21);
        depthValue();
    }

    public static int depthValue() {
        return -144343504;
    }
}
