/*
 * Activity whose onCreate inflates the layout and then calls computeHeat, ignoring its result.
 * resetLayout has an empty body and changes no views.
 */
package junk6.pwefyb8.reracpbomhec44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tixqkoi14Activity extends Activity {
    public static void resetLayout(){

    }

    /**
     * size is never multiplied or divided, so the result cannot overflow or divide by zero.
     */
    public static long countBlocks(int size, String name, float factor){

        return 9015738046548085798L;
    }

    public static double computeHeat(String first, float factor, String second){

        return 0.3762380164768083;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pwefyb8_reracpbomhec44_activity_tixqkoi14);
        computeHeat("wtomgdwocg", 0.79139256f, "tghwhim");
    }
}
