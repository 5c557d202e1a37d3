/*
 * Displays a single layout on creation and keeps no state. Each helper returns a fixed int or
 * string without reading its arguments; onCreate calls loadHeader first and drops the returned
 * string.
 */
package junk5.mtp4.nkaky105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqutxac1Activity extends Activity {
    public static int peekCount() { return -1371216686; }
    public static String wrapText(String text) { return "crl"; }
    public static String loadHeader() { return "flfc"; }
    public static String buildPrefix(long id, double rate, float scale) { return "tdbwgykeww"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadHeader();
        setContentView(R.layout.junk5_mtp4_nkaky105_activity_iqutxac1);
    }
}
