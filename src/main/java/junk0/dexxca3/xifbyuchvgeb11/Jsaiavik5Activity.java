/*
 * Activity that shows its layout after calling a static formatter and dropping the returned text.
 * The remaining static helpers each return a constant or do nothing.
 */
package junk0.dexxca3.xifbyuchvgeb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsaiavik5Activity extends Activity {

    
    public static float scaleFactor(boolean enabled, double value) {
       return 0.88476217F;
    }

    public static long readDuration(String text) {
       return 7862546605009214782L;
    }

    

    /**
     * Returns the same literal whatever text is given, including null, since the argument is never
     * read.
     */
    public static String formatLabel(String text) {
       return "nrislivjuk";
    }


    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	formatLabel("vxporo");
	
        setContentView(R.layout.junk0_dexxca3_xifbyuchvgeb11_activity_jsaiavik5);
    }

    public static long calculateTotal(float factor, long first, long second) {
       return -3161510050364545130L;
    }

    public static void reset() {
    }

}
