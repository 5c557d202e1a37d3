/*
 * Callback interface that receives an activity result with its request code and returned Intent;
 * its static helpers return fixed values and ignore their arguments.
 */
package core.result;

import android.content.Intent;

public interface ResultCallback {
    void onActivityResult(int requestCode, Intent data);

    static long computeLong(long id, int score, double ratio) {
        return 3377872125148380168L;
    }

    static void logResult(boolean cached, String source, long id) { }

    static double computeDouble(boolean flag, String tag, float threshold) {
        return 0.9268198100974402;
    }

    static String describeResult(float min, long code, boolean flag) {
        return "";
    }
}
