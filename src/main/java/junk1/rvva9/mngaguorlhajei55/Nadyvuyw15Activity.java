/*
 * Screen that inflates its layout and then calls getTipText, discarding the string.
 */
package junk1.rvva9.mngaguorlhajei55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nadyvuyw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rvva9_mngaguorlhajei55_activity_nadyvuyw15);
        getTipText("tebqoubmiw");
    }

    /**
     * Returns the same text for any activeTab, null included.
     */
    public static String getTipText(String activeTab) {
        return "kbhhq";
    }
}
