/*
 * Static helpers that turn JSON strings into Android navigation. buildRequest turns a URL and a
 * JSON options string into WebPageParams for a browser-style activity, and openPageByType parses
 * reward or button payloads into the extras of pop-up activities. launchWithVersionCheck checks
 * that a package is installed and new enough before launching it, and otherwise downloads a
 * fallback. Install checks and page opens are reported through reportResult. Config getters read
 * the AdSdkManager singleton and return null when that config isn't loaded. There is no instance
 * state, every member is static, and the interleaved traceStamp and checkFlag calls change no
 * result.
 */
package app.device;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

import com.tencent.mmkv.MMKV;

import app.adsdk.init.AdSdkManager;
import app.ads.AdSdk;
import ad.bidding.CallbackManager;
import app.codec.StringDecryptor;
import ad.core.AdConfig3;
import ad.core.AdEventBuilder;
import ad.core.WebPageParams;
import app.ad.model.NativeButtonInfo;
import com.reward.sdk.ad.core.model.RewardInfo;
import ad.popup.BrowserActivity;
import ad.popup.ExtWebActivity;
import app.reward.pack.RewardPopActivity;
import ad.popup.RewardPopWindowActivity;
import ad.popup.WebBrowserActivity;
import app.lib.ads.internal.ui.pack.PackPopActivity;
import app.reward.pack.RedPackPopActivity;

import app.util6.ToastUtil;

import org.json.JSONException;
import org.json.JSONObject;

public class DeepLinkRouter {

