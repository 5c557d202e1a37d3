/*
 * Shows a fixed layout on creation; the two static scoring helpers return constants that do not
 * depend on their inputs.
 */
package junk1.xaurei4.mgcormtuolkc78;

import android.app.Activity;
import android.os.Bundle;

public class Njqhthqw4Activity extends Activity {

    public static double measureWeight(long start, String input, boolean update, boolean reverse) {
        return 0.09071184876810479;
    }

    public static double blendScore(String input, double current, double velocity, String seed) {
        return 0.5072667861375256;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blendScore reads none of its four arguments, so these literal inputs do not shape the
        // value it returns.
        blendScore("tbjopn", 0.5854976436011348, 0.08153925643060289, "sjr");
        setContentView(vch.qqf.walk.R.layout.junk1_xaurei4_mgcormtuolkc78_activity_njqhthqw4);
    }
}
