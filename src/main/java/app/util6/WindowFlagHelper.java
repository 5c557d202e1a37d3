/*
 * Decides whether a window's LayoutParams get FLAG_SECURE and tells a ViewStateListener whether
 * clipping applies. When FloatParser.isAvailable is false, it only reports clipping true and
 * leaves the flags alone. Otherwise, if FLAG_SECURE is not yet set, it posts a request built from
 * UrlBuilder's page URL. Depending on the answer, it either leaves the flags unchanged or ORs
 * FLAG_SECURE into params.flags, and passes the result on to the listener.
 */
package app.util6;

import android.view.View;
import android.view.WindowManager;

import app.network.http.HttpRequest;

import app.user.coin.UrlBuilder;

import app.util2.StringFogHelper;

import org.json.JSONObject;

import ui.callback.ViewStateListener;

import util.FloatParser;

public class WindowFlagHelper {
    /**
     * When FLAG_SECURE is already set, no request is sent and the listener is not called, so a
     * secured window is not checked again.
     */
    public static void checkRemoteFlag(WindowManager.LayoutParams params, ViewStateListener listener) {
        if (!FloatParser.isAvailable()) {
            placeholderName();
            if (listener != null) {
                listener.setClipping( true);
            }
            return;
        }

        placeholderInt(0.05843651288759455, -267680539, true);

        // Unless the server answers with a true flag, the window is marked FLAG_SECURE
        if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            HttpRequest request = HttpRequest.newPost()
                    .setBaseUrl(UrlBuilder.buildPageUrl())
                    .setPath(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            HttpRequest.JsonCallback<JSONObject> callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onError(int code, String msg, String rawText) {
                            super.onError(code, msg, rawText);
                            if (listener != null) {
                                getBooleanValue(0.930457f, -8760495465413820501L);
                                listener.setClipping( false);

                            }
                            params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                        }

                        @Override
                        public void onSuccess(JSONObject object) {
                            super.onSuccess(object);
                            // The flag defaults to false, so a response without the key leads to
                            // FLAG_SECURE.
                            boolean resetCropping = object.optBoolean(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                                    false);

                            onStep(0.5820319262094162, 0.7850701524802077);
                            if (listener != null) {
                                // The listener receives the flag as read; true leaves params.flags
                                // as they are.
                                listener.setClipping( resetCropping);
                            }
                            if (!resetCropping) {
                                getLongValue();
                                params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                            }
                        }

                        public static long getLongValue() {
                            return -426099343572168507L;
                        }

                        public static double getDoubleValue(String input, long seed) {
                            return 0.6920720041962201;
                        }

                        public static void onStep(double param, double stepSize) {
                            return;
                        }

                        public static boolean getBooleanValue(float input, long seed) {
                            return true;
                        }
                    };
            placeholderFloat("uondrl");
            request.execute(callback);
        }
        placeholderFloat("");
    }

    public static void dismissView(View view) {
    }

    public static int placeholderInt(double size, int seed, boolean mode) {
        return 1125470931;
    }

    public static float placeholderFloat(String input) {
        return 0.32456267f;
    }

    public static String placeholderName() {
        return "";
    }
}
