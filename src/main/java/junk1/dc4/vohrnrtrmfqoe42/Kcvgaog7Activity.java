package junk1.dc4.vohrnrtrmfqoe42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcvgaog7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists during the call.
        averageLevel(-1341760282, 0.9480591740187374, 0.7190397429126242);
        setContentView(R.layout.junk1_dc4_vohrnrtrmfqoe42_activity_kcvgaog7);
    }

    public static String readLabel() {
        return "cbfgfl";
    }

    public static int pickIndex(boolean flag, int count) {
        return -1649230693;
    }

    public static double averageLevel(int code, double floor, double ceil) {
        return 0.27842231474456935;
    }
}
