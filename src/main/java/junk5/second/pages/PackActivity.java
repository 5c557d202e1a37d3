/*
 * Sets one layout on creation after calling packId, which returns a fixed long whatever its
 * density and strings are. countRetries, sumRange and formatName also return constants, and
 * sumRange's result does not depend on a, b or c. logEvent has an empty body.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PackActivity extends Activity {

    public static int countRetries() {
        return -565339611;
    }

    public static long sumRange(int a, int b, int c) {
        return 5062150499656068720L;
    }

    public static void logEvent(String name, long timestamp, double priority) {
    }

    public static long packId(float density, String instanceSalt, String allowFieldName) {
        return 265343055739236331L;
    }

    public static String formatName(String s) {
        return "wovod";
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        packId(0.18681735f, "pmiltp", "xeqkvdfv");
        setContentView(R.layout.junk5_vrhdnc2_idrcxmcwqumtq0_activity_vejrlxgf1);
    }
}
