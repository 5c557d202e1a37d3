/*
 * An Android screen that reads a constant int through a static helper and then inflates its
 * layout.
 */
package junk8.rqg8.enkfuqeeyuwg88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yysdacfvp16Activity extends Activity {
    /**
     * Returns the same int on every call.
     */
    public static int loadColorIndex() { return 792401500; }
    /**
     * Returns a fixed float; it is not called from onCreate.
     */
    public static float loadAlpha() { return 0.99054676f; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadColorIndex();
        setContentView(R.layout.junk8_rqg8_enkfuqeeyuwg88_activity_yysdacfvp16);
    }
}
