/*
 * Shows a screen from its own layout. onCreate calls estimateRate once before setting the content
 * view and ignores the returned double. Each helper returns a constant and reads none of its
 * parameters.
 */
package junk3.imqp9.svlmgbeucpks53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apsuhvkuv8Activity extends Activity {
    public static double estimateRate(float start, boolean flag, float end, double weight) {
        return 0.014021170388923476d;
    }

    public static double weighValue(String name, long stamp) {
        return 0.45887462586088434d;
    }

    /**
     * Yields the same long for any pair of doubles, including NaN or infinities.
     */
    public static long deriveStamp(double val, double other) {
        return 3296050789078379875L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(0.25278562f, true, 0.37121016f, 0.7513571870942856d);
        setContentView(R.layout.junk3_imqp9_svlmgbeucpks53_activity_apsuhvkuv8);
    }
}
