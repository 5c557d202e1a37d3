/*
 * An Android screen whose onCreate restores base state and inflates its layout without calling any
 * of its helpers. resetLevel does nothing, and bucketIndex, stampValue and formatTag each return
 * one constant regardless of input.
 */
package junk4.cmlg2.mjwem65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvwcvami0Activity extends Activity {

    public static void resetLevel(int controlInt, float input) {

    }

    public static int bucketIndex(long limit, double count) {
        return -698776643;
    }

    public static long stampValue(float scale) {
        return -4837451660720848398L;
    }

    public static String formatTag(boolean maxEnabled, String label, float scale) {
        return "afaekxw";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cmlg2_mjwem65_activity_kvwcvami0);
    }
}
