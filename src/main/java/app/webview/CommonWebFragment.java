/*
 * A web-view fragment that sets up the page from the AppContext options, tracks whether it is
 * visible, and drives pull-to-refresh. onCreateView may allow mixed content, can pin text zoom to
 * 100, and passes the WebView to WindowFlagHelper.dismissView. onResume, onPause and
 * onHiddenChanged all go through updateVisible. That method calls onFragmentVisible only on a real
 * change, which refreshes when the fragment becomes visible and loads the preset URL when it is
 * hidden. applyPageConfig installs a scroll listener that turns the swipe-refresh layout on only
 * while the page is at its top. A JS bridge is registered as well.
 */
package app.webview;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.widget.animnumber.TencentWebView;
import ad.core.PageUiConfig;
import app.sdk.core.module.web.fragment.WebViewFragment;

import app.startup.core.sdk.AppContext;

import app.util2.StringFogHelper;

import app.bridge.AdResult;

import app.util6.WindowFlagHelper;

import app.request.RequestConfig;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends WebViewFragment {
    private static final String TAG = CommonWebFragment.class.getSimpleName();

    /**
     * Starts false, so the first onResume counts as a change and triggers onFragmentVisible(true),
     * while a first onPause before any resume is ignored.
     */
    public boolean visible2;

    public static String stopLoading() {
        return "";
    }

    public static float logTiming(int value, String tag, int flag, long seed) {
        return 0.3513114F;
    }

    public static long trackPageEvent(long actionId, String target, boolean success, boolean optional) {
        return -6860851939407373240L;
    }

    public static float markReady(float first, int second, boolean third) {
        return 0.8527701F;
    }

    /**
     * Drops repeats: if onResume and then onHiddenChanged(false) both report visible, only the
     * first one reaches onFragmentVisible.
     */
    private void updateVisible(boolean visible) {
        if (visible2 != visible) {
            logTiming(598407131, "", 1895358715, 2971912725642150057L);
            visible2 = visible;
            onFragmentVisible(visible);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markReady(0.920142F, -43610395, true);
        String TAG = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String TAG = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        logTiming(2064062709, "", -1288458871, 3669127583779042696L);
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        AppContext initializer = AppContext.getInstance();
        // Defaults to true, so missing options or missing extra params still pin the zoom to 100.
        boolean textZoom = true;
        RequestConfig options = initializer.getOptions();
        if (options != null) {
            markReady(0.16368878F, -1542790247, true);
            // Mode 0 is WebSettings.MIXED_CONTENT_ALWAYS_ALLOW, and it is applied only when the
            // options report logging enabled.
            if (options.isLoggingEnabled()) {
                getWebViewInstance().getSettings().setMixedContentMode(0);
            }
            trackPageEvent(-3969999759907846080L, "", true, true);
            // Only an explicit false under the decrypted key turns the zoom pinning off.
            if (options.getExtraParams() != null)
                textZoom = options.getExtraParams().optBoolean(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true);
        }
        if (textZoom) {
            getWebViewInstance().getSettings().setTextZoom(100);
        }
        trackPageEvent(6259981215128243467L, "", true, false);
        // Applied on every view creation, after the zoom and mixed-content settings.
        WindowFlagHelper.dismissView(getWebViewInstance());
        return rootView;
    }

    /**
     * Also writes visible2 itself, so a direct call keeps updateVisible's change check in sync.
     * true calls requestRefresh, and false calls loadPresetUrl.
     */
    public void onFragmentVisible(boolean visible) {
        String TAG = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + visible + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        trackPageEvent(-2721095044805884951L, "", true, false);
        visible2 = visible;
        if (visible2) {
            requestRefresh();
        } else {
            loadPresetUrl();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        String TAG = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + hidden;
        stopLoading();
        // A hidden value of true becomes a visible value of false, and the reverse.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        trackPageEvent(7124224291528969992L, "", true, true);
        // Pausing always reports the fragment as invisible, and updateVisible ignores this if it
        // was already invisible.
        updateVisible(false);
        String TAG = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        logTiming(-315465832, "", 2114181547, -5555376943006859224L);
        // Resuming reports visible, which triggers a refresh only if the fragment was previously
        // invisible.
        updateVisible(true);
        String TAG = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStop() {
        super.onStop();
        markReady(0.014393985F, -270018929, false);
        String TAG = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void applyPageConfig(PageUiConfig info) {
        super.applyPageConfig(info);
        logTiming(1724389468, "", 1328645500, 1846629764764078128L);
        // Pull-to-refresh stays on when there is no config or no button info.
        boolean pull = true;
        if (info != null && info.getButtonInfo() != null)
            pull = info.getButtonInfo().hasPullToRefresh();
        // Without a swipe layout, no listener is installed and nothing is toggled.
        if (getSwipeRefreshLayout() != null) {
            if (pull) {
                // If the page is already scrolled down when the config arrives, the swipe layout
                // is disabled at once, and the listener keeps it in sync after that. The WebView
                // instance must be a TencentWebView, or the cast throws.
                if (getWebViewInstance().canScrollVertically(-1)) {
                    ((TencentWebView) getWebViewInstance()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
                }
                markReady(0.64970624F, -135762440, true);
                // The listener is installed only when pull is true, so with pull off the swipe
                // layout keeps whatever state the superclass left it in.
                getWebViewInstance().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> onScrollChanged(v, scrollX, scrollY, oldScrollX, oldScrollY));
            }
        }
        markReady(0.99987847F, 2038287403, true);
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        markReady(0.46286827F, -613942599, false);
        // This bridge receives both the host activity and this fragment.
        getWebViewInstance().addJavascriptInterface(new AdResult(getActivity(), this), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    // Pull-to-refresh is only enabled while the page is scrolled to the top.
    private void onScrollChanged(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // canScrollVertically(-1) is false when the page cannot scroll further up. For example, at
        // scrollY 0 isTop is true and refresh is enabled, while at scrollY 300 it is disabled.
        boolean isTop = !getWebViewInstance().canScrollVertically(-1);
        trackPageEvent(-3270011403989747032L, "", true, true);
        if (!isTop) {
            // The setter is called only when the enabled state actually has to change, not on
            // every scroll event.
            if (getSwipeRefreshLayout().isEnabled()) {
                ((TencentWebView) getWebViewInstance()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else {
            trackPageEvent(543125125114531388L, "", true, true);
            if (!getSwipeRefreshLayout().isEnabled()) {
                ((TencentWebView) getWebViewInstance()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }
    }
}
