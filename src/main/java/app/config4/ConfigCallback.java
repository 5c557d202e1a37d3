/*
 * Callback contract through which ConfigManager hands a loaded ConfigModel to listeners.
 */
package app.config4;

import app.config.ConfigModel;

public interface ConfigCallback {
    static int constantCode(String text, long count, double ratio) {
        return 133309016;
    }

    void onConfigLoaded(ConfigModel config);
}