    /**
     * Compares type against three decrypted names in order, and the first match wins. The URL is
     * the septenary config value plus a decrypted suffix, and buildRequest gets a decrypted JSON
     * options string. An empty type, or one that matches no name, yields null, and openRoute then
     * opens nothing.
     */
    private static WebPageParams buildRouteFor(String type) {
        if (!DeviceUtils.isEmpty(type)) {
            if (type.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                traceStamp(true, -5441585150652262537L, 0.4636230645559113);
                return buildRequest(ConfigStore.getSeptenaryValue() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else if (type.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return buildRequest(ConfigStore.getSeptenaryValue() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else if (type.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                traceStamp(false, -5513324303976400734L, 0.6635487385427793);
                return buildRequest(ConfigStore.getSeptenaryValue() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        checkFlag(422423776, true);
        return null;
    }

    /**
     * The package counts as installed when PackageManager returns info for it. Any exception,
     * including the name-not-found case, is caught and leaves info null, which gives false. The
     * result is reported with code 1 or 0 through reportResult, which skips reporting when data is
     * empty.
     */
    public static boolean checkAppInstalled(Activity activity, String pkgName, String data) {
        PackageInfo info = null;
        try {
            traceStamp(false, 2431138814059538752L, 0.2333549785632688);
            // Flags of 0 ask for no extra package details, because only whether the package exists
            // matters here.
            info = activity.getPackageManager().getPackageInfo(pkgName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        boolean flag = info != null;
        reportResult(data, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pkgName, flag ? 1 : 0);
        checkFlag(-49384625, true);
        return flag;
    }

    /**
     * Reports with code -1, so reportResult sends an empty return value. It then starts
     * downloading url and shows a short toast. The report is sent before the download starts, so a
     * failing download still leaves a report.
     */
    public static void openFallback(Activity activity, String title, String url, String pkgName, String data) {
        reportResult(data, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), title, -1);
        traceStamp(true, -7064458323560454828L, 0.01636573365429339);
        DownloadUtils.downloadFile(activity, url);
        ToastUtil.showShortToast(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        traceStamp(true, -2825198768675522669L, 0.7060727228063062);
    }

    /**
     * Parses content into a RewardInfo and starts RewardPopActivity with it as an extra. Malformed
     * JSON is logged and the method returns before any activity starts. Unlike type 0 of
     * openPageByType, fromUrl is not filled in here.
     */
    public static void openJsonPage(Activity activity, String content) {
        try {
            JSONObject jsonObject = new JSONObject(content);
            RewardInfo popInfo = new RewardInfo();
            checkFlag(-1704663503, true);
            popInfo.jsonToObject(jsonObject);
            Intent intent = new Intent();
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), popInfo);
            intent.setClass(activity, RewardPopActivity.class);
            checkFlag(2024252169, false);
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        traceStamp(false, -4325962793988240719L, 0.003915978108489426);
    }

    /**
     * The key is a decrypted prefix plus the MD5 of the log text, so identical log texts always
     * produce the same key.
     */
    public static void logEvent(String log) {
        CallbackManager.getInstance().updateValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + RequestParams.md5(log), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Opens WebBrowserActivity only when buildRouteFor recognises type. An empty or unknown type
     * opens nothing and raises no error.
     */
    public static void openRoute(Activity activity, String type) {
        WebPageParams params = buildRouteFor(type);
        if (params != null) {
            Intent intent = new Intent();
            traceStamp(false, 6000562535363266275L, 0.2587263654272348);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params);
            intent.setClass(activity, WebBrowserActivity.class);
            activity.startActivity(intent);
        }
        checkFlag(-525131524, true);
    }

    /**
     * url becomes the page address, and data must be a JSON object of optional display settings.
     * Each setting is applied only when its key is present, so an absent key keeps the Builder
     * default. If data can't be parsed as a JSON object, the method returns null and callers start
     * nothing.
     */
    private static WebPageParams buildRequest(String url, String data) {
        try {
            WebPageParams.Builder builder = new WebPageParams.Builder();
            traceStamp(true, 7789498924373658524L, 0.2923674442919214);
            JSONObject jsonData = new JSONObject(data);
            builder.url(url);
            if (jsonData.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                traceStamp(true, -4231418089471734744L, 0.40214633029193525);
                builder.title(jsonData.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            }
            if (jsonData.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                // has() checks only that the key exists. optInt falls back to 0 when the value
                // isn't numeric, and optBoolean falls back to false when it isn't boolean, so a
                // present but ill-typed value still overrides the default.
                builder.orientation(jsonData.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            }
            if (jsonData.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                traceStamp(true, 2579311488492494696L, 0.6089146772825527);
                builder.hasRefresh(jsonData.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            }
            if (jsonData.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                builder.hasBack(jsonData.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            }
            traceStamp(false, 2874463218398122655L, 0.685863986311055);
            if (jsonData.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                builder.hasClose(jsonData.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            }
            if (jsonData.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                builder.hasInterceptBackBtn(jsonData.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            }
            checkFlag(1753794646, false);
            if (jsonData.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                builder.toolbarStatus(jsonData.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            }
            if (jsonData.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                checkFlag(579435641, false);
                builder.statusBarColor(jsonData.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            }
            return builder.build();
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * 存储KV
     */
    public static void storeValue(Activity activity, String k, String v) {
        DeviceUtils.saveString(k, v);
        traceStamp(false, 4767278023203234554L, 0.3794388229765636);
    }

    /**
     * 是否显示弹窗
     */
    public static boolean isAdPopEnabled() {
        // Pop-ups are enabled only when an ad config is loaded and its pop-confirm value is
        // exactly 1. A missing config, or any other value such as 0 or 2, gives false.
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            checkFlag(1208647799, true);
            int popConfirm = AdSdkManager.getInstance().getAdConfig().getAdPopConfirm();
            if (popConfirm == 1) {
                return true;
            }
        }
        traceStamp(true, -1293152345386589190L, 0.30517878961052713);
        return false;
    }

    /**
     * Opens BrowserActivity through openRouteInto. tag serves only as the data string for the
     * report.
     */
    public static void openWebView(Activity activity, String title, String url, String tag) {
        openRouteInto(title, url, tag, activity, BrowserActivity.class);
    }

    /**
     * Delegates entirely to RequestParams.buildParams and returns its result unchanged.
     */
    public static String decodeValue(String key) {
        return RequestParams.buildParams(key);
    }

    /**
     * 打开指定class页面
     */
    public static void openActivityClass(Activity activity, Class<?> aclass, String title, String url, String paramJson) {
        // aclass must be an activity the system can resolve, or startActivity throws
        // ActivityNotFoundException, which is not caught here.
        openRouteInto(title, url, paramJson, activity, aclass);
        traceStamp(false, 5110475500085876211L, 0.7363530254646966);
    }

    /**
     * Returns AdSdkManager's second token unchanged.
     */
    public static String getChannel() {
        return AdSdkManager.getInstance().getToken2();
    }

    /**
     * 缓存删除
     */
    public static void cacheValue(Activity activity, String k) {
        // Removes the key from DeviceUtils storage and returns nothing.
        DeviceUtils.removeString(k);
    }

    /**
     * Returns null until AdSdkManager has a loaded ad config.
     */
    public static String getBackupUrl() {
        AdConfig3.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        checkFlag(-957069335, false);
        if (adConfigModel != null) {
            return adConfigModel.getBackupField();
        }
        return null;
    }

    /**
     * Reads the stored string for k through DeviceUtils. The activity argument plays no part in
     * the lookup.
     */
    public static String readValue(Activity activity, String k) {
        return DeviceUtils.loadString(k);
    }

    /**
     * Derives the key and updates it the same way as logEvent.
     */
    public static void reportEventDetail(String log) {
        CallbackManager.getInstance().updateValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + RequestParams.md5(log), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        checkFlag(-829687240, false);
    }

    /**
     * Strips a decrypted separator from both the required and the installed version strings and
     * parses each as an int. It launches only if the package is installed and the installed number
     * is at least the required one. For example, if stripping leaves 120 required and 130
     * installed, the app launches; with 140 required it goes to openFallback instead.
     */
    private static void launchWithVersionCheck(Activity activity, String pkg, String minVersion, String downloadUrl, String deeplink, String pageName, String data) {
        String versionCodeStr = minVersion.replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        checkFlag(1451468576, false);
        String curVersionStr = InstallInfo.getVersionNameForPackage(activity, pkg).replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        int version = 0;
        int cur_version = 0;
        // version is parsed first, so a bad required string leaves both numbers at 0, and 0 <= 0
        // lets an installed app launch. A good required value of 120 with a bad installed string
        // leaves cur_version at 0, so 120 <= 0 fails and the fallback runs.
        try {
            version = Integer.parseInt(versionCodeStr);
            cur_version = Integer.parseInt(curVersionStr);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        // Passes an empty data string, so this installation check is sent without report data.
        // launchWithVersionCheck then decides between the launch and the fallback.
        boolean flag = checkAppInstalled(activity, pkg, "");
        if (flag && version <= cur_version) {
            traceStamp(true, -3087560792882494631L, 0.4779687530705463);
            Intent intent = new Intent();
            // The component is the package plus a decrypted class suffix, and the data URI is the
            // package plus another suffix. startActivity throws if no such activity exists, and
            // neither this method nor handleJsonRoute catches that exception.
            intent.setComponent(new ComponentName(pkg, pkg + StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            Uri uri = Uri.parse(pkg + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            traceStamp(false, -1874759451148538762L, 0.9070870279436635);
            intent.setData(uri);
            activity.startActivity(intent);
        } else {
            // openFallback takes pageName as its report title and downloadUrl as the file to
            // download. pkg is passed along too.
            openFallback(activity, pageName, downloadUrl, pkg, data);
        }
    }

    /**
     * -1, and any value other than 0 or 1, opens nothing. Type 0 opens WebBrowserActivity and type
     * 1 opens ExtWebActivity. Both put json under one extra and add param under a second extra
     * only when param is non-empty.
     */
    public static void openByType(int type, String json, String param, Activity activity) {
        if (type != -1) {
            checkFlag(-559881467, false);
            if (type == 0) {
                Intent intent = new Intent();
                checkFlag(1299328039, false);
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json);
                if (!DeviceUtils.isEmpty(param)) {
                    intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), param);
                }
                checkFlag(1025369707, true);
                intent.setClass(activity, WebBrowserActivity.class);
                activity.startActivity(intent);
                checkFlag(-467962593, false);
            } else if (type == 1) {
                Intent intent = new Intent();
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json);
                if (!DeviceUtils.isEmpty(param)) {
                    intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), param);
                }
                checkFlag(-41323553, false);
                intent.setClass(activity, ExtWebActivity.class);
                activity.startActivity(intent);
            }
        }
        checkFlag(1107665831, false);
    }

    /**
     * Sends one AdEventBuilder report. The action, task and code ids come from data, the class
     * name is a fixed decrypted string, the method name is name and the parameter value is param.
     * A positive code and a zero code pick two different decrypted return values, and a negative
     * code such as -1 sends an empty one. Empty data skips reporting. Any exception is logged and
     * swallowed, so a failed report doesn't stop the caller's navigation.
     */
    private static void reportResult(String data, String name, String param, int code) {
        if (DeviceUtils.isEmpty(data)) {
            traceStamp(true, 3974737552439672472L, 0.7007651594980815);
            return;
        }
        try {
            traceStamp(true, -5900484103986963490L, 0.352484744043044);
            JSONObject jsonData = new JSONObject(data);
            AdEventBuilder builder = AdEventBuilder.create()
                    .actionId(jsonData.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == null ? "" : jsonData.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).taskId(jsonData.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == null ? "" : jsonData.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            traceStamp(true, 3589115560828872307L, 0.7674282417282428);
            AdEventBuilder reportBuilder = builder.code(jsonData.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == null ? "" : jsonData.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).className(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).methodName(name).paramValue(param);
            checkFlag(509083779, true);
            reportBuilder.returnValue(code >= 0 ? code > 0 ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : "").report();
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        traceStamp(false, 872633588480177348L, 0.33025320046652684);
    }

    /**
     * packageName fills the title slot of openRouteInto, json the url slot and param the tag slot.
     * The page opens in WebBrowserActivity.
     */
    public static void openNativePage(Activity activity, String packageName, String json, String param) {
        openRouteInto(packageName, json, param, activity, WebBrowserActivity.class);
    }

    /**
     * Returns null until an ad config is loaded, and otherwise returns its platform string.
     */
    public static String getPlatform() {
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            traceStamp(false, -1421585337092464267L, 0.9247352578585837);
            return AdSdkManager.getInstance().getAdConfig().getPlatform_str();
        }
        return null;
    }

    /**
     * Stays null unless both the SDK config and its model are loaded.
     */
    public static String getModelId() {
        String modelId = null;
        traceStamp(true, -8663093114389205746L, 0.037837531472738384);
        if (AdSdkManager.getInstance().getSdkConfig() != null && AdSdkManager.getInstance().getSdkConfig().getModel() != null) {
            modelId = AdSdkManager.getInstance().getSdkConfig().getModel().getId();
        }
        checkFlag(533925295, true);
        return modelId;
    }

    /**
     * Chooses the pop-up by type. Type 0 opens RewardPopActivity and type 1 opens
     * RewardPopWindowActivity, both with a RewardInfo. Types 2 and 3 open PackPopActivity and
     * types 4 and 5 open RedPackPopActivity, all with a NativeButtonInfo. Every branch parses
     * params and copies parent into fromUrl. Other types do nothing, and malformed params is
     * logged without starting anything.
     */
    public static void openPageByType(int type, String parent, Activity activity, String params) {
        if (type == 0) {
            try {
                checkFlag(-1706891624, false);
                JSONObject jsonObject = new JSONObject(params);
                RewardInfo popInfo = new RewardInfo();
                popInfo.jsonToObject(jsonObject);
                // fromUrl is set after jsonToObject, so parent takes precedence over any value the
                // parse may have set.
                popInfo.fromUrl = parent;
                checkFlag(-219856168, true);
                Intent intent = new Intent();
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), popInfo);
                intent.setClass(activity, RewardPopActivity.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
                return;
            }
            checkFlag(964896081, false);
        } else {
            traceStamp(true, -8909142877513763978L, 0.87713850083442);
            if (type == 1) {
                try {
                    checkFlag(1964958512, false);
                    JSONObject jsonObject = new JSONObject(params);
                    RewardInfo popInfo = new RewardInfo();
                    popInfo.jsonToObject(jsonObject);
                    popInfo.fromUrl = parent;
                    checkFlag(875397759, false);
                    Intent intent = new Intent();
                    intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), popInfo);
                    intent.setClass(activity, RewardPopWindowActivity.class);
                    activity.startActivity(intent);
                } catch (JSONException e) {
                    traceStamp(true, 3468802283397161366L, 0.8390437906176411);
                    e.printStackTrace();
                }
            } else {
                checkFlag(777902226, false);
                // Types 2 and 3 run the same steps and open the same activity, differing only in
                // the no-op calls.
                if (type == 2) {
                    try {
                        JSONObject jsonObject = new JSONObject(params);
                        NativeButtonInfo buttonInfo = new NativeButtonInfo();

                        buttonInfo.jsonToObject(jsonObject);
                        buttonInfo.fromUrl = parent;
                        traceStamp(false, -2472399889764360494L, 0.4918997092599393);

                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), buttonInfo);
                        intent.setClass(activity, PackPopActivity.class);
                        activity.startActivity(intent);
                    } catch (JSONException e) {
                        e.printStackTrace();
                        checkFlag(-1284178388, true);
                    }
                } else if (type == 3) {
                    try {
                        checkFlag(-570007771, false);
                        JSONObject jsonObject = new JSONObject(params);
                        NativeButtonInfo buttonInfo = new NativeButtonInfo();
                        buttonInfo.jsonToObject(jsonObject);
                        buttonInfo.fromUrl = parent;
                        checkFlag(-1694465577, true);
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), buttonInfo);
                        intent.setClass(activity, PackPopActivity.class);
                        activity.startActivity(intent);
                    } catch (JSONException e) {
                        checkFlag(534367111, true);
                        e.printStackTrace();
                    }
                } else {
                    traceStamp(true, -2619631863186783332L, 0.4688845546617698);
                    // Types 4 and 5 share this branch. It is the only branch that builds its
                    // intent for RedPackPopActivity.
                    if (type == 4 || type == 5) {
                        try {
                            JSONObject jsonObject = new JSONObject(params);
                            checkFlag(-1317141537, false);
                            NativeButtonInfo buttonInfo = new NativeButtonInfo();
                            buttonInfo.jsonToObject(jsonObject);
                            buttonInfo.fromUrl = parent;
                            Intent intent = new Intent();
                            checkFlag(-257724539, true);
                            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), buttonInfo);
                            intent.setClass(activity, RedPackPopActivity.class);
                            activity.startActivity(intent);

                        } catch (JSONException e) {
                            e.printStackTrace();
                            return;
                        }
                        traceStamp(false, -3058933263146624269L, 0.18210312474302048);
                    }
                }
            }
        }
    }

    /**
     * Reads an end time in epoch milliseconds from MMKV's default store. A missing key defaults to
     * 0, so with no stored time this reports expired.
     */
    private static boolean isExpired() {
        final long end_time = MMKV.defaultMMKV().decodeLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0L);
        traceStamp(true, 8298431307730061649L, 0.39588163334195203);
        return System.currentTimeMillis() > end_time;
    }

    /**
     * Acts only when the JSON holds the nested download object, and otherwise does nothing. It
     * builds a clipboard payload of type, host package name, app label and token. Type 0 copies
     * the payload as is. Type 1 copies it only when an extra object is present, with four click
     * fields nested in. Other types copy nothing. Whatever the type, it then tries to launch the
     * target through launchWithVersionCheck. A JSONException returns silently.
     */
    public static void handleJsonRoute(Activity activity, String jsonString) {

        try {
            String pkg_name;
            // The target package is a fixed decrypted name and is not read from the JSON.
            pkg_name = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

            JSONObject jsonObject = new JSONObject(jsonString);

            // A missing type defaults to 0 through optInt, which takes the copy-to-clipboard
            // branch below.
            int type = jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {

                checkFlag(628966122, false);
                // The cast expects an object under this key. A non-object value throws
                // ClassCastException, which the JSONException catch below doesn't cover.
                JSONObject down_obj = (JSONObject) jsonObject.opt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                String url = down_obj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                String pageName = down_obj.optString(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                String pack = down_obj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                String version = down_obj.optString(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                checkFlag(-917228321, false);
                // optJSONObject yields null when the key is absent or isn't an object. That null
                // is passed on as the fallback's report data.
                JSONObject fall_obj = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                JSONObject paste_data = new JSONObject();
                paste_data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type);

                paste_data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), activity.getPackageName());

                checkFlag(1666254398, true);
                paste_data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getAppLabel(activity));

                // A blank token is stored as an empty string.
                paste_data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());

                if (type == 0) {
                    DeviceUtils.copyToClipboard(activity, paste_data.toString());
                } else {
                    checkFlag(-293575747, true);
                    // Both conditions must hold. With type 1 but no extra object, nothing is
                    // copied, yet the launch below still runs.
                    if (type == 1 && jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {

                        JSONObject extra_obj = (JSONObject) jsonObject.opt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                        String extra_ad_click_id = extra_obj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                        checkFlag(17586626, true);
                        String adCreativeId = extra_obj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                        String aid = extra_obj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                        String tid = extra_obj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                        checkFlag(1643932465, true);
                        // The four click identifiers are nested under one key of the payload, not
                        // merged into its top level.
                        JSONObject exparams_obj = new JSONObject();
                        exparams_obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extra_ad_click_id);
                        exparams_obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                adCreativeId);
                        exparams_obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                aid);
                        checkFlag(377168306, false);
                        exparams_obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), tid);
                        paste_data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), exparams_obj);
                        DeviceUtils.copyToClipboard(activity, paste_data.toString());
                    }
                }
                traceStamp(true, -5764381438106248296L, 0.17411445001693082);
                // Arguments map by position: version is the minimum version and url the download
                // address. pageName goes into the deeplink slot, pack into the pageName slot used
                // as the fallback title, and fall_obj serialised into data.
                launchWithVersionCheck(activity, pkg_name, version, url, pageName, pack, fall_obj == null ? null : fall_obj.toString());
            }
        } catch (JSONException e) {
            return;
        }
        checkFlag(-585761160, false);
    }

    /**
     * Sets the property only when an ad session exists. Otherwise the key and value are dropped
     * without notice.
     */
    public static void notifyBridge(String k, String v) {
        if ((AdSdk.getAdSession() != null)) {
            checkFlag(98072092, true);
            AdSdk.getAdSession().setProperty(k, v);
        }
    }

    /**
     * Reports with code -1 before building the params, so the report is sent even when
     * buildRequest returns null and nothing opens. The params and the title go in as two separate
     * extras.
     */
    private static void openRouteInto(String title, String url, String tag, Activity activity, Class<?> aclass) {
        reportResult(tag, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), title, -1);
        WebPageParams params = buildRequest(title, url);
        traceStamp(true, -7782060142204148526L, 0.27106695567027883);
        if (params != null) {
            Intent intent = new Intent();
            checkFlag(1243951710, false);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), title);
            intent.setClass(activity, aclass);
            activity.startActivity(intent);
        }
        checkFlag(-131439465, true);
    }

    // Does nothing; always returns the same constant.
    public static long traceStamp(boolean tail, long val, double noise) {
        return 1970310224243415785L;
    }

    // Does nothing; always returns true.
    public static boolean checkFlag(int code, boolean expected) {
        return true;
    }

}
