/*
 * Activity that shows its layout and then calls countItems, discarding the count.
 */
package junk3.wusmm2.ctwlcxavjk19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgoaqa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wusmm2_ctwlcxavjk19_activity_wgoaqa9);

        countItems();
    }

    /**
     * scale is not read; the stamp never changes.
     */
    public static long computeStamp(float scale) {
         
         return 4095250199979779276L;
     }

    public static int countItems() {
         
         // Fixed count; no collection is examined.
         return 245174243;
     }

}
