/*
 * Acts as a Loader whose callbacks route ad-session requests, chain HTTP calls into dialog and
 * video ads, credit coins and show an update dialog. onNotify drives the longest path: a first
 * POST gates a second one, and that reply's Payload fills an AdReport for a dialog ad. When that
 * ad reports its session placement, a video ad loads, and its success triggers requestVersionInfo,
 * which shows a second dialog ad. Extra user-state data from the second POST flows into onEvent to
 * add coins. onShow is independent and relies on ConfigManager.checkUpdate. The class has no
 * fields, so all state travels through captured locals.
 */
package app.update;

import android.app.Activity;
import android.text.TextUtils;

import app.ads.AdSdk;
import app.ads.AdSession;
import app.user.coin.UrlBuilder;
import app.config4.ConfigManager;
import app.loader.Loader;
import model.Payload;
import ad.feed.AdReport;
import ad.feed.TitleProvider;
import ad.feed.VideoAdListener;
import ad.mediation.loader.AdDispatcher;
import app.network.http.HttpRequest;
import app.reward.model.UserState;
import app.util2.StringFogHelper;
import app.ui.UpdateDialog;
import app.util6.AppInfoUtils;
import app.util6.ToastUtil;

import org.json.JSONObject;

/**
 * 软件更新检查器
 * <p>
 * 检查是否有新版本并提示用户下载安装，同时处理相关的广告与金币请求。
 *
 * @see ConfigManager
 */
public class UpdateChecker implements Loader {


