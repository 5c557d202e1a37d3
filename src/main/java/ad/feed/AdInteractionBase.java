/*
 * Abstract default implementation of FullScreenVideoAd.VideoAdListener. Only the warning and error
 * callbacks write to the Android log, at error level, under a tag resolved once when the class is
 * initialised. The other callbacks evaluate a StringFogHelper.decrypt call and then call
 * sendReport or shouldSkip, which only return. Subclasses override the callbacks they need.
 */
package ad.feed;

import android.util.Log;

import app.ads.FullScreenVideoAd;
import app.util2.StringFogHelper;

import java.util.Locale;

public abstract class AdInteractionBase implements FullScreenVideoAd.VideoAdListener {
    private static final String logTag = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    public static boolean shouldSkip(long seed, boolean force){ return false; }
    public static void sendReport(String sdk, String posId){ }

    @Override
    public void onWarning(final int code, final String message) {
        // Warnings are logged through Log.e, the same level as onError, so in logcat they appear
        // alongside errors.
        Log.e(logTag, StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + code +
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + message +
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onError(final int code, final String message) {
        // String.format uses the default locale to fill the decrypted pattern with the code and
        // the message. If the pattern's placeholders do not match those two arguments, format
        // throws at runtime.
        Log.e(logTag, String.format(Locale.getDefault(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), code, message));
        shouldSkip(4805178728162640552L, false);
    }

    @Override
    public void onSkippedVideo() {
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        sendReport("", "");
    }

    @Override
    public void onAdShow(String placementId) {
        String logStr = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + placementId;

        sendReport("", "");
    }

    @Override
    public void onAdVideoBarClick() {
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        shouldSkip(-1446734312695406645L, true);
    }

    @Override
    public void onDownloadFinished() {
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        shouldSkip(-1519183931970200468L, true);
    }

    @Override
    public void onInstalled() {
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        sendReport("", "");
    }

    @Override
    public void onRewardVerify() {
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        sendReport("", "");
    }

    @Override
    public void onAdComplete(String placementId) {
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        sendReport("", "");
    }
}
