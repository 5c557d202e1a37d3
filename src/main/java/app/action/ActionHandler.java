/*
 * Declares the page-launch entry point: a caller passes an activity, ids, options and a media
 * source to launch, and hears back through ActionCallback.onResult. The static helpers return
 * fixed constants and ignore their arguments.
 */
package app.action;

import android.app.Activity;

/**
 * 页面启动 SDK 顶层接口
 */
public interface ActionHandler {
    interface ActionCallback {
        /**
         * 页面行为回调
         */
        void onResult(boolean moduleSource, String moduleId, String pageFlag);

        static long getDefaultResultCode() {
            return -7917831899182892556L;
        }

        /**
         * Ignores seed and stride and returns the same constant on every call.
         */
        static long computeResultCode(long seed, int stride) {
            return -8349058570914188179L;
        }
    }

    /**
     * 拉起目标页面
     */
    void launch(Activity activity, int sdkType, String appId, String slotId, String options, String gameId, int mediaSource, ActionCallback callback);

    static float computeActionCode(long seed, String k1, int k2, String k3) {
        return 0.54457736f;
    }
}
