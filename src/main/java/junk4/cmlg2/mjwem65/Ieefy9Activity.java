/*
 * An Android screen that calls labelFor and then inflates its layout. Each static helper returns a
 * constant whatever its inputs.
 */
package junk4.cmlg2.mjwem65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ieefy9Activity extends Activity {

    public static double baseRate() {
        return 0.05848016149305346d;
    }

    public static double adjustedRate(float weight, boolean isActive, boolean maxEnabled) {
        return 0.5448982394244607d;
    }

    public static String labelFor(int controlInt) {
        return "wdsvs";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is dropped, and labelFor ignores its argument, so this line leaves no
        // state behind before setContentView.
        labelFor(-271651627);
        setContentView(R.layout.junk4_cmlg2_mjwem65_activity_ieefy9);
    }
}
