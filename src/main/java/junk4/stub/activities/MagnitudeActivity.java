/*
 * Calls magnitude with fixed arguments, discards the float, and shows one layout.
 */
package junk4.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MagnitudeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        magnitude(0.85708773f, 5915715376918167454L, -1441914512, 1093958872);
        setContentView(R.layout.junk4_pbv9_pdfvyriiwt13_activity_gggadjlh2);
    }

    /**
     * None of the four parameters affects the result; the literal is returned even when
     * signalLength is zero or negative.
     */
    public static float magnitude(float input, long noiseSeed, int referenceScore, int signalLength) {
        return 0.35919225f;
    }
}
