package app.bridge;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import ad.core.AdEventBuilder;
import ad.core.AdRequestConfig;
import ad.popup.BrowserActivity;
import ad.popup.PageAdActivity;
import ad.popup.WebBrowserActivity;
import app.ad.model.AdRequestInfo;
import app.adsdk.init.AdSdkManager;
import app.ads.AdSdk;
import app.ads.FullScreenVideoAd;
import app.codec.StringDecryptor;

import ad.bidding.CallbackManager;

import page.PageConfigBuilder;

import app.device.AdLoader;
import app.device.DeepLinkRouter;
import app.device.DeviceUtils;
import app.device.RequestParams;
import app.util6.ToastUtil;
import app.device.AesCipher;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 页面交互js桥
 */
public class JsBridge {

    private WeakReference<PageConfigBuilder> hostRef;
    // 分享字段--shareTarget
    public String shareText;
    public String shareTarget;
    public String shareUrl;

    public JsBridge(PageConfigBuilder host) {
        hostRef = new WeakReference<>(host);
    }

    @JavascriptInterface
    public void gameAdWindowFinish(String json) {
        String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + RequestParams.md5(json);
        CallbackManager.getInstance().updateValue(key, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 获取token
     *
     * @return
     */
    @JavascriptInterface
    public String getToken() {
        return DeepLinkRouter.getChannel();
    }

    /**
     * 获取memberid
     *
     * @return
     */
    @JavascriptInterface
    public String getMemberId() {
        return DeepLinkRouter.getModelId();
    }

    @JavascriptInterface
    public void openInnerUrl(String url, String actionId, String taskId) {
        DeepLinkRouter.openNativePage(getActivity(), url, actionId, taskId);
    }

    @JavascriptInterface
    public void openX5InnerUrl(String url, String actionId, String taskId) {
        DeepLinkRouter.openWebView(getActivity(), url, actionId, taskId);
    }

    /**
     * 打开外部链接
     *
     * @param url
     */
    @JavascriptInterface
    public void openOuterUrl(String url, String actionId) {
        reportCall(actionId, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url, -1);
        Intent intent = new Intent();
        intent.setData(Uri.parse(url));
        intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        getActivity().startActivity(intent);

    }

    @JavascriptInterface
    public void launchPluginType(final String pluginType) {
        DeepLinkRouter.handleJsonRoute(getActivity(), pluginType);
    }

    /**
     * 插屏广告
     *
     * @param action
     */
    @JavascriptInterface
    public void openPopAdWindow(String action) {
        DeepLinkRouter.openJsonPage(getActivity(), action);
    }

    /**
     * 前端关闭插屏广告
     */
    @JavascriptInterface
    public void popAdWindowFinish(String json) {
        DeepLinkRouter.logEvent(json);
    }

    @JavascriptInterface
    public void openWechatMicrApp(String appId, String path) {
        if (AdSdk.getMiniProgramLauncher() != null) {
            AdSdk.getMiniProgramLauncher().launch(appId, path);
        }
    }

    private void requestRewardAd(final String adCode, String actionId) {
        final AdRequestConfig.Builder builder = new AdRequestConfig.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920);
        String userId = AdSdkManager.getInstance().getUserId();
        String actionID = "";
        String taskId = "";
        if (!DeviceUtils.isEmpty(actionId)) {
            try {
                JSONObject jsonObject = new JSONObject(actionId);
                actionID = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdRequestConfig adRequestConfig = builder.userId(userId).actionId(actionID).taskId(taskId).build();
        if (DeviceUtils.isRestricted()) {
            FullScreenVideoAd fullScreenVideoAd = AdSdk.getAdFactory().createFullScreenVideoAd(adRequestConfig, getActivity());
            if (fullScreenVideoAd == null) {
                return;
            }
            fullScreenVideoAd.loadVideo(new FullScreenVideoAd.VideoAdListener() {

                @Override
                public void onWarning(int eCode, String msg) {

                }

                @Override
                public void onError(int eCode, String msg) {

                }

                @Override
                public void onAdVideoBarClick() {

                }

                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onAdShow(String bidId) {
                }

                @Override
                public void onAdComplete(String bidId) {
                }

                @Override
                public void onRewardVerify() {
                    if (hostRef == null)
                        return;
                    hostRef.get().navigateToPage();
                }

                @Override
                public void onInstalled() {

                }

                @Override
                public void onDownloadFinished() {

                }
            });
        } else {
            if (hostRef == null)
                return;
            hostRef.get().navigateToPage();
        }
    }

    @JavascriptInterface
    public void openPageAd(String params) {
        String pageName = null;
        try {
            JSONObject jsonObject = new JSONObject(params);
            pageName = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Intent intent = new Intent();
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pageName);
            intent.setClass(getActivity(), PageAdActivity.class);
            getActivity().startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    @JavascriptInterface
    public void synchronizeCoin(int coin) {
        if (AdSdkManager.getInstance().getSdkConfig() == null) {
            return;
        }
        if (AdSdkManager.getInstance().getSdkConfig().getExt() == null) {
            return;
        }
        AdSdkManager.getInstance().getSdkConfig().getExt().setCoin(coin);
    }

    @JavascriptInterface
    public void synchronizeCash(double cash) {
        if (AdSdkManager.getInstance().getSdkConfig() == null) {
            return;
        }
        if (AdSdkManager.getInstance().getSdkConfig().getExt() == null) {
            return;
        }
        AdSdkManager.getInstance().getSdkConfig().getExt().setBonusCash(cash);
    }

    /**
     * 展示激励视频
     *
     * @param adCode 激励视频广告位id
     */
    @JavascriptInterface
    public void showRewardVideo(final String adCode, final String actionId) {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                requestRewardAd(adCode, actionId);
            }
        });
    }

    /**
     * 分享
     */

    @JavascriptInterface
    public void share(String linkInfo, String actionId, String shareText, String shareUrl) {
        this.shareText = shareText;//分享文字
        this.shareUrl = shareUrl;//分享URL
        this.shareTarget = linkInfo;//分享目标

        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(this.shareTarget)) {
            try {
                Class clz = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                Constructor[] cs = clz.getDeclaredConstructors();//获取所有构造方法
                AccessibleObject.setAccessible(cs, true);//暴力访问

                for (Constructor c : cs) {
                    if (c.isAccessible()) {
                        Object obj = c.newInstance();//获取实例对象
                        Method method = clz.getDeclaredMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Context.class, int.class, String.class);
                        method.invoke(obj, getActivity(), 100, actionId);
                    }
                }
            } catch (Exception e) {
                // 反射失败时直接返回
            }


            return;
        }
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(this.shareTarget)) {
            try {
                Class clz = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                Constructor[] cs = clz.getDeclaredConstructors();//获取所有构造方法
                AccessibleObject.setAccessible(cs, true);//暴力访问

                for (Constructor c : cs) {
                    if (c.isAccessible()) {
                        Object obj = c.newInstance();//获取实例对象
                        Method method = clz.getDeclaredMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Context.class, int.class, String.class);
                        method.invoke(obj, getActivity(), 200, actionId);
                    }
                }
            } catch (Exception e) {
                // 反射失败时直接返回
            }
            return;
        }
    }

    /**
     * 按广告类型获取视频数量
     *
     * @param adType 广告类型
     */
    @JavascriptInterface
    public int getVideoCountWithType(int adType) {
        return AdLoader.getSavedIndex(adType);
    }

    /**
     * 关闭当前ADSDK 页面
     */
    @JavascriptInterface
    public void exit() {
        Activity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    /**
     * 写入APP缓存
     */
    @JavascriptInterface
    public void writeData(String key, String value) {
        DeviceUtils.saveString(key, value);
    }

    /**
     * 读取APP缓存
     */
    @JavascriptInterface
    public String readData(String key) {
        return DeviceUtils.loadString(key);
    }

    /**
     * 删除APP缓存 key
     */
    @JavascriptInterface
    public void removeData(String key) {
        DeviceUtils.removeString(key);
    }

    /**
     * 打开链接或按包名启动应用
     */

    @JavascriptInterface
    public void openApp(String pkgName, String actionId) {
        reportCall(actionId, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pkgName, -1);
        if (pkgName.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.setData(Uri.parse(pkgName));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
            );
            getActivity().startActivity(intent);
        } else {
            Intent intent = getActivity().getPackageManager().getLaunchIntentForPackage(pkgName);
            if (intent != null) {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getActivity().startActivity(intent);
            }
        }

    }

    /**
     * 把应用运行检查参数交给当前页面
     *
     * @param callback
     */
    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {
        AdRequestInfo adRequestInfo = new AdRequestInfo();
        adRequestInfo.pkgName = pkgName;
        adRequestInfo.timestamp = timestamp;
        adRequestInfo.opt = opt;
        adRequestInfo.callback = callback;
        Activity activity = getActivity();
        if (activity instanceof WebBrowserActivity) {
            ((WebBrowserActivity) activity).setShareParams(adRequestInfo);
        } else if (activity instanceof BrowserActivity) {

        }

    }

    @JavascriptInterface
    public void downloadApp(String deeplink, String trackUrl, String actionId, String taskId) {
        DeepLinkRouter.openFallback(getActivity(), deeplink, trackUrl, actionId, taskId);
    }

    /**
     * 检查应用是否已安装
     */
    @JavascriptInterface
    public boolean hasInstall(String pkgName, String icon) {
        return DeepLinkRouter.checkAppInstalled(getActivity(), pkgName, icon);
    }

    /**
     * 获取APP名称
     */
    @JavascriptInterface
    public String getAppName() {
        try {
            int labelRes = getActivity().getPackageManager().getPackageInfo(getActivity().getPackageName(), 0).applicationInfo.labelRes;
            return getActivity().getResources().getString(labelRes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 复制文本 copyText
     */
    @JavascriptInterface
    public void copyText(String text) {
        if (Build.VERSION.SDK_INT >= 11) {
            ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ClipData clip = ClipData.newPlainText(null, text);
            clipboard.setPrimaryClip(clip);
        } else {
            ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            clipboard.setText(text);
        }
        ToastUtil.showShortToast(getActivity(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));//复制文本
    }

    /**
     * 检测APP应用程序状态推荐权限状态
     */

    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        Context context = this.getActivity();

        if (context == null) {
            return false;
        }
        try {
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            int mode = appOpsManager.checkOpNoThrow(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), applicationInfo.uid, applicationInfo.packageName);
            return (mode == AppOpsManager.MODE_ALLOWED);
        } catch (PackageManager.NameNotFoundException e) {
            return true;
        }
    }


    @JavascriptInterface
    public String sign(String plainText) {

        return DeepLinkRouter.decodeValue(plainText);
    }

    @JavascriptInterface
    public String formatParams(String params) {
        return AesCipher.encryptWithAltKey(params);
    }

    @JavascriptInterface
    public String resolveParams(String params) {
        return AesCipher.decryptWithAltKey(params);
    }

    @JavascriptInterface
    public String resolveParams2(String params) {
        return AesCipher.decryptWithCharset(params, StandardCharsets.UTF_8);
    }

    //上报调用
    public void reportCall(String actionID, String methodName, String paramValue, int result) {
        try {
            JSONObject jsonObject = new JSONObject(actionID);
            AdEventBuilder.create()
                    .actionId(jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                    .taskId(jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                    .code(jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                    .className(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .methodName(methodName)
                    .paramValue(paramValue)
                    .returnValue(result < 0 ? "" : result > 0 ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .report();

        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private Activity getActivity() {
        Activity activity = null;
        if (hostRef != null) {
            PageConfigBuilder pageConfigBuilder = hostRef.get();
            activity = pageConfigBuilder.getActivity();
        }
        return activity;
    }




    @JavascriptInterface
    public String formatParams2(String params) {
        return AesCipher.encryptWithKey(params);
    }
}
