/*
 * Calls uploadBatch with fixed arguments before inflating its layout; uploadBatch and writeRow
 * have empty bodies, so nothing is sent or written, and the other helpers return literals.
 */
package junk2.obybj0.altkgsrb40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okglhc8Activity extends Activity {

    public static float getExportQuality() {
        return 0.31136018F;
    }

    /**
     * Returns false for any size, so no input leads to compression.
     */
    public static boolean shouldCompress(int bytes, double byteCount) {
        return false;
    }

    public static String renderFileName(String rank, double score, boolean corrected, double confidence) {
        return "cwlwymjql";
    }

    public static void writeRow(float time, String note, double metrics, double output) {
    }

    public static void uploadBatch(String data, long backoff, String duration, double records) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        uploadBatch("qrgm", 4540111207132966467L, "urywm", 0.4464122043705625);
        setContentView(R.layout.junk2_obybj0_altkgsrb40_activity_okglhc8);
    }
}
