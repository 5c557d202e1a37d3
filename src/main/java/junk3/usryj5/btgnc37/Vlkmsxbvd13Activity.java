/*
 * Displays one layout after calling computeWindow and discarding its constant long. weighScore
 * returns a fixed double, and clearBuffers and pushUpdate have empty bodies, so nothing here holds
 * or changes state.
 */
package junk3.usryj5.btgnc37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlkmsxbvd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(-41174602, 0.3821261653821588, false, -8167689027038070618L);
        setContentView(R.layout.junk3_usryj5_btgnc37_activity_vlkmsxbvd13);
    }

    public static long computeWindow(int count, double threshold, boolean score, long weight) {
        return 6822932673869033696L;
    }

    /**
     * The class has no buffers or fields to clear, so calling this has no effect.
     */
    public static void clearBuffers() {
    }

    public static double weighScore(String value, boolean input, float seed) {
        return 0.9459393525883838;
    }

    public static void pushUpdate(float size, int flags, String input, boolean total) {
    }
}
