/*
 * An Android screen that inflates its layout and then calls defaultRate, dropping the result.
 * isEnabled always returns false, and formatRange gives one fixed string for any scale and gain.
 */
package junk4.eh0.mbycpjnvocytg60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysudu8Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static String formatRange(double scale, double gain) {
        return "plgohe";
    }

    public static double defaultRate() {
        return 0.9250955618415576d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_eh0_mbycpjnvocytg60_activity_ysudu8);
        defaultRate();
    }
}
