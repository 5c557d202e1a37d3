/*
 * A screen that calls encodeOffset during creation and then sets its layout; encodeOffset returns
 * a constant and flushBuffer has an empty body, so neither reads its arguments.
 */
package junk7.agwbc6.ipyow97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhfjvavy5Activity extends Activity {

    public static void flushBuffer(int rateLimit, double measureCount) {
    }

    public static long encodeOffset(float listCount, boolean encodeText, double endScale, String encodeLabel) {
        return 514198838267272675L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is not stored.
        encodeOffset(0.24043345f, true, 0.5808601478592765, "hhqquadjqf");
        setContentView(R.layout.junk7_agwbc6_ipyow97_activity_qhfjvavy5);
    }
}
