/*
 * Creation calls resetState, which has an empty body and touches no state, then inflates the
 * layout.
 */
package junk3.utlk3.mlnlfunkxs18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oiexiube4Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        resetState();
        setContentView(R.layout.junk3_utlk3_mlnlfunkxs18_activity_oiexiube4);
    }

    public static void resetState() {
    }

    /**
     * Returns one constant whatever the key, seed or code, null included.
     */
    public static float weighValue(String key, long seed, String code) {
        return 0.18444556f;
    }
}
