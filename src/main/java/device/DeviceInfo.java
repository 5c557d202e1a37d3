package device;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;

import org.json.JSONException;
import org.json.JSONObject;

import ad.callback.AdPositionChecker;
import ad.core.AdConfig3;
import ad.core.EcpmResult;
import ad.feed.AdReport;
import ad.mediation.loader.AdDispatcher;
import ads.AdDisplayController;
import analytics.EventReporter;
import app.adsdk.init.AdSdkManager;
import app.ads.AdDialog;
import app.ads.AdManager2;
import app.ads.AdSdk;
import app.ads.DialogAdLoader;
import app.bidding.CallbackRegistry;
import app.device.DeviceChecks;
import app.main.SdkApplication;
import app.main.service.DownloadService;
import app.startup.core.sdk.AppContext;
import app.statusbar.StatusBarManager;
import app.ui.dialog.RewardDialogActivity;
import app.util2.StringFogHelper;
import app.util3.ScreenUtils;
import app.util6.FileIntentUtil;
import awaken.AwakenDialogInfo;
import vch.qqf.common.QfqStatistics;

/**
 * The SDK's static entry points for the app: device and account facts, screen helpers, the
 * dialog ad and reports.
 */
public class DeviceInfo {

    public interface AwakenCallback {
        /**
         * 1 = the app was opened, 0 = its download started, -1 = the user declined.
         */
        void onResult(int result);
    }

    // ---- device

    public static String getBrand() {
        return Build.BRAND;
    }

    public static String getManufacturer() {
        return Build.MANUFACTURER;
    }

    public static String getModel() {
        return Build.MODEL;
    }

    public static boolean isEmulator() {
        return DeviceChecks.isEmulator(SdkApplication.instance);
    }

    public static String getSimState() {
        TelephonyManager manager = (TelephonyManager) SdkApplication.instance.getSystemService(Context.TELEPHONY_SERVICE);
        return String.valueOf(manager == null ? TelephonyManager.SIM_STATE_UNKNOWN : manager.getSimState());
    }

    public static String getDeviceId() {
        return AdSdkManager.getInstance().getDeviceInfo();
    }

