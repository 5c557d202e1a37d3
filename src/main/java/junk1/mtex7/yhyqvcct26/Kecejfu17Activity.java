/*
 * Shows one screen from its layout after calling isLocked, which returns false on every call and
 * reads no state.
 */
package junk1.mtex7.yhyqvcct26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kecejfu17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk1_mtex7_yhyqvcct26_activity_kecejfu17);
    }

    public static boolean isLocked() {
        return false;
    }
}
