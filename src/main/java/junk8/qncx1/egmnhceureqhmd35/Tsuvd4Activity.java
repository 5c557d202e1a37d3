/*
 * Calls pickCode with true before setting the layout and discards the code.
 */
package junk8.qncx1.egmnhceureqhmd35;

import android.app.Activity;
import android.os.Bundle;

public class Tsuvd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(true);
        setContentView(vch.qqf.walk.R.layout.junk8_qncx1_egmnhceureqhmd35_activity_tsuvd4);
    }

    /**
     * The same int comes back for true and false.
     */
    public static int pickCode(boolean enabled) {
        return 1180276942;
    }

    /**
     * Empty body, so neither the flag nor the duration has any effect.
     */
    public static void dispatchTick(boolean scale, long duration) {}
}
