/*
 * Abstract native-ad listener whose show, click and error handlers only build strings from
 * StringFogHelper.decrypt results and call helpers that return constants. Subclasses inherit these
 * defaults and may override them.
 */
package ad.feed;

import app.ads.NativeAd2;
import app.util2.StringFogHelper;

/**
 * Implements NativeAd2.NativeListener, so an AdEventDelegate can forward native-ad events to any
 * subclass.
 */
public abstract class AdEventBase implements NativeAd2.NativeListener {
    /**
     * Resolved once, when the class is initialised, rather than on every callback.
     */
    private static final String TAG = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    public static int computeLevel(double ratio, int a, int b, boolean ok){ return -1781060972; }
    public static long nextSeed(long seed){ return 1039083967746116747L; }
    public static String getDefaultMessage(){ return ""; }

    @Override
    public void onAdShow() {
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        computeLevel(0.48987706321752145, -1476285020, -1254726320, false);
    }

    @Override
    public void onAdClicked() {
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        getDefaultMessage();

    }

    @Override
    public void onError(int code, String error) {
        String msg = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) +
                code + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + error +
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        nextSeed(-290271857911789993L);
    }
}
