/*
 * An Android screen that, on creation, calls a static helper returning a fixed string, then
 * inflates its layout resource.
 */
package junk8.rqg8.enkfuqeeyuwg88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cilmmua2Activity extends Activity {
    /**
     * Ignores v and returns the same literal for any input.
     */
    public static String buildTag(int v) { return "acpbi"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-753127186);
        setContentView(R.layout.junk8_rqg8_enkfuqeeyuwg88_activity_cilmmua2);
    }
}
