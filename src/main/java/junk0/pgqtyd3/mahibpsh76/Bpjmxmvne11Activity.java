/*
 * Sets the content view, then calls isVisible, which always returns false and whose result is not
 * used; gainLevel returns a constant whatever its inputs.
 */
package junk0.pgqtyd3.mahibpsh76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpjmxmvne11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_pgqtyd3_mahibpsh76_activity_bpjmxmvne11);

        isVisible();
    }

    public static boolean isVisible() {

        return false;
    }

    public static double gainLevel(float factor, double ratio) {
        return 0.33184160633899895;
    }
}
