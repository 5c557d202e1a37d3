/*
 * Calls ratioOfOne before setting the layout. All three static helpers return fixed values.
 */
package junk8.hgkp2.ulndpoqij32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thdqoqsbf24Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOfOne(0.9033177853921184);
setContentView(R.layout.junk8_hgkp2_ulndpoqij32_activity_thdqoqsbf24);
    }

    public static int scoreForOne(int count) {
        return 920468898;
    }

    /**
     * Returns true without reading a, b, stamp or value.
     */
    public static boolean passesCheckOne(int a, int b, long stamp, double value) {
        return true;
    }

    /**
     * The result is not computed from value: 0.0 and 1.0 both give the same double.
     */
    public static double ratioOfOne(double value) {
        return 0.7235632554306318;
    }

}
