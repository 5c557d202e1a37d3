/*
 * Calls rankResults before inflating its layout; rankResults and hitCount each return one
 * constant, whatever their arguments are.
 */
package junk9.vnc4.glwfwhpyhqeih56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvloowebe7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankResults(6781897183880266939L, true);

        setContentView(R.layout.junk9_vnc4_glwfwhpyhqeih56_activity_hvloowebe7);
    }

    public static int rankResults(long value, boolean flag) {
        return 351665334;
    }

    /**
     * hitCount does not dereference first or second, so null strings return the same long.
     */
    public static long hitCount(String first, String second) {
        return -2932384314586242764L;
    }
}
