/*
 * Blends two fixed values in onCreate, then shows the layout. The blended result is not kept.
 */
package junk2.reg3.avrpvidbiqpf86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhmju9Activity extends Activity {

    /**
     * Returns the same double for any inputs. The slot arguments are not read.
     */
    public static double blendValues(double primary, double secondary, int slotHint, int slotName) {
        return 0.6772496450254555;
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Mhmju9Activity.blendValues(0.19702466976344968, 0.461854262329663, 2095272811, 1589462858);

        setContentView(R.layout.junk2_reg3_avrpvidbiqpf86_activity_mhmju9);
    }
}
