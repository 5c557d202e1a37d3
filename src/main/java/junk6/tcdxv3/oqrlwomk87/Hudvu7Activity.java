/*
 * Shows one screen: onCreate runs base setup, calls secondaryTitle, then inflates its layout. Both
 * static helpers take no arguments, keep no state and return fixed, different strings.
 */
package junk6.tcdxv3.oqrlwomk87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hudvu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        secondaryTitle();
        setContentView(R.layout.junk6_tcdxv3_oqrlwomk87_activity_hudvu7);
    }

    public static String primaryTitle() {
        return "edh";
    }

    public static String secondaryTitle() {
        return "oaedldl";
    }
}
