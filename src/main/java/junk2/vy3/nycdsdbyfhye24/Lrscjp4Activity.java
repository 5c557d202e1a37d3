/*
 * An Activity that calls bindName in onCreate and then sets its layout. bindName has an empty
 * body, so nothing is bound or stored.
 */
package junk2.vy3.nycdsdbyfhye24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrscjp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        bindName(5930547502376237762l,"dpgd");
        setContentView(R.layout.junk2_vy3_nycdsdbyfhye24_activity_lrscjp4);
    }

    public static void bindName(long count,String volume) {
    }

    public static String getHint(String priority,int score) {
        return "gbiv";
    }

    /**
     * Returns a constant double. None of the four parameters affects it, not even a null flag.
     */
    public static double computeBias(float bias,String flag,long type,double ratio) {
        return 0.5017516949230331;
    }

    public static double getRatio(String size) {
        return 0.23244324578442854;
    }
}
