/*
 * Runs clearCache, which has an empty body, and then inflates the layout; refreshList is not
 * called here and is also empty.
 */
package junk8.qncx1.egmnhceureqhmd35;

import android.app.Activity;
import android.os.Bundle;

public class Dbcbiasum7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(vch.qqf.walk.R.layout.junk8_qncx1_egmnhceureqhmd35_activity_dbcbiasum7);
    }

    public static void refreshList() {}

    public static void clearCache() {}
}
