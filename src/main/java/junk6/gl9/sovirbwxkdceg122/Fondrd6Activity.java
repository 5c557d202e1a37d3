/*
 * Android screen that reads a multiplier during creation, then inflates its layout.
 */
package junk6.gl9.sovirbwxkdceg122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fondrd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fondrd6Activity.getMultiplier();
        setContentView(R.layout.junk6_gl9_sovirbwxkdceg122_activity_fondrd6);
    }

    /**
     * A constant double, identical on every call and needing no setup.
     */
    public static double getMultiplier() {
        return 0.6118066746694472;
    }

}
