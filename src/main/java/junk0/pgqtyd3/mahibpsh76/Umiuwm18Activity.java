/*
 * Calls defaultTimeout, which returns one fixed positive long, and then inflates the layout; the
 * returned value is not stored or passed on.
 */
package junk0.pgqtyd3.mahibpsh76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umiuwm18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultTimeout();

        setContentView(R.layout.junk0_pgqtyd3_mahibpsh76_activity_umiuwm18);
    }


    public static long defaultTimeout() {

        return 4461850363990818584L;
    }
}
