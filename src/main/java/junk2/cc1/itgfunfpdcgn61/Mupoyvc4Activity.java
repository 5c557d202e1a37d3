/*
 * An Android screen that calls readTitle before inflating its layout. readTitle, applyFilter and
 * computeRelevance each ignore their arguments and either return a fixed value or do nothing.
 */
package junk2.cc1.itgfunfpdcgn61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mupoyvc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned title string is not assigned to any view, so the layout shows none of it.
        readTitle(0.10403555183869262, 0.4986317341202098);
        setContentView(R.layout.junk2_cc1_itgfunfpdcgn61_activity_mupoyvc4);
    }

    public static String readTitle(double first,double second){
        return "udolgvy";
    }
    public static void applyFilter(float amount, long timestamp, String name){

    }
    public static double computeRelevance(float amount, String name, boolean flag, long timestamp){
        return 0.9817108390422529;
    }
}
