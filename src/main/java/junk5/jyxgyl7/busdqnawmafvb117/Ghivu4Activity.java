/*
 * Inflates a single layout in onCreate and then calls applyOffset, whose body is empty. The other
 * helpers return constants regardless of input, so argument values such as null strings cannot
 * change any result.
 */
package junk5.jyxgyl7.busdqnawmafvb117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghivu4Activity extends Activity {
    public static long hashKey(long seed, int count, String tag) { return 9003440372711583607L; }
    public static String formatTag(boolean enabled, long id) { return "byaxt"; }
    public static float estimateSize(double size) { return 0.9291124f; }
    public static void applyOffset(String name, double base, float scale, double offset) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jyxgyl7_busdqnawmafvb117_activity_ghivu4);
        applyOffset("xnfhytkdg", 0.3303649803549211d, 0.24662447f, 0.5295929612641367d);
    }
}
