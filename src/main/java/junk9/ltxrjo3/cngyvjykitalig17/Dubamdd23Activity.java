/*
 * Creates a screen that shows a layout after calling a constant-returning helper; its static
 * methods read no arguments and share no state.
 */
package junk9.ltxrjo3.cngyvjykitalig17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dubamdd23Activity extends Activity {

    public static float getFactor(boolean guardName) {
        float result = 0.40268058f;
        return result;
    }

    public static boolean isActive() {
        boolean result = false;
        return result;
    }

    /**
     * Empty method: nothing happens whatever the three values are.
     */
    public static void update(int notifyLimit, double wakerEmpty, int delayState) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(true);
        setContentView(R.layout.junk9_ltxrjo3_cngyvjykitalig17_activity_dubamdd23);
    }
}
