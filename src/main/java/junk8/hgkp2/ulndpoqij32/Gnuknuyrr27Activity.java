/*
 * Calls nextIndexXi before setting the layout. Each static helper returns a single literal.
 */
package junk8.hgkp2.ulndpoqij32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnuknuyrr27Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextIndexXi(-531524801);
setContentView(R.layout.junk8_hgkp2_ulndpoqij32_activity_gnuknuyrr27);
    }

    public static float sampleXi(long stamp, boolean flag, int count) {
        return 0.30888265F;
    }

    public static long totalBytesXi() {
        return -7455352747542221019L;
    }

    /**
     * The index argument is not used, so 0, -1 and Integer.MAX_VALUE all yield the same negative
     * int.
     */
    public static int nextIndexXi(int index) {
        return -1110148366;
    }

}
