/*
 * An Activity that calls getDuration in onCreate, drops its fixed long result, and then sets its
 * layout.
 */
package junk2.topwyw4.esoycyqdnpv47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qldigti10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        getDuration(-1974065274,0.12491083f);
        setContentView(R.layout.junk2_topwyw4_esoycyqdnpv47_activity_qldigti10);
    }

    public static float blendColor(long count,long ratio,long weight,float volume) {
        return 0.38105744f;
    }

    public static long getDuration(int count,float size) {
        return 7819832900915502017l;
    }

    /**
     * Has an empty body. It touches no fields, since this class declares none.
     */
    public static void resetState() {
    }
}
