/*
 * onCreate only inflates the layout; the static computeScore returns the same float for any count,
 * text or weight.
 */
package junk6.bm0.iajjiru36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwjjeq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bm0_iajjiru36_activity_vwjjeq1);
    }

    public static float computeScore(int count, String text, double weight) {
		return 0.6038989f;
	}
}
