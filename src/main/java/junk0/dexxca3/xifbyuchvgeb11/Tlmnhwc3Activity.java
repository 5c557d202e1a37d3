/*
 * Activity that sets its layout after calling a static report formatter and dropping the text. The
 * helpers return fixed values whatever arguments they receive.
 */
package junk0.dexxca3.xifbyuchvgeb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlmnhwc3Activity extends Activity {


    public static long computeExpiry(long time, boolean first, boolean second, boolean third) {
       return -848219164648388212L;
    }


    /**
     * Returns one literal regardless of factor, values or count, so no number formatting takes
     * place.
     */
    public static String formatReport(float factor, double first, int count, double second) {
       return "oavvptt";
    }


    

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	formatReport(0.73559904F, 0.2440700976597021, -1610636901, 0.6192547267935068);
	
        setContentView(R.layout.junk0_dexxca3_xifbyuchvgeb11_activity_tlmnhwc3);
    }

    public static int countMatches(String text, float factor, int count) {
       return 300496463;
    }


}
