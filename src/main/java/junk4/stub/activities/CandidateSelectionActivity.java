/*
 * Calls selectCandidate during creation and then inflates its layout. The helpers return fixed
 * values or do nothing and keep no list of candidates, so their results do not change with their
 * arguments.
 */
package junk4.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CandidateSelectionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectCandidate(0.8357215f, -868094362);
        setContentView(R.layout.junk4_pbv9_pdfvyriiwt13_activity_stgxp1);
    }

    public static String candidateLabel(float dropRate, float latency, double ratio, int max) {
        return "aylgqaf";
    }

    /**
     * For input 0.8357215f and offset -868094362, as passed from onCreate, the result is the
     * negative literal shown; the offset is not added.
     */
    public static int selectCandidate(float input, int offset) {
        return -267915066;
    }

    /**
     * Has an empty body, so m, n and o are ignored.
     */
    public static void resetCandidates(int m, double n, long o) { }

    public static int scoreCandidate(String x, String y, String z, int p) {
        return 951899291;
    }
}
