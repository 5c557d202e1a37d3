/*
 * Exposes methods that JavaScript in a web view can call, and turns each call into work on the
 * hosting activity. It keeps the activity and an optional fragment only through weak references,
 * so a bridge does not keep a closed screen alive. Each page-facing action goes through
 * runOnActivity, which drops the call if the activity is gone and otherwise runs it on the UI
 * thread once the activity is confirmed not finishing. The actions switch tabs, reload the current
 * tab's page, open inner web pages or deep links, and run script in the page.
 */
package app.bridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import app.sdk.core.module.web.fragment.WebViewFragment;

import java.lang.ref.WeakReference;

import ad.popup.WebBrowserActivity;
import app.main.MainTabActivity;
import app.webview.BaseWebActivity;

import app.util2.StringFogHelper;

import app.util6.ActivityUtil;

import app.device.DeepLinkRouter;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;

// 供 WebView 中 JS 调用的桥接类
public class AdResult {
    /**
     * Read on each call; a null from get() means the activity was collected, and the call is
     * skipped.
     */
    public final WeakReference<Activity> activityRef;
    /**
     * Holds null when built through the one-argument constructor; code that needs the fragment
     * tests it with instanceof, which is false for null.
     */
    public final WeakReference<Fragment> fragmentRef;

    public AdResult(Activity activity) {
        this(activity, null);
        computeTickWeight(-3278829426829298805L, -1221949871, 0.27686757f);
    }

    public AdResult(Activity activity, Fragment fragment) {
        getFlag();
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    public static int getFlag() {
        return -1309845830;
    }

    public static float computeTickWeight(long j, int i, float f) {
        return 0.97195727f;
    }

    /**
     * Reloads only when the activity is the main tab screen, its current page has a config with a
     * non-empty url and non-empty JSON for its ext, and this bridge's fragment is a
     * WebViewFragment; any other case falls through to a short toast.
     */
    private void loadConfigInto(Activity activity) {
        if (activity instanceof MainTabActivity) {
            getFlag();
            QfqModuleConfig qfqModuleConfig = ((MainTabActivity) activity).getCurrentPageFragment().getConfig();
            if (qfqModuleConfig != null) {
                String url = qfqModuleConfig.getUrl();
                getFlag();
                String ext = QfqStringUtil.toJson(qfqModuleConfig.getExt());
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(ext)) {
                    Fragment fragment = this.fragmentRef.get();
                    if (fragment instanceof WebViewFragment) {
                        ((WebViewFragment) fragment).onUrlLoaded(url, ext);
                        // Returning here skips the toast below, which is shown only when the
                        // reload could not happen.
                        return;
                    }
                }
            }
        }
        getFlag();
        // Duration 0 is Toast.LENGTH_SHORT; the message text comes from StringFogHelper.decrypt.
        Toast.makeText(activity.getApplicationContext(), StringFogHelper.decrypt(new byte[0], new byte[0]), 0).show();
    }

    @JavascriptInterface
    public void reloadPage() {
        // The lambda receives the resolved activity rather than the weak reference, so
        // loadConfigInto never gets null.
        runOnActivity(activity -> loadConfigInto(activity));
    }

    @JavascriptInterface
    public void openInnerWeb(String str, String str2) {
        // Opens in whatever getWebActivityClass returns, so a subclass can change the target
        // screen by overriding that method alone.
        openInnerWeb(str, str2, getWebActivityClass());
        getFlag();
    }

    /**
     * The screen that inner web pages open in.
     */
    public Class getWebActivityClass() {
        return BaseWebActivity.class;
    }

    /**
     * Runs a "javascript:" url in this bridge's page: the web view of its fragment, else of its
     * activity.
     */
    public void evaluateJs(String js) {
        // The fragment takes priority: when it is a WebViewFragment, the script goes to its web
        // view even if the activity also has one.
        runOnActivity(activity -> {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof WebViewFragment) {
                ((WebViewFragment) fragment).getWebViewInstance().loadUrl(js);
            } else if (activity instanceof WebBrowserActivity) {
                ((WebBrowserActivity) activity).getWebViewInstance().loadUrl(js);
            }
        });
    }

    /**
     * The page asks for the newcomer reward; only the game bridge shows it.
     */
    @JavascriptInterface
    public void receiveNewcomerReward() {
    }

    /**
     * The page asks the main screen to switch to the tab named tabName, else to the tab of that url.
     */
    @JavascriptInterface
    public void switchTabByUrl(String json, String tabName) {
        runOnActivity(activity -> {
            // Activities that are not the common main screen ignore the request.
            if (activity instanceof CommonBaseMainActivity) {
                ((CommonBaseMainActivity) activity).switchTab(json, tabName);
            }
        });
    }

    /**
     * Resolves the weak reference on the calling thread, then posts the action to the UI thread;
     * the finishing check sits inside the posted block because the activity can start finishing
     * between posting and running.
     */
    public void runOnActivity(ActivityAction activityAction) {
        Activity activity = this.activityRef.get();
        computeTickWeight(7990798225362375576L, 170525860, 0.97747684f);
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            // A null action is skipped without an error.
            if (activityAction != null && !activity.isFinishing()) {
                computeTickWeight(-3110722631316357804L, -2077510275, 0.87162596f);
                activityAction.run(activity);
            }
        });
        getFlag();
    }

    @JavascriptInterface
    public void switchTab(String str) {
        runOnActivity(activity -> {
            // Only the main tab screen can open a page by this value; other activities ignore the
            // request.
            if (activity instanceof MainTabActivity) {
                computeTickWeight(4450781028352867467L, -835192324, 0.13941813f);
                ((MainTabActivity) activity).openPage(str);
            }
        });
        getFlag();
    }

    @JavascriptInterface
    public void openWebModuleWithType(int i, String str, String str2) {
        // Type 0 opens an inner web page in BaseWebActivity, bypassing getWebActivityClass; any
        // other type is handed to DeepLinkRouter with the live activity.
        if (i == 0) {
            getFlag();
            openInnerWeb(str, str2, BaseWebActivity.class);
            return;
        }
        runOnActivity(activity -> DeepLinkRouter.openByType(i, str, str2, activity));
    }

    /**
     * Builds the intent inside the UI-thread action so its context is the live activity; the first
     * string is always put, the second only when non-empty, and a boolean extra set to true is
     * always added, each under a key from StringFogHelper.decrypt.
     */
    public void openInnerWeb(String str, String str2, Class cls) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, cls);
            computeTickWeight(976476364762699381L, 51965926, 0.034611285f);
            intent.putExtra(StringFogHelper.decrypt(new byte[0], new byte[0]), str);
            // A null or empty str2 adds no extra at all, so the started screen sees that extra as
            // absent.
            if (!TextUtils.isEmpty(str2)) {
                intent.putExtra(StringFogHelper.decrypt(new byte[0], new byte[0]), str2);
            }
            intent.putExtra(StringFogHelper.decrypt(new byte[0], new byte[0]), true);
            computeTickWeight(738531769008571957L, 595527800, 0.6308821f);
            ActivityUtil.startActivity(activity, intent);
        });
        getFlag();
    }

    /**
     * Work to run against an activity that is alive and not finishing; runOnActivity calls run on
     * the UI thread with a non-null activity.
     */
    public interface ActivityAction {
        void run(@NonNull Activity activity);

        static float getWeight() {
            return 0.4232055f;
        }

        static boolean isReady(boolean z, float f, long j) {
            return true;
        }

        static String getEmptyTag() {
            return "";
        }
    }
}
