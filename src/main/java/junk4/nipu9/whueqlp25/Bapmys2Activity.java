/*
 * Displays a fixed layout on creation. readCount returns the same long constant whether
 * includeMuted is true or false, and it is not called during creation.
 */
package junk4.nipu9.whueqlp25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bapmys2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nipu9_whueqlp25_activity_bapmys2);
    }

    public static long readCount(boolean includeMuted) {
        return 523049454358835470L;
    }
}
