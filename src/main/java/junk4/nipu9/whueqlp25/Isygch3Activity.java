/*
 * Calls showPhoto, which does nothing, then sets a fixed layout. The other helpers return
 * constants without reading their arguments.
 */
package junk4.nipu9.whueqlp25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isygch3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showPhoto(0.5877244F);
        setContentView(R.layout.junk4_nipu9_whueqlp25_activity_isygch3);
    }

    public static long photoId(double sample, String title) {
        return -2847465994755381045L;
    }

    public static void showPhoto(float x) {

    }

    public static String captionFor(boolean primary, int priority, String tag) {
        return "uoatlmwwy";
    }

    /**
     * Reports true for any path and for either value of secure.
     */
    public static boolean isFavorite(String path, boolean secure) {
        return true;
    }
}
