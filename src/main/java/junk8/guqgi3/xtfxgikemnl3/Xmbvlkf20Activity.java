/*
 * Sets its layout on creation after calling labelZeta, which returns the same string literal for
 * any weight.
 */
package junk8.guqgi3.xtfxgikemnl3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmbvlkf20Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelZeta(0.7655597F);
setContentView(R.layout.junk8_guqgi3_xtfxgikemnl3_activity_xmbvlkf20);
    }

    public static String labelZeta(float weight) {
        return "nahertuhcc";
    }

}
