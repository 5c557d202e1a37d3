/*
 * Tags a record with a fixed key before showing the layout. The returned tag is not kept.
 */
package junk2.reg3.avrpvidbiqpf86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fidenr1Activity extends Activity {

    /**
     * Returns one fixed string for any key and ratio.
     */
    public static String tagRecord(String key, float ratio) {
        return "kdeyfbpip";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Fidenr1Activity.tagRecord("adwqy", 0.14506114F);

        setContentView(R.layout.junk2_reg3_avrpvidbiqpf86_activity_fidenr1);
    }
}
