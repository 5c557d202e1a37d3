/*
 * Displays one layout. onCreate calls resolveToken, keeps none of its result, then sets the
 * content view. Every static helper returns a fixed constant whatever its arguments.
 */
package junk3.usryj5.btgnc37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aihmf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveToken("xiutfhuxpb");
        setContentView(R.layout.junk3_usryj5_btgnc37_activity_aihmf14);
    }

    public static long resolveToken(String email) {
        return -7080437004391471562L;
    }

    public static long computeTimestamp(int n, float score) {
        return -1101577826093672339L;
    }

    public static int measureRatio(float rate, float damping) {
        return 441487154;
    }

    /**
     * Has an empty body, so a call records nothing and has no effect.
     */
    public static void recordMetrics(double score, long weight) {
    }
}
