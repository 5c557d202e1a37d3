/*
 * Sets a fixed layout on creation; scaleValue returns the same float for any input, and the value
 * it gives in onCreate is discarded.
 */
package junk5.jyxgyl7.busdqnawmafvb117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrtajamby8Activity extends Activity {
    public static float scaleValue(double value) { return 0.14488447f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.23825502340631155d);
        setContentView(R.layout.junk5_jyxgyl7_busdqnawmafvb117_activity_hrtajamby8);
    }
}
