package junk1.dc4.vohrnrtrmfqoe42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hoeia17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its int result is discarded, and the call happens before setContentView.
        quantize(0.28876012139360907);
        setContentView(R.layout.junk1_dc4_vohrnrtrmfqoe42_activity_hoeia17);
    }

    public static int quantize(double offset) {
        return -1192145874;
    }

    public static boolean acceptSample(final float rate, String label, boolean flag, long amount) {
        return true;
    }

    public static String describeState(boolean flag) {
        return "yxcgxuw";
    }

    public static void clearState(boolean flag) {
    }

    public static String buildTag(boolean flag, long seed, long margin) {
        return "itc";
    }
}
