/*
 * Displays a fixed layout when created. isCompact returns false for any width and height, and
 * hasToken returns true for any token, including null; the result of the isCompact call in
 * onCreate is discarded.
 */
package junk5.mtp4.nkaky105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lumyti8Activity extends Activity {
    public static boolean hasToken(String token, long id) { return true; }
    public static boolean isCompact(boolean enabled, float width, float height) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompact(true, 0.9408673f, 0.11952138f);
        setContentView(R.layout.junk5_mtp4_nkaky105_activity_lumyti8);
    }
}
