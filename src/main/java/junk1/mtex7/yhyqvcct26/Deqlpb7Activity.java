/*
 * Inflates its layout after calling lengthValue, which returns one fixed long; ping has an empty
 * body, so neither call changes anything shown.
 */
package junk1.mtex7.yhyqvcct26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Deqlpb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lengthValue();
        setContentView(R.layout.junk1_mtex7_yhyqvcct26_activity_deqlpb7);
    }

    public static void ping() {
    }

    public static long lengthValue() {
        return 1189021699547749997L;
    }
}
