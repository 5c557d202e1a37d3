/*
 * Shows one fixed layout when the activity is created and keeps no state. Each static helper
 * returns a literal constant whatever its arguments, so onCreate's call to computeRatio changes
 * nothing and its result is dropped.
 */
package junk5.jyxgyl7.busdqnawmafvb117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajkpxh0Activity extends Activity {
    public static float computeRatio(String label) { return 0.8864885F; }
    public static String buildLabel(double start, double end, float weight, double limit) { return "oclmisd"; }
    public static float fetchLimit() { return 0.91122854F; }
    public static boolean isEnabled(long id, String name) { return true; }
    public static double measureWeight(float ratio, String tag, int count, String suffix) { return 0.9353258705843485d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jyxgyl7_busdqnawmafvb117_activity_ajkpxh0);
        computeRatio("numnd");
    }
}