    public static String getProcessName() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? Application.getProcessName() : SdkApplication.instance.getPackageName();
    }

    public static String getDeviceSummary() {
        JSONObject summary = new JSONObject();
        try {
            summary.put("brand", getBrand());
            summary.put("manufacturer", getManufacturer());
            summary.put("model", getModel());
            summary.put("sdk", Build.VERSION.SDK_INT);
            summary.put("deviceId", getDeviceId());
            summary.put("channel", getChannel());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return summary.toString();
    }

    // ---- account and SDK

    public static String getUserId() {
        return AdSdkManager.getInstance().getUserId();
    }

    public static String getMemberId() {
        return AdSdkManager.getInstance().getUserId();
    }

    public static String getToken() {
        return AdSdkManager.getInstance().getToken2();
    }

    public static String getCsjId() {
        return AdSdkManager.getInstance().getAppIdString();
    }

    public static String getDeviceTag() {
        return AdSdkManager.getInstance().getSdkTag();
    }

    public static String getChannel() {
        return AdSdkManager.getInstance().getChannel();
    }

    public static String getVersion() {
        return AdSdkManager.getInstance().getChannelFromAppInfo();
    }

    public static String getConfig() {
        return AdSdkManager.getInstance().getConfigJson();
    }

    public static int getAdPopConfirm() {
        AdConfig3.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        return model == null ? 0 : model.getAdPopConfirm();
    }

    /**
     * The media channel of the ad config the app was started with.
     */
    public static String getVendorId() {
        ad.core.AdConfig2 config = AppContext.getInstance().getOptions().getResponseHandler();
        return config == null ? null : config.getChannel();
    }

    /**
     * 0 for the current ad platform generation, 1 for the older one.
     */
    public static int getPlatformCode() {
        AdConfig3.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        return model == null ? 0 : model.getSwitchTo();
    }

    /**
     * eCPM of the last ad of that type, as the server's check-in wants it with the ad token.
     */
    public static String getCode(int adType) {
        AdManager2 manager = AdSdk.getAdFactory().getAdManager(null);
        EcpmResult result = manager == null ? null : manager.getAdInfo(adType, null);
        return result == null || !result.isSuccess() ? "" : String.valueOf(result.getEcpm());
    }

    public static void registerChecker(AdPositionChecker checker) {
        AdSdkManager.getInstance().registerCallback(checker);
    }

    // ---- screen

    public static boolean hasNotch(Activity activity) {
        return StatusBarManager.getInstance().hasCutout(activity.getWindow());
    }

    public static int getNotchHeight(Activity activity) {
        return StatusBarManager.getInstance().getStatusBarHeight(activity.getWindow());
    }

    public static int getStatusBarHeight(Activity activity) {
        return ScreenUtils.getStatusBarHeight(activity);
    }

    /**
     * @param layoutUnder the content is laid out under the status bar
     * @param color       the status bar colour (#AARRGGBB), or null to keep it
     * @param lightIcons  white status bar icons; false gives dark ones
     */
    public static void setStatusBarStyle(Activity activity, boolean layoutUnder, String color, boolean lightIcons) {
        View decor = activity.getWindow().getDecorView();
        int flags = layoutUnder ? View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE : 0;
        if (!lightIcons) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
        if (!TextUtils.isEmpty(color)) {
            activity.getWindow().setStatusBarColor(Color.parseColor(color));
        }
    }

    // ---- reports

    /**
     * A page view: the page name, whether it is a fragment and whether it is shown or left.
     */
    public static void logScreen(Activity activity, boolean fragment, String page, boolean shown) {
        QfqStatistics.create(page).params("page", activity.getClass().getSimpleName())
                .params("fragment", fragment).params("shown", shown).send();
    }

    public static void reportEvent(String title, String content, String type, String other, String other2, String other3) {
        JSONObject params = new JSONObject();
        try {
            params.put("content", content);
            params.put("type", type);
            params.put("other", other);
            params.put("other2", other2);
            params.put("other3", other3);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        EventReporter.report(title, params);
    }

    public static void reportDialogError(String error) {
        reportEvent("dialog_error", error, null, null, null, null);
    }

    // ---- pages and dialogs

    public static void launchWeChatMiniProgram(String userName, String path) {
        AdSdk.getAdSession().getMiniProgramLauncher().launch(userName, path);
    }

    public static void showIntroDialog(Activity activity, int type, String adCode) {
        AdDispatcher.showInteractionAd(activity, type, adCode, false, null);
    }

    /**
     * Offers to open an app, or to download it when it is not installed.
     */
    public static void showAwakenDialog(Activity activity, AwakenDialogInfo info, AwakenCallback callback) {
        if (FileIntentUtil.isPackageInstalled(activity, info.packageName)) {
            Intent launch = activity.getPackageManager().getLaunchIntentForPackage(info.packageName);
            if (launch != null) {
                activity.startActivity(launch);
            }
            callback.onResult(1);
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(info.name)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    Intent download = new Intent(activity, DownloadService.class);
                    download.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), info.fileAddress);
                    activity.startService(download);
                    callback.onResult(0);
                })
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> callback.onResult(-1))
                .show();
    }

    public static AdDialog createDialog() {
        return new AdDisplayController();
    }

    public static DialogAdLoader createDialogLoader() {
        return new DialogAd();
    }

    /**
     * The server's reward dialog: content is its JSON, shown by RewardDialogActivity; closing it
     * calls the listener back.
     */
    private static class DialogAd implements DialogAdLoader {

        @Override
        public void show() {
        }

        @Override
        public void load(Activity activity, int type, String content, DialogAdLoader.DialogCallback callback) {
            // RewardDialogActivity takes its data as AdReport.toString(); here it is the JSON as given
            AdReport report = new AdReport() {
                @Override
                public String toString() {
                    return content;
                }
            };
            RewardDialogActivity.launchWithCallback(activity, report, String.valueOf(System.nanoTime()), result -> callback.onDialogClose());
        }
    }
}
