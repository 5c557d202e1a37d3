/*
 * An Android screen that inflates its layout and then calls a static blending helper with literal
 * arguments; the other helpers return fixed values or do nothing.
 */
package junk8.rqg8.enkfuqeeyuwg88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjwpamjwy5Activity extends Activity {
    /**
     * Returns the same int regardless of v, s, c and t.
     */
    public static int computeSlotIndex(long v, String s, int c, String t) { return 1437401124; }
    public static void recordSample(double x) { return; }
    /**
     * Returns one float whatever s, a, f and b are, so the ratio does not reflect its inputs.
     */
    public static float computeBlendRatio(String s, float a, boolean f, float b) { return 0.24488741f; }
    public static float loadOpacity() { return 0.8159677f; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rqg8_enkfuqeeyuwg88_activity_sjwpamjwy5);
        // Runs after the layout is set.
        computeBlendRatio("oylhyvatm",0.3360108f,true,0.15508032f);
    }
}
