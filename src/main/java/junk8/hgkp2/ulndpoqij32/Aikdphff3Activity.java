/*
 * Displays a layout resource on creation. Both helpers return fixed values, and labelEta is called
 * first with its string result dropped.
 */
package junk8.hgkp2.ulndpoqij32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aikdphff3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelEta(0.7678398585665909, 29736039, false);
setContentView(R.layout.junk8_hgkp2_ulndpoqij32_activity_aikdphff3);
    }

    public static float scaleEta(float weight) {
        return 0.4244057F;
    }

    /**
     * Returns the same literal whatever the value, count or flag.
     */
    public static String labelEta(double value, int count, boolean flag) {
        return "hthm";
    }

}
