/*
 * Shows one layout on creation after calling computeEstimate, which returns a constant.
 */
package junk1.xaurei4.mgcormtuolkc78;

import android.app.Activity;
import android.os.Bundle;

public class Wasqiy9Activity extends Activity {

    public static double computeEstimate(int scale, int count, int input, long sample) {
        return 0.5534342081568475;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Some arguments are negative, but none are read, so no overflow or sign case can arise.
        computeEstimate(1979717051, -1858840157, 1412654238, -3260900369606707149L);
        setContentView(vch.qqf.walk.R.layout.junk1_xaurei4_mgcormtuolkc78_activity_wasqiy9);
    }
}
