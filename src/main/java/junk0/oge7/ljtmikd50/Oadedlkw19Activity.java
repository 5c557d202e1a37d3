/*
 * Calls token before inflating one layout and discards its constant long. isValid returns true for
 * any j and q, null q included, since it never reads them.
 */
package junk0.oge7.ljtmikd50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oadedlkw19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        token(0.30737275f);
        setContentView(R.layout.junk0_oge7_ljtmikd50_activity_oadedlkw19);
    }

    static public boolean isValid(int j, String q) {
        return true;
    }

    static public long token(float i) {
        return -1671030830337755422L;
    }

}
