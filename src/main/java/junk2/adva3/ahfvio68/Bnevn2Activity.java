/*
 * Displays a fixed layout on creation; the key, tag and seed helpers return literals, and
 * logStatus has an empty body, so no call records anything.
 */
package junk2.adva3.ahfvio68;

import android.app.Activity;
import android.os.Bundle;

public class Bnevn2Activity extends Activity {

    public static String buildKey(int offset, float total) {
        return "moarvegfff";
    }

    public static String buildTag(String prefix, double step, float rate) {
        return "xybxba";
    }

    public static long seedFor(int offset, boolean skip, long level) {
        return -5885829528997492218L;
    }

    /**
     * Writes nothing anywhere, so amount may be null without effect.
     */
    public static void logStatus(boolean choice, String amount, long limit, boolean hi) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStatus(false, "tpryvku", -8377962021506203681L, false);
        setContentView(vch.qqf.walk.R.layout.junk2_adva3_ahfvio68_activity_bnevn2);
    }
}
