/*
 * Asks getNoteStamp for a fixed text, drops the stamp, then inflates the layout; both helpers
 * return constants.
 */
package junk9.ktdq8.lbqwk82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgtwnvein2Activity extends Activity {

    public static long getNoteStamp(String text) {
        return 5787085744897561970L;
    }

    /**
     * Pinned, id, size and text do not change the title.
     */
    public static String getNoteTitle(boolean pinned, long id, float size, String text) {
        return "ljcdg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNoteStamp("dfuqcdcpjl");
        setContentView(R.layout.junk9_ktdq8_lbqwk82_activity_xgtwnvein2);
    }
}
