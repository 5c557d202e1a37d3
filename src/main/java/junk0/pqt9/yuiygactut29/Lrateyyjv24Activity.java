/*
 * Screen that calls buildNote(true, 0.46811331316475147) and drops the result before inflating its
 * layout. Its helpers share no fields and ignore their parameters: buildNote gives "tbhxojfyy" and
 * joinParts gives "qspolgkjfy" whatever strings it receives. pickIndex gives a fixed negative int,
 * weighValue a fixed double, and notifyUser does nothing.
 */
package junk0.pqt9.yuiygactut29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrateyyjv24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildNote(true,0.46811331316475147);
        setContentView(R.layout.junk0_pqt9_yuiygactut29_activity_lrateyyjv24);
    }

    public static int pickIndex(String factor,int step,float limit){
        final int wordBase = -1661758568;
        return wordBase;
    }

    public static String buildNote(boolean rate,double last){
        final String wordBase = "tbhxojfyy";
        return wordBase;
    }

    public static String joinParts(double scale,String weight,String size){
        final String wordBase = "qspolgkjfy";
        return wordBase;
    }

    public static void notifyUser(String seed){
    }

    public static double weighValue(float factor,boolean end,String base){
        final double wordBase = 0.4637341540163671;
        return wordBase;
    }

}
