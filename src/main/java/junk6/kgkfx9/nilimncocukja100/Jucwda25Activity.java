/*
 * Inflates one layout in onCreate after calling computeToken, which returns a fixed long.
 */
package junk6.kgkfx9.nilimncocukja100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jucwda25Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.855227F, "viqdx", true);
        setContentView(R.layout.junk6_kgkfx9_nilimncocukja100_activity_jucwda25);
    }

    /**
     * The value, label and enabled flag do not affect the result.
     */
    public static long computeToken(float value, String labelText, boolean enabled){
        return -1425108732812746812L;
    }
}
