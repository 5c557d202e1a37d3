/*
 * Activity that displays one fixed layout after calling the empty prepareLayout; the other static
 * helpers either do nothing or return a constant that ignores their arguments.
 */
package junk3.wusmm2.ctwlcxavjk19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehnuv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // prepareLayout has an empty body, so these arguments have no effect on the layout set
        // next.
        prepareLayout(0.901455F, 1737081568, -4013693582579030734L, 0.9910144743519897);

        setContentView(R.layout.junk3_wusmm2_ctwlcxavjk19_activity_ehnuv5);
    }

    public static String buildLabel(long id, boolean flag) {
        
         return "wxpksfu";
     }

    public static double computeRatio(int base, double factor, int offset, String name) {
         
         return 0.8909575960702937;
     }

    public static void prepareLayout(float weight, int index, long seed, double ratio) {
        
    }

    public static void updateCounter(boolean reset, int count, int limit) {
      
    }

}
