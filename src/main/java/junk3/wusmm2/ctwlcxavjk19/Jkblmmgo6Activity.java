/*
 * Activity that scores a fixed label with scoreText, ignores the score, then shows its layout; the
 * remaining helpers return constants or do nothing.
 */
package junk3.wusmm2.ctwlcxavjk19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkblmmgo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreText("xhfmalvvuu", 0.16855858228264398);

        setContentView(R.layout.junk3_wusmm2_ctwlcxavjk19_activity_jkblmmgo6);
    }

    public static long computeDelay(int step, float scale, long base) {
        
         return -7540463353880231272L;
     }

    public static float scoreText(String label, double ratio) {
         
         return 0.6893954F;
     }

    public static boolean isReady(boolean flag, String tag) {
         
         // true for every flag and tag, so a caller's check on it always passes.
         return true;
     }

    public static void applyTheme(boolean dark, float a, int b, float c) {
      
    }

}
