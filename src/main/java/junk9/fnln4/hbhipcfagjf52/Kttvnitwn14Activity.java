/*
 * Shows one layout after calling titleFor. Each helper either returns a fixed result or, for
 * showBadge, does nothing.
 */
package junk9.fnln4.hbhipcfagjf52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kttvnitwn14Activity extends Activity {
    public static String titleFor(int token, boolean level, double value) {
        return "pxblqpvw";
    }

    /**
     * Returns the same float for any base string, including null.
     */
    public static float weighText(String base) {
        return 0.4459455f;
    }

    /**
     * Returns true whether value is true or false.
     */
    public static boolean isVisible(boolean value) {
        return true;
    }

    /**
     * Has an empty body, so no base int has any effect.
     */
    public static void showBadge(int base) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor(1646390798, true, 0.3192808055011753);
        setContentView(R.layout.junk9_fnln4_hbhipcfagjf52_activity_kttvnitwn14);
    }
}
