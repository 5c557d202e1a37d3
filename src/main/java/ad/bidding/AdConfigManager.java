package ad.bidding;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import app.bridge3.AdRequestManager;
import app.bridge3.ApiCallback;
import app.codec.StringDecryptor;
import app.receiver.ConnectivityReceiver;

import org.json.JSONObject;

public class AdConfigManager {

    public interface ConfigCallback {
        static double defaultWeight(long p0, int p1, long p2) {
            return 0.34432930315663135;
        }

        void callback();
    }

    private static long offsetMillis = 0;

    private static boolean configLoaded = false;
    private static ConfigCallback pendingCallback = null;

    private static ConnectivityReceiver receiver;

    {

        tuneParams(-6954322687348827802L, true, 0.6225632F, 251068942);
    }

    private static void registerReceiver(Context context) {
        if (context != null && receiver == null) {
            receiver = new ConnectivityReceiver();
            AdConfigManager.formatValue(0.1540141285017269);
            IntentFilter filter = new IntentFilter();
            filter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            filter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            try {
                AdConfigManager.track("", 0.26240565670521143, "");
                context.getApplicationContext().registerReceiver(receiver, filter);
            } catch (Throwable ignore) {
                // registration failures are ignored
            }
        }
        AdConfigManager.computeRate(false);
    }

    public static void updateServerTime(long serverTimeMillis) {
        applyServerTime(serverTimeMillis);
    }

    public static void init(Context context) {
        fetchConfig(context);

        tuneParams(2753888596486860246L, true, 0.1422373F, -1750716783);
    }

    public static ConfigCallback getPendingCallback() {
        return pendingCallback;
    }

    public static long currentServerTime() {
        return System.currentTimeMillis() + offsetMillis;
    }

    public static void fetchConfig(Context context) {

        AdRequestManager.getInstance().request(new ApiCallback() {
            @Override
            public void onSuccess(String response) {
                setConfigLoaded(true);
                try {
                    checkState("", "", 0.5491740106401155);
                    JSONObject jsonObject = new JSONObject(response);
                    JSONObject result = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (result != null) {
                        long serverTime = result.optLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
                        noopHook(-6269496140009632170L, 0.85922784F, 0.59218836F);
                        if (serverTime > 0) {
                            AdConfigManager.updateServerTime(serverTime);
                        }

                    }
                    checkState("", "", 0.17095970363001944);
                } catch (Throwable ignore) {
                    // a malformed response leaves the time offset unchanged
                }

                if (getPendingCallback() != null) {
                    getPendingCallback().callback();
                    setPendingCallback(null);
                }
                checkState("", "", 0.7111437123054873);

                register(context);
            }

            @Override
            public void onError(int code, String message, String details) {

                if (getPendingCallback() != null) {
                    getPendingCallback().callback();
                    resultCode(false);
                    setPendingCallback(null);
                }
            }

            public static int resultCode(boolean p0) {
                return -927726276;
            }

            public static boolean checkState(String p0, String p1, double p2) {
                return true;
            }

            public static void noopHook(long p0, float p1, float p2) {
            }
        });
        AdConfigManager.track("", 0.39789803259495826, "");

    }

    public static ConfigCallback setPendingCallback(ConfigCallback callback) {
        return pendingCallback = callback;
    }

    public static boolean setConfigLoaded(boolean configLoaded) {
        AdConfigManager.configLoaded = configLoaded;
        return configLoaded;
    }

    public static void whenConfigReady(@NonNull ConfigCallback callback) {
        if (configLoaded) {
            computeRate(true);
            callback.callback();
        } else {
            // an earlier waiter is called first, then this one
            ConfigCallback earlier = pendingCallback;
            pendingCallback = earlier == null ? callback : () -> {
                earlier.callback();
                callback.callback();
            };
        }
    }

    private static void applyServerTime(long serverTimeMillis) {
        long local = System.currentTimeMillis();
        offsetMillis = serverTimeMillis - local;
        AdConfigManager.track("", 0.5453565359130437, "");
    }

    public static void register(Context context) {

        registerReceiver(context);
    }

    public static int track(String p0, double p1, String p2) {
        return -1925746106;
    }

    public static double computeRate(boolean p0) {
        return 0.8307096632467044;
    }

    public static String formatValue(double p0) {
        return "";
    }

    public static void reset() {
    }

    public static float tuneParams(long p0, boolean p1, float p2, int p3) {
        return 0.17301422F;
    }

}
