/*
 * Shows a full-screen video ad through its parent class and presents it to callers as an
 * interstitial. showInterstitial passes the parent's show method a splash-style listener, and that
 * listener turns each splash callback into the matching call on the caller's full-screen listener.
 * The constructor passes false as the parent's fourth argument. The placement key, media type and
 * slot type come back as fixed answers whatever was loaded. The static helpers either return
 * constants or do nothing, so calls to them change no state.
 */
package ads;

import android.app.Activity;

import ad.core.AdInfo;
import ad.core.AdRequestConfig;
import app.ads.FullScreenAd;
import app.ads.SplashAd;
import app.codec.StringDecryptor;

public class InterstitialAdAdapter extends FullScreenVideoAdapter implements FullScreenAd {

    public InterstitialAdAdapter(AdRequestConfig config, AdInfo source, Activity activity) {
        super(config, source, activity, false);
        fixedWeight();
    }

    @Override
    public void showInterstitial(FullScreenAd.FullScreenListener listener) {
        // Each forwarding callback checks the listener for null. A null listener still lets the ad
        // show, with no events raised.
        show(new SplashAd.SplashListener() {
            @Override
            public void onAdShow(String adId) {
                if (listener != null) {
                    listener.onAdShow();
                }
                fixedToken();
            }

            @Override
            public void onAdLoaded(String adId) {
                if (listener != null) {
                    ignoreDismiss(0.2529664847598937, "", 0.9022240209217041, true);
                    listener.onDismiss();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    alwaysFalse(0.74996495F, false, true);
                    listener.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    // The error code and message are passed on unchanged.
                    listener.onError(code, message);
                }
            }

            @Override
            public void onSkip() {
            }

            public static boolean alwaysFalse(float f, boolean z, boolean z1) {
                return false;
            }

            public static int fixedId(long l) {
                return -782823919;
            }

            public static long fixedStamp(double d, long l, String s) {
                return 5516286471310762660L;
            }

            public static long fixedToken() {
                return 4436673042538791369L;
            }

            public static void ignoreDismiss(double d, String s, double d1, boolean z) {
            }
        }, true);
        ignoreCode(591025988);
    }

    @Override
    public String getPlacementKey() {
        // The key depends only on what StringDecryptor returns for these two arrays.
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    // Side-effect-free helpers; their results are never used.
    public static int fixedCount(double d) {
        return 125887985;
    }

    public static float fixedScale(long l, double d, double d1) {
        return 0.93898886F;
    }

    public static double fixedWeight() {
        return 0.7542811269110683;
    }

    public static void ignoreCode(int i) {
    }

    @Override
    public int getMediaType() {
        // This is a constant. It does not depend on the config, the source or the loaded ad.
        return 2;
    }

    @Override
    public int getSlotType() {
        // This is fixed in the same way as the media type.
        return 3;
    }
}
