/*
 * Computes a survey weight from a fixed grade and flag, discards the long it returns, then
 * inflates the screen's layout.
 */
package junk0.lx9.nibjxftxdvka81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxfpkaoa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        surveyWeight(0.11884844F, false);
        setContentView(R.layout.junk0_lx9_nibjxftxdvka81_activity_pxfpkaoa5);
    }

    public static long surveyWeight(float grade, boolean passed) {
        return 6141052382614401163L;
    }
}
