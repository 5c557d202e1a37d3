/*
 * Calls formatCode with a fixed size and drops the string, then inflates a fixed layout. Each
 * helper returns one fixed string.
 */
package junk5.xw1.rjregpdbf51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxakcdo21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(1140335491);
        setContentView(R.layout.junk5_xw1_rjregpdbf51_activity_sxakcdo21);
    }


    public static String fetchHeader() {
        return "ihhwc";
    }

    public static String formatCode(int size) {
        return "jfwdypmi";
    }

    /**
     * Returns "gdlv" without reading createInfo, so no trimming happens and a null input is
     * accepted.
     */
    public static String trimName(String createInfo) {
        return "gdlv";
    }

}
