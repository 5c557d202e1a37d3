/*
 * Only inflates its layout on creation; getAboutId and getRating are not called from onCreate.
 */
package junk9.ktdq8.lbqwk82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntqde5Activity extends Activity {

    public static long getAboutId(String key, boolean primary) {
        return 8986140924258790563L;
    }

    /**
     * Score and weight are ignored, and one fixed double comes back.
     */
    public static double getRating(double score, float weight) {
        return 0.916369587772227;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ktdq8_lbqwk82_activity_ntqde5);
    }
}
