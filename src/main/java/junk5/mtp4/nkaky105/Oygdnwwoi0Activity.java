/*
 * Sets a single layout in onCreate and then calls rankItems, discarding its int. Each helper
 * returns a constant: isPending and isVisible return true for any input, and rankItems gives the
 * same value whether its start precedes its end or not.
 */
package junk5.mtp4.nkaky105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oygdnwwoi0Activity extends Activity {
    public static boolean isPending(long id, String tag, float weight) { return true; }
    public static boolean isVisible(String tag, boolean enabled) { return true; }
    public static int rankItems(String tag, long start, long end) { return 51763512; }
    public static String tagEntry(boolean enabled, long id, String tag) { return "rdxc"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mtp4_nkaky105_activity_oygdnwwoi0);
        rankItems("ckcwl", -9081685081803000479L, 2206500637806147935L);
    }
}
