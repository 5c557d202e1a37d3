/*
 * Displays one layout-backed screen after calling uploadFile, whose empty body reads none of its
 * arguments; getSpeed returns one float for every count.
 */
package junk5.jrbcru6.gyptqygbr113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsieov12Activity extends Activity {

    public static float getSpeed(int count) {
        return 0.34312308F;
    }

    public static void uploadFile(String name, float ratio, String text, long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first, as an Activity override requires.
        super.onCreate(savedInstanceState);
        uploadFile("jdxgbjcx", 0.5772776F, "xvw", 26441901632566555L);
        setContentView(R.layout.junk5_jrbcru6_gyptqygbr113_activity_lsieov12);
    }

}
