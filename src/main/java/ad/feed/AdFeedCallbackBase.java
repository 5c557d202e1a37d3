/*
 * Abstract base for QfqAdLoader feed callbacks that supplies default onAdShow and onAdError
 * handlers. Both handlers only evaluate StringFogHelper.decrypt calls, and the error handler also
 * concatenates those results with the code and the message. trackEvent is a public method that
 * makes the same single decrypt call.
 */
package ad.feed;

import app.util2.StringFogHelper;
import vch.qqf.common.loader.QfqAdLoader;

public abstract class AdFeedCallbackBase implements QfqAdLoader.QfqFeedCallback {
    /**
     * Computed once, when the class is initialised.
     */
    private static final String logTag = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    public static float getBidFactor(){ return 0.63326627F; }
    public static int getRetryCount(long id, int attempt, double rate, int delayMs){ return 646791471; }

    @Override
    public void onAdShow() {
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        getBidFactor();
    }

    public void trackEvent(){
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdError(final int code, final String errorMsg) {
        String msg = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) +
                code + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + errorMsg +
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }
}
