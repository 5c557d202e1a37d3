/*
 * On creation, the activity calls a static check that returns true for any float, discards the
 * answer, then inflates its layout.
 */
package junk0.cqajrq1.wytvairo75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Wukmkxww6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(0.49480987F);

        setContentView(R.layout.junk0_cqajrq1_wytvairo75_activity_wukmkxww6);
    }

    public static boolean checkState(float count) {
        return true;
    }
}
