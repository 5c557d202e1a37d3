/*
 * On creation, the activity calls the second scale reader with literal arguments, throws away its
 * fixed double, then inflates its layout. The other statics are not on any call path here.
 */
package junk0.cqajrq1.wytvairo75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Udhanbvg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale2(0.3331344182208612, 5720482723119463396L, true, "ydnujo");

        setContentView(R.layout.junk0_cqajrq1_wytvairo75_activity_udhanbvg1);
    }

    /**
     * Returns a constant double for any code, value and score.
     */
    public static double readScale(int code, long value, long score) {
        return 0.6139330855948917;
    }

    public static double readScale2(double score, long count, boolean label2, String text) {
        return 0.8848649708219297;
    }

    public static String readText(float score, int i, int ordinal, String text2) {
        return "mcaipl";
    }
}
