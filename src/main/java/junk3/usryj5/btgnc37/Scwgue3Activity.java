/*
 * Displays one layout after calling deriveWindow, whose fixed long is not kept. applyOverlay has
 * an empty body, so no helper here alters the screen or any state.
 */
package junk3.usryj5.btgnc37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scwgue3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveWindow(0.6728830021331376, 6091622656942141700L);
        setContentView(R.layout.junk3_usryj5_btgnc37_activity_scwgue3);
    }

    public static long deriveWindow(double size, long decay) {
        return 5557273405832969555L;
    }

    public static void applyOverlay(double factor, double bias, boolean level) {
    }
}
