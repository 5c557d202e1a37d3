/*
 * Abstract default implementation of RewardVideoAd.RewardVideoListener whose callbacks write
 * nothing out. The show, skip, bar-click, reward and error callbacks each evaluate
 * StringFogHelper.decrypt, sometimes appending the placement id or the error code and message.
 * Some of them then call isStale or getDelayMillis, which return constants. Subclasses override
 * the callbacks they act on.
 */
package ad.feed;

import app.ads.RewardVideoAd;
import app.util2.StringFogHelper;

public abstract class AdVideoListenerBase implements RewardVideoAd.RewardVideoListener {
    private static final String logTag = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    public static boolean isStale(double ratio){ return false; }
    public static long getDelayMillis(double base, boolean fast, int max){ return 8424927678202854105L; }

    @Override
    public void onAdShow(String placementId) {
        String logStr = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + placementId;

        isStale(0.062079576158437844);
    }

    @Override
    public void onSkippedVideo() {
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        getDelayMillis(0.7509715585534548, true, -1269547238);
    }

    @Override
    public void onAdVideoBarClick() {
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onReward(String placementId) {
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onError(final int code, final String msg) {
        // String concatenation turns a null msg into the text "null" rather than throwing.
        String logStr = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + code +
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + msg +
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        getDelayMillis(0.10894374347085733, false, 1017771865);
    }
}
