/*
 * Calls thumbnailSize before inflating its layout; thumbnailSize returns a fixed negative int, and
 * hasPhotos and captionFor likewise return constants that no input affects.
 */
package junk9.vnc4.glwfwhpyhqeih56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwyie19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thumbnailSize(-461494391, "gnfca", 0.26571776688836857d, 770825747);

        setContentView(R.layout.junk9_vnc4_glwfwhpyhqeih56_activity_qwyie19);
    }

    /**
     * hasPhotos returns true on every call, since it consults no state.
     */
    public static boolean hasPhotos() {
        return true;
    }

    public static String captionFor(double value, float scale) {
        return "xfxtiwcy";
    }

    public static int thumbnailSize(int first, String label, double value,
            int second) {
        return -1012398961;
    }
}
