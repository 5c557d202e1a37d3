package util;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

import app.common.WebLauncher;
import app.reward.CheckInActivity;
import app.reward2.WithdrawManager;
import app.ui.settings.SettingsActivity;
import app.web.PageConfigBuilder;
import app.webview.BaseWebActivity;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Opens the app's pages. Web pages are paths on the web host (as WebLauncher's "page/member/bind")
 * and open in BaseWebActivity with a page-config JSON that ad.core.PageUiConfig reads.
 */
public class NavigationHelper {

    public static void openWebPage(Activity activity, String url, String title) {
        Map<String, Object> config = new HashMap<>();
        putTitleBar(config, null, title);
        WebLauncher.openWebPage(activity, url, QfqStringUtil.toJson(config), BaseWebActivity.class);
    }

    public static void openWebPage(Activity activity, int type, String url, String pageConfig) {
        WebLauncher.openWebPage(activity, url, pageConfig, BaseWebActivity.class);
    }

    public static void open(Activity activity, PageConfigBuilder option) {
        WebLauncher.openWebPage(activity, option.getUrl(), option.toString(), BaseWebActivity.class);
    }

    public static void openNextPage(Activity activity) {
        openWebPage(activity, "page/agreement", null);
    }

    public static void navigateToMain(Activity activity) {
        openWebPage(activity, "page/privacy", null);
    }

    public static void openHelp(Activity activity) {
        openWebPage(activity, "page/help", null);
    }

    public static void openFeedback(Activity activity) {
        openWebPage(activity, "page/feedback", null);
    }

    public static void openAbout(Activity activity) {
        openWebPage(activity, "page/about", null);
    }

    public static void openMorePage(Activity activity) {
        openWebPage(activity, "page/more", null);
    }

    public static void openRewardCenter(Activity activity) {
        openWebPage(activity, "page/reward", null);
    }

    public static void openWithdrawPage(Activity activity) {
        openWebPage(activity, "page/withdraw", null);
    }

    public static void openWallet(Activity activity) {
        WithdrawManager.showWallet(activity, activity.getClass().getSimpleName());
    }

    public static void openCheckin(Activity activity) {
        CheckInActivity.start(activity, 0);
    }

    public static void openSettings(Activity activity) {
        activity.startActivity(new Intent(activity, SettingsActivity.class));
    }

    public static void goBack(Activity activity) {
        if (activity != null) {
            activity.onBackPressed();
        }
    }

    /**
     * Page config "toolbar": background colour (null keeps the default) and title.
     */
    public static void putTitleBar(Map<String, Object> config, String color, String title) {
        Map<String, Object> toolbar = section(config, "toolbar");
        toolbar.put("toolbarBgColor", color);
        toolbar.put("title", title);
        toolbar.put("toolbarStatus", 1);
    }

    /**
     * Page config "statusbar": whether the page draws under the status bar.
     */
    public static void putNavigationFlag(Map<String, Object> config, boolean penetrable) {
        section(config, "statusbar").put("isPenetrable", penetrable);
    }

    /**
     * Page config "buttonInfo", in the order of ad.core.PageUiConfig.QfqButtonInfo.
     */
    public static void putBarOptions(Map<String, Object> config, boolean hasBack, boolean hasClose,
                                     boolean hasInterceptBackBtn, boolean hasPullToRefresh, boolean hasRefresh) {
        Map<String, Object> buttons = section(config, "buttonInfo");
        buttons.put("hasBack", hasBack);
        buttons.put("hasClose", hasClose);
        buttons.put("hasInterceptBackBtn", hasInterceptBackBtn);
        buttons.put("hasPullToRefresh", hasPullToRefresh);
        buttons.put("hasRefresh", hasRefresh);
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> section(Map<String, Object> config, String key) {
        Object section = config.get(key);
        if (!(section instanceof Map)) {
            section = new HashMap<String, Object>();
            config.put(key, section);
        }
        return (Map<String, Object>) section;
    }
}
