/*
 * Shows one screen: onCreate runs base setup, calls formatHeader with fixed arguments, then
 * inflates its layout; formatHeader ignores both and returns a fixed string.
 */
package junk6.tcdxv3.oqrlwomk87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxdqlvloy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHeader(-488318829, "lidbbfoa");
        setContentView(R.layout.junk6_tcdxv3_oqrlwomk87_activity_wxdqlvloy0);
    }

    public static String formatHeader(int title, String score) {
        return "tfhnbw";
    }
}
