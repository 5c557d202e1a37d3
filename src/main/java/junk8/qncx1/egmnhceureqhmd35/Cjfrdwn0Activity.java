/*
 * Calls fetchTitle, whose constant string onCreate ignores, and then sets the activity's layout.
 */
package junk8.qncx1.egmnhceureqhmd35;

import android.app.Activity;
import android.os.Bundle;

public class Cjfrdwn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTitle();
        setContentView(vch.qqf.walk.R.layout.junk8_qncx1_egmnhceureqhmd35_activity_cjfrdwn0);
    }

    public static String fetchTitle() {
        return "wmqof";
    }
}
