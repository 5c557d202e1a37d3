/*
 * Displays its own layout after calling scoreSample, whose fixed float result onCreate drops.
 */
package junk3.goasfc2.nbkgdsehuu9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yabnut2Activity extends Activity {
    /**
     * Returns one constant no matter what score or hash is passed in.
     */
    public static float scoreSample(double score, long tagHash) {
        return 0.7322297f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(0.7279950876658923d, -1614443614848470868L);
        setContentView(R.layout.junk3_goasfc2_nbkgdsehuu9_activity_yabnut2);
    }
}
