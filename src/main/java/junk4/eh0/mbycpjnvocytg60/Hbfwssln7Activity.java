/*
 * An Android screen that calls clearBuffer, whose body is empty, before inflating its layout.
 * storeRecord is also empty, so nothing is kept between calls, and scaleLimit and pickWeight
 * return fixed floats whatever their inputs.
 */
package junk4.eh0.mbycpjnvocytg60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbfwssln7Activity extends Activity {

    public static float scaleLimit(int controlInt, boolean isActive, long limit) {
        return 0.73063916f;
    }

    public static void storeRecord(long seed, String text, String label) {

    }

    public static float pickWeight(String text) {
        return 0.6148082f;
    }

    public static void clearBuffer() {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk4_eh0_mbycpjnvocytg60_activity_hbfwssln7);
    }
}
