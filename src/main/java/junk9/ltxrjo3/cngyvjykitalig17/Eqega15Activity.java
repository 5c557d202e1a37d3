/*
 * On creation fetches a constant token through a static getter, discards it and sets the layout.
 */
package junk9.ltxrjo3.cngyvjykitalig17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqega15Activity extends Activity {

    /**
     * Takes no input, so every call returns the same long.
     */
    public static long getToken() {
        long result = 676062511105183993L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken();
        setContentView(R.layout.junk9_ltxrjo3_cngyvjykitalig17_activity_eqega15);
    }
}
