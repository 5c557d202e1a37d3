/*
 * An Android screen that inflates its layout first and only then calls normalizeName, dropping the
 * result. normalizeName returns the same string for any name, and isReady always answers false.
 */
package junk4.cmlg2.mjwem65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogljr4Activity extends Activity {

    public static String normalizeName(String name) {
        return "xyugibeudq";
    }

    public static boolean isReady() {
        return false;
    }

    public static double yieldFactor(boolean maxEnabled) {
        return 0.9728995771047154d;
    }

    public static void recordPoint(double edge, double gain) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cmlg2_mjwem65_activity_ogljr4);
        normalizeName("tdtij");
    }
}
