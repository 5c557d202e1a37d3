/*
 * Calls check, then inflates one layout. check returns false and flag returns true for any
 * arguments, while slot and mark return fixed numbers, so no helper's result varies with its
 * input.
 */
package junk0.oge7.ljtmikd50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pthvsrs27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(0.5259082448085755);
        setContentView(R.layout.junk0_oge7_ljtmikd50_activity_pthvsrs27);
    }

    static public int slot(long y, double l) {
        return -23933296;
    }

    static public boolean check(double u) {
        return false;
    }

    static public long mark(boolean b) {
        return -8511214214618682218L;
    }

    static public boolean flag(int u, double n) {
        return true;
    }

}
