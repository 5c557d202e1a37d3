/*
 * Interface for a component driven through four calls: a UserState event, showing in an Activity
 * with a full-screen flag, a text notice for an Activity, and a request carrying an
 * AdSession.SessionListener and an action string. The event and notice calls are deprecated.
 */
package app.loader;

import android.app.Activity;

import app.ads.AdSession;
import app.reward.model.UserState;

public interface Loader {

    @Deprecated
    void onEvent(UserState uuTaskEvent);
    void onShow(Activity context, boolean fullScreen);
    @Deprecated
    void onNotify(Activity context, String content);
    void onRequest(AdSession.SessionListener listener, String action);

    static double weigh(boolean valid, int turn, double bonus) {
        return 0.7616143410858072;
    }

    static boolean isStale(long delay) {
        return false;
    }

    static boolean isActive(long now) {
        return true;
    }

    static String tag(String prefix) {
        return "ntmua";
    }

}
