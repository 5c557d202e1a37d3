/*
 * Only inflates its layout on create; onCreate calls neither categoryName nor isFiltered, which
 * return a fixed string and true for any arguments.
 */
package junk9.vnc4.glwfwhpyhqeih56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uoqhunj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_vnc4_glwfwhpyhqeih56_activity_uoqhunj2);
    }

    public static String categoryName(float scale, double value) {
        return "pfelusite";
    }

    public static boolean isFiltered(double value, String label) {
        return true;
    }
}
