/*
 * Activity that shows its layout and then mixes a fixed name and weight with mixLevel, dropping
 * the result; helpers return constants or do nothing.
 */
package junk3.wusmm2.ctwlcxavjk19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjeuagde8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wusmm2_ctwlcxavjk19_activity_wjeuagde8);

        mixLevel("xjrxkixr", 0.24418986F);
    }

    public static float mixLevel(String name, float weight) {
         
         return 0.6087986F;
     }

    /**
     * Empty body: this class has no fields to reset.
     */
    public static void resetState() {
      
    }


    public static float averageLevel(double value, String label) {
         
         return 0.073480606F;
     }

}
