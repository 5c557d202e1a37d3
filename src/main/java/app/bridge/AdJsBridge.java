package app.bridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import ad.callback.ActivityProvider;
import ad.mediation.loader.AdDispatcher;

/**
 * Lets the page play a reward or full-screen video ad; the page's JS function, when given, gets 1
 * once the video was watched, else 0.
 */
public class AdJsBridge {

    private final WeakReference<ActivityProvider> hostRef;
    private WeakReference<Fragment> fragmentRef;

    public AdJsBridge(ActivityProvider host) {
        hostRef = new WeakReference<>(host);
    }

    public void setFragment(Fragment fragment) {
        fragmentRef = new WeakReference<>(fragment);
    }

    @JavascriptInterface
    public void showVideoAdWithType(int adType, String adCode, String callback) {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> AdDispatcher.loadVideoByType(activity, adType, adCode, (success, extra) -> {
            ActivityProvider host = hostRef.get();
            if (callback != null && host != null) {
                host.onEvent(callback, success ? 1 : 0);
            }
        }));
    }

    private Activity getActivity() {
        Fragment fragment = fragmentRef == null ? null : fragmentRef.get();
        if (fragment != null) {
            return fragment.getActivity();
        }
        ActivityProvider host = hostRef.get();
        return host == null ? null : host.getCurrentActivity();
    }
}
