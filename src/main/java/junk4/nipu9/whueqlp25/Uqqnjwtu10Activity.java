/*
 * Calls queueFile before showing its layout. queueFile and retryUpload have empty bodies, and
 * uploadProgress and chunkSize return constants whatever their input.
 */
package junk4.nipu9.whueqlp25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqqnjwtu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueFile(0.494815646515806,"lgwewsoab",-4745697843675735343L,false);
        setContentView(R.layout.junk4_nipu9_whueqlp25_activity_uqqnjwtu10);
    }

    public static float uploadProgress(double ratio, String bucket) {
        return 0.12265891F;
    }

    public static void retryUpload(float maxRetries, boolean useBackoff, double backoffSeconds) {

    }

    public static void queueFile(double sizeMb, String path, long timeout, boolean confirm) {

    }

    /**
     * The result ignores defaultSize, multiplier, resizable and maxBytes, so it is not bounded by
     * maxBytes.
     */
    public static int chunkSize(int defaultSize, double multiplier, boolean resizable, long maxBytes) {
        return -1868855138;
    }
}
