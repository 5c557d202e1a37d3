package junk1.dc4.vohrnrtrmfqoe42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwdtomvri16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dc4_vohrnrtrmfqoe42_activity_gwdtomvri16);
        // Runs after setContentView, and the result is false for any count, pattern or delta.
        checkRange(-854482282, "jmyn", -5455556338610080838L);
    }

    public static int mixTokens(String pattern, double ratio, String label) {
        return 1900292484;
    }

    public static boolean checkRange(int count, String pattern, long delta) {
        return false;
    }

    public static float convertRatio(double score) {
        return 0.31965178f;
    }

    public static boolean matchLabel(double rate, String text) {
        return false;
    }
}
