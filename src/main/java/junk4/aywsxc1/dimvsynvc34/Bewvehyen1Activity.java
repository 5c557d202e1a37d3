/*
 * Activity that shows its layout and then reports a fixed progress value to notifyProgress, which
 * has an empty body; the other helpers return constants or do nothing.
 */
package junk4.aywsxc1.dimvsynvc34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bewvehyen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_aywsxc1_dimvsynvc34_activity_bewvehyen1);

        notifyProgress(0.7628956272372541);
    }

    public static long computeExpiry(float ttl) {
         
         return 3554860774140174587L;
     }

    public static float measureLabel(String text, int count) {
         
         return 0.8549427F;
     }

    /**
     * No cache field exists in this class; the body is empty.
     */
    public static void clearCache() {
      
    }

    public static void notifyProgress(double progress) {
     
    }

}
