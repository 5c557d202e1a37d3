/*
 * Calls buildLabel with a base, a false flag and a fallback before setting the layout, then drops
 * the string. scaleYield and formatStamp are not called from onCreate and also return constants.
 */
package junk8.qncx1.egmnhceureqhmd35;

import android.app.Activity;
import android.os.Bundle;

public class Ynvqlqbca1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("jrnaofkshe", false, 0.29389320784876005);
        setContentView(vch.qqf.walk.R.layout.junk8_qncx1_egmnhceureqhmd35_activity_ynvqlqbca1);
    }

    public static double scaleYield(int total) {
        return 0.3475042833619102;
    }

    /**
     * Neither base nor fallback appears in the result, so a null base changes nothing.
     */
    public static String buildLabel(String base, boolean disabled, double fallback) {
        return "okxgqo";
    }

    public static String formatStamp(long tag) {
        return "xymcok";
    }
}
