/*
 * Creates a screen by calling a static scale reader, dropping its fixed double result, and then
 * inflating the activity's layout.
 */
package junk0.cqajrq1.wytvairo75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Gsmsyytd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale(0.47650425579513633, -1837260481584841811L);

        setContentView(R.layout.junk0_cqajrq1_wytvairo75_activity_gsmsyytd5);
    }

    /**
     * Neither argument is read, so the result is the same double for any score and code.
     */
    public static double readScale(double score, long code) {
        return 0.9841497100271249;
    }

    public static long readStamp(float count, String label1, long code) {
        return -789406031497182273L;
    }
}
