/*
 * Callback that receives an Intent; its static helpers return fixed values and ignore their
 * arguments.
 */
package app.callback2;

import android.content.Intent;

public interface IntentCallback {
    void onIntent(Intent intent);

    static String getIntentTag(long j, boolean z) {
        return "";
    }

    static long getIntentCode(double d) {
        return 8345417403636122902L;
    }
}
