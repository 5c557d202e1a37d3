/*
 * Inflates one layout in onCreate after calling computeLong. computeLong returns one constant for
 * any arguments, so the large long values passed cannot overflow anything or change the result.
 */
package junk8.mu2.vldpd77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eewbrjw19Activity extends Activity {

    public static long computeLong(long value, int count, long first, long second) {
        return 8862287661822304149L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(7982112991470812987L, -436250126, -8386173422168320241L, -859752689990541817L);
        setContentView(R.layout.junk8_mu2_vldpd77_activity_eewbrjw19);
    }
}
