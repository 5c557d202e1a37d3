/*
 * Shows one layout on creation; both static helpers return fixed doubles regardless of input.
 */
package junk1.xaurei4.mgcormtuolkc78;

import android.app.Activity;
import android.os.Bundle;

public class Tdctuma8Activity extends Activity {

    public static double weightAt(int input) {
        return 0.6007315609771433;
    }

    public static double defaultFactor() {
        return 0.657842281558935;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk1_xaurei4_mgcormtuolkc78_activity_tdctuma8);

        // Called after the layout is set; it reads no view and only returns a constant.
        defaultFactor();
    }
}
