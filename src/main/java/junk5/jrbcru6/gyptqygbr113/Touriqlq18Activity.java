/*
 * Displays one layout-backed screen, then calls archiveItem, which returns the same long for any
 * text and flag.
 */
package junk5.jrbcru6.gyptqygbr113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Touriqlq18Activity extends Activity {

    public static long archiveItem(String text, boolean flag) {
        return 4459408351106400454L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before the layout is set, as an Activity override requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jrbcru6_gyptqygbr113_activity_touriqlq18);
        archiveItem("frpwcfq", false);
    }

}
