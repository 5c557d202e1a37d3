/*
 * Shows one screen: onCreate runs base setup, calls savePreference with fixed arguments, then
 * inflates its layout. savePreference returns at once without storing anything, and pageCount
 * returns a fixed int.
 */
package junk6.tcdxv3.oqrlwomk87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jacniuvp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        savePreference("ojyba", false);
        setContentView(R.layout.junk6_tcdxv3_oqrlwomk87_activity_jacniuvp9);
    }

    public static int pageCount() {
        return 353364714;
    }

    public static void savePreference(String verbose, boolean id) {
        return;
    }
}