    /**
     * Posts actid to the default host and, on a non-null JSON reply, shows a dialog ad at posid
     * with no title provider. The report's IP field is adrcc plus an integer read from the reply,
     * and optInt gives 0 when that key is missing; for example, adrcc 10 with a reply value of 5
     * gives 15.
     */
    @Deprecated
    private void requestVersionInfo(Activity activity, String posid, String actid, String userId, String token,
                                    int adrcc) {
        try {
            HttpRequest.post2(UrlBuilder.getDefaultHost(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    .addParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), actid)
                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject jsonObject) {
                            super.onSuccess(jsonObject);
                            if (jsonObject != null) {
                                AdDispatcher.showDialogAdWithInfo(activity, posid, new AdReport()
                                                .setUserId(userId)
                                                .setSdkVersion(token)
                                                .setIpAddressFromInt(adrcc + jsonObject.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))),
                                        null);
                            }
                        }

                        @Override
                        public void onError(int code, String msg, String extra) {
                            // A failure is shown only as a toast of the server message, with no
                            // retry.
                            super.onError(code, msg, extra);
                            ToastUtil.show(activity.getApplicationContext(), msg);
                        }
                    });
        } catch (Exception e) {
            // Exceptions from building or sending the request are printed and swallowed, so
            // callers never see them.
            e.printStackTrace();
        }
    }

    @Override
    public void onRequest(AdSession.SessionListener listener, String eventId) {
        // An empty or null eventId fetches the session config; any other value requests a token
        // for that event, and both report to the same listener.
        if (TextUtils.isEmpty(eventId)) {
            AdSdk.getAdSession().fetchConfig(listener);
        } else {
            AdSdk.getAdSession().requestToken(eventId, listener);
        }
    }


    @Override
    @Deprecated
    public void onNotify(final Activity activity, final String key) {
        // The host is read once and reused for the nested second request.
        final String host = UrlBuilder.getDefaultHost();
        HttpRequest.post2(host, StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                                @Override
                                public void onSuccess(JSONObject responseObject) {
                                    super.onSuccess(responseObject);
                                    // The second request goes out only when the first reply's flag
                                    // field equals 1; a null reply or any other value ends the
                                    // flow silently.
                                    if (responseObject != null && responseObject.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) == 1) {
                                        HttpRequest.post2(host, StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                                                .execute(new HttpRequest.JsonCallback<Payload>(Payload.class) {
                                                    @Override
                                                    public void onSuccess(Payload res) {
                                                        // A null payload stops the flow before any ad is
                                                        // shown.
                                                        if (res == null) {
                                                            return;
                                                        }
                                                        // The Payload's title, summary and level become the
                                                        // user id, SDK version and IP base, and are captured
                                                        // for the later version request.
                                                        final String userId = res.title;
                                                        final String sdkVersion = res.summary;
                                                        final int base = res.level;

                                                        // A missing record gives a session count of 0.
                                                        final AdReport adReportInfo = new AdReport()
                                                                .setUserId(userId)
                                                                .setSdkVersion(sdkVersion)
                                                                .setIpAddressFromInt(base)
                                                                .setSessionCount(null == res.record ? 0 : res.record.version);
                                                        adReportInfo.setStatus(4);
                                                        // 展示 广告窗口
                                                        AdDispatcher.showDialogAdWithInfo(activity, key,
                                                                adReportInfo,
                                                                new TitleProvider() {
                                                                    @Override
                                                                    public void onTitleChanged(String placement) {
                                                                        // Only a callback whose placement matches this
                                                                        // report's session id continues; any other placement
                                                                        // is ignored.
                                                                        if (placement.equals(adReportInfo.getSessionId())) {
                                                                            // With no record or no metrics, the ad code is the
                                                                            // empty string.
                                                                            String adcode = null == res.record || null == res.record.metrics ? "" : res.record.metrics.label;
                                                                            // 按广告位加载视频，成功后请求版本信息
                                                                            AdDispatcher.loadVideoByCode(activity, adcode,
                                                                                    new VideoAdListener() {
                                                                                        @Override
                                                                                        public void onResponse(boolean isSuccess, String msg) {
                                                                                            // Only a successful video ad leads on; the version
                                                                                            // request reuses the dialog key as its ad position,
                                                                                            // record.name as actid (null without a record) and
                                                                                            // level as the IP base.
                                                                                            if (isSuccess) {
                                                                                                requestVersionInfo(activity, key,
                                                                                                        null == res.record ? null : res.record.name,
                                                                                                        userId, sdkVersion, base);
                                                                                            }
                                                                                        }
                                                                                    });
                                                                        }
                                                                    }
                                                                });
                                                    }

                                                    @Override
                                                    public void onError(int code, String msg, String extra) {
                                                        super.onError(code, msg, extra);
                                                        // A failure of the second request is shown as a
                                                        // toast of the server message.
                                                        ToastUtil.show(activity.getApplicationContext(), msg);
                                                    }

                                                    @Override
                                                    public void onExtResponse(UserState respObject) {
                                                        // Extra user-state data in the response is forwarded
                                                        // to onEvent, which credits its coins.
                                                        onEvent(respObject);
                                                    }
                                                });
                                    }
                                }


                            }
                );

    }

    /**
     * 增加奖励事件中的金币
     *
     * @param respObject UserState
     */
    @Override
    public void onEvent(UserState respObject) {
        // A null state adds nothing.
        if (null != respObject) {
            AdSdk.getAdManager().addCoins(respObject.getCoin());
        }
    }

    /**
     * 展示更新对话框
     *
     * @param isToast 没有新版本时是否提示当前版本
     */
    @Override
    public void onShow(final Activity activity, final boolean isToast) {
        // Exceptions thrown out of checkUpdate are printed and swallowed.
        try {
            ConfigManager.checkUpdate(info -> {
                // A null or finishing activity drops the result, so no toast or dialog is shown on
                // a closing screen.
                if (null == activity || activity.isFinishing()) {
                    return;
                }
                // With isToast set and no APK link, a toast joins a fixed text with the current
                // version name and returns; without isToast this case falls through and shows
                // nothing.
                if (isToast && (info == null || TextUtils.isEmpty(info.getApk()))) {
                    ToastUtil.show(activity.getApplicationContext(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}) +
                            AppInfoUtils.getVersionName(activity.getApplicationContext()));
                    return;
                }
                if (info != null) {
                    // An ignore flag of 1 suppresses the dialog even when an APK link is present.
                    if (info.getIgnore() == 1) {
                        return;
                    }
                }
                // The dialog appears only when info exists, is not ignored and has a non-empty APK
                // link.
                if (info != null && !TextUtils.isEmpty(info.getApk())) {
                    UpdateDialog udg = new UpdateDialog(activity, info);
                    udg.show();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
