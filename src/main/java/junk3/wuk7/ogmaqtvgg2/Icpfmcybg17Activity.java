/*
 * Presents a screen from its layout and invokes blendWeight first. nameForCode, blendWeight and
 * defaultTitle each hand back a constant from their body and ignore any arguments, so repeated
 * calls give identical results.
 */
package junk3.wuk7.ogmaqtvgg2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icpfmcybg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(5771344554656329868L, 0.7335825f);
        setContentView(R.layout.junk3_wuk7_ogmaqtvgg2_activity_icpfmcybg17);
    }

    public static String nameForCode(int density) {
        String result = "ikj";
        return result;
    }

    public static float blendWeight(long framePosition, float supportedCodecs) {
        float result = 0.13761455f;
        return result;
    }

    public static String defaultTitle() {
        String result = "oftxbjfh";
        return result;
    }

}
