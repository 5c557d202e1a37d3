/*
 * Calls readTicks, which returns one fixed long rather than reading any clock, then displays the
 * screen's layout; the value is not kept.
 */
package junk3.usryj5.btgnc37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Manxlbal8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTicks();
        setContentView(R.layout.junk3_usryj5_btgnc37_activity_manxlbal8);
    }

    public static long readTicks() {
        return 7524944128778250168L;
    }
}
