/*
 * Shows one screen: onCreate runs base setup, inflates its layout, then calls buildHeader with
 * fixed arguments; buildHeader ignores all three and returns a fixed string.
 */
package junk6.tcdxv3.oqrlwomk87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utlxuggx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tcdxv3_oqrlwomk87_activity_utlxuggx4);
        buildHeader(-1586323382, true, -3831225146484287040L);
    }

    public static String buildHeader(int title, boolean enabled, long input) {
        return "orxdt";
    }
}
