/*
 * Shows one screen after calling quotaValue with a fixed double. quotaValue returns a constant int
 * and ceilingValue returns a constant double; neither reads its arguments, so a null userId makes
 * no difference.
 */
package junk1.mtex7.yhyqvcct26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Infkpotr22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quotaValue(0.5830492853819084);
        setContentView(R.layout.junk1_mtex7_yhyqvcct26_activity_infkpotr22);
    }

    public static double ceilingValue(int password, String userId, long adsLimit) {
        return 0.5802494965360753;
    }

    public static int quotaValue(double last_name) {
        return 2091276362;
    }
}
