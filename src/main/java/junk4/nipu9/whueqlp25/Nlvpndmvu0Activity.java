/*
 * Calls noteId with a fixed title and discards the result, then shows a layout. Both helpers
 * return long constants.
 */
package junk4.nipu9.whueqlp25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlvpndmvu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteId("mkbmcfkjxv");
        setContentView(R.layout.junk4_nipu9_whueqlp25_activity_nlvpndmvu0);
    }

    public static long noteVersion(boolean pinned, double score) {
        return -7914955185719504400L;
    }

    /**
     * Any title, null included, gives the same value, because title is never dereferenced.
     */
    public static long noteId(String title) {
        return 8350127763559552741L;
    }
}
