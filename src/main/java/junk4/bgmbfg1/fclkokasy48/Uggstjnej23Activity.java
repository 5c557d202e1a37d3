/*
 * Activity that inflates its layout and then reads a scale from getScale.
 */
package junk4.bgmbfg1.fclkokasy48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uggstjnej23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bgmbfg1_fclkokasy48_activity_uggstjnej23);
    	float scale ;
        scale = getScale() ;
    }

    /**
     * Takes no input and returns the same float each time.
     */
    public static float getScale() {
        float scale = 0.7590651f ;
        return scale;
    }

}
