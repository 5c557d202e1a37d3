/*
 * Shows one screen after calling matchesPattern with fixed strings and a false flag.
 * matchesPattern returns true whatever the strings hold, even null. epochValue, tagText and
 * gainValue likewise return one fixed long, string and float. The class has no fields, so call
 * order does not matter.
 */
package junk1.mtex7.yhyqvcct26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjhlrtkl23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("cplpdvdxn", false, "ovjyd");
        setContentView(R.layout.junk1_mtex7_yhyqvcct26_activity_cjhlrtkl23);
    }

    public static long epochValue() {
        return 5747468086313709612L;
    }

    public static String tagText(float plain_text, String description) {
        return "gqehsvgyo";
    }

    public static float gainValue(int last_name, String userId, float first, float second) {
        return 0.6791117F;
    }

    public static boolean matchesPattern(String campaign_id, boolean adsPush, String plain_text) {
        return true;
    }
}
