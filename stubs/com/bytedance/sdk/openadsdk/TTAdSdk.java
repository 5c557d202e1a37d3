// Stand-in for the ByteDance CSJ/GroMore SDK entry: init/start always succeed; eCPMs are set per code id.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

public final class TTAdSdk {
    private static final TTAdManager AD_MANAGER = new TTAdManager();
    private static final Map<String, String> ECPM_BY_CODE_ID = new HashMap<>();
    private static boolean initialized;

    private TTAdSdk() {
    }

    public static void init(Context context, TTAdConfig config) {
        initialized = true;
    }

    public static void start(Callback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (initialized) {
                callback.success();
            } else {
                callback.fail(-1, "init not called");
            }
        });
    }

    public static TTAdManager getAdManager() {
        return AD_MANAGER;
    }

    /** The eCPM that the ads of this code id report (no auction runs here); "0" when never set. */
    public static void setEcpm(String codeId, String ecpm) {
        ECPM_BY_CODE_ID.put(codeId, ecpm);
    }

    static String ecpmOf(String codeId) {
        String ecpm = ECPM_BY_CODE_ID.get(codeId);
        return ecpm == null ? "0" : ecpm;
    }

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }
}
