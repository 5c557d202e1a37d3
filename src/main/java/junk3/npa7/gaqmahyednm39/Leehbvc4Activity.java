/*
 * Shows a screen built from its own layout. onCreate sets the content view first, then calls
 * resolveIndex with a negative id and a note, dropping its constant int. The other helpers also
 * return fixed values.
 */
package junk3.npa7.gaqmahyednm39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Leehbvc4Activity extends Activity {
    public static double getFactor(long localId, float scale) {
        return 0.88246307171541d;
    }

    /**
     * Reports a match for any depth and signature, a null signature included.
     */
    public static boolean isMatch(double depth, String signature) {
        return true;
    }

    /**
     * Returns the same long whatever depth, trends, user or solution is supplied.
     */
    public static long deriveKey(double depth, int trends, boolean user, long solution) {
        return 6943086319205465783L;
    }

    public static int resolveIndex(int trendId, String note) {
        return 579784721;
    }

    public static String describeFlag(boolean localId) {
        return "unel";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_npa7_gaqmahyednm39_activity_leehbvc4);
        resolveIndex(-330286269, "lediubrp");
    }
}
