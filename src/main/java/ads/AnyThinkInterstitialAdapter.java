/*
 * Wraps an ATInterstitial as a rewarded-video ad. Loads and shows both go through a RequestQueue:
 * the queue calls execute to create and load the interstitial, then hands the ready instance back
 * to deliver to be shown. showRewardVideo, which loadRewardVideo calls with isFromCache false,
 * arms a timeout, pauses the queue for fresh requests and submits this adapter with the caller's
 * listener. The show-time listener reports shows and clicks with the network name and eCPM, passes
 * a converted price to the caller and grants the reward when the ad closes. Load and show failures
 * reset the shared adSession and send code 12300 or 12500 to the caller.
 */
package ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.core.AdEventBuilder;
import ad.core.AdInfo;
import ad.core.AdRequestConfig;
import app.ads.AdEventRouter;
import app.ads.RewardVideoAd;
import ad.callback.AdLoadListener;
import app.codec.StringDecryptor;
import report.ReporterHolder;
import app.device.DeviceUtils;
import app.device.LogUtils;

/**
 * AnyThink Interstitial广告适配器
 *
 */
public class AnyThinkInterstitialAdapter extends AdReporter implements RewardVideoAd,AdEventRouter , RequestQueue.RequestHandler<ATInterstitial , RewardVideoAd.RewardVideoListener> {

    /**
     * AnyThink Interstitial广告实例
     */
    public ATInterstitial interstitial;
    /**
     * 广告加载器
     */
    private RequestQueue<ATInterstitial, RewardVideoAd.RewardVideoListener> loader;

    /**
     * 构造函数
     * 
     * @param adSession 广告会话请求
     * @param ad 广告信息
     * @param activity 活动页面
     */
    public AnyThinkInterstitialAdapter(AdRequestConfig adSession, AdInfo ad , Activity activity) {
        // The event builder and the queue use the same type code 5 that the show handler later
        // saves as the index. A null ad id becomes an empty string, so the queue never gets null
        // as its third argument.
        super(adSession , ad , activity , true);
        //report
        adEvent = AdEventBuilder.create(adSession , 5 , getSourceInfo());
        //初始化广告加载器
        loader = new RequestQueue<>(getSourceInfo().getChannel() , 5, getSourceInfo().getAdId() == null ? "" : getSourceInfo().getAdId());
    }

    /**
     * 注册广告加载回调
     *
     * @param callback 广告加载回调
     */
    @Override
    public void registerSink(@NonNull AdLoadListener callback) {
        // Load-only path: the queue gets this adapter as handler through submitLoad with the load
        // listener, while showRewardVideo uses submit with a show listener.
        loader.submitLoad(this, callback);
    }

    @Override
    public void showRewardVideo(RewardVideoListener callback , boolean isFromCache) {

        // The timeout is armed before the queue is paused or the request submitted. Its behaviour
        // comes from AdReporter.
        scheduleTimeout();

        //暂停之前正在运行的idx
        if(!isFromCache) {
            // Only a fresh request pauses the queue. A request served from cache leaves earlier
            // queued work as it is.
            loader.pause();
        }
        //提交新的请求
        //广告以新的传递过来的参数为主
        loader.submit(this , callback);
    }

    /**
     * 展示插屏广告
     *
     * @param ad    插屏广告对象
     * @param callback 广告事件回调
     */
    @Override
    public void deliver(ATInterstitial ad , RewardVideoListener callback) {
        //释放Ad之前的数据
        releaseAd();

        // A null or not-ready ad is never shown and goes through fail with code 12500. The show
        // listener is set only on an ad that is about to be shown, and it replaces the load
        // listener set in execute.
        if(ad != null && ad.isAdReady()) {

            //设置广告的交互事件
            ad.setAdListener(createShowListener(callback));

            //广告播放
            ad.show(getActivity());
        }
        else {
            //广告未就绪
            fail(12500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) , callback);
        }
    }

    @Override
    public void loadRewardVideo(RewardVideoListener callback) {
        // Loading and showing are one step here: a load request is handled as an uncached show.
        showRewardVideo(callback , false);
    }
    /**
     * 广告展示出错
     * 
     * @param errorNo  错误码
     * @param errorMsg 错误信息
     */
    @Override
    public void fail(int errorNo, String errorMsg , RewardVideoListener callback) {
        // Reports the failure on the shared event, then resets the session. The listener always
        // receives 12500; only errorMsg is taken from the arguments.
        reportSimple(adEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorMsg);
        //释放Ad之前的数据
        releaseAd();
        //通知开发者出错
        if(callback != null) {
            callback.onError(12500 , errorMsg);
        }
    }


    /**
     * 构造展示广告的监听器
     * 
     * @param callback 请求成功之后回调
     * @return 视频广告监听器
     */
    private ATInterstitialExListener createShowListener(RewardVideoListener callback) {

        // Built per show and closing over callback, so each shown ad reports to the listener that
        // asked for that show. Of the load-phase callbacks, only onInterstitialAdLoaded does
        // anything, and it only writes a verbose log.
        return new ATInterstitialExListener() {

            /**
             * 广告展示出错
             * 
             * @param adError 错误信息
             */
            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // The message is formatted from the SDK error code and full error info and logged.
                // It then goes through fail, which resets the session and gives the listener
                // 12500.
                String errorMsg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) ,
                                adError.getCode() ,
                                adError.getFullErrorInfo());
                LogUtils.logVerbose(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorMsg);
                fail(12500 , errorMsg , callback);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onInterstitialAdLoaded() {

                LogUtils.logVerbose(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            /**
             * 广告关闭
             */
            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {

                // The reward is granted on close, not on video end. It carries the configured ad
                // id rather than anything from atAdInfo.
                if(callback != null) {
                    //发放奖励
                    callback.onReward(getSourceInfo().getAdId());
                }
            }

            /**
             * 广告展示
             * 
             */
            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {

                // The show id and the network name form the pair given to getOrCreateSessionId.
                // The click handler builds the same pair from the same ATAdInfo fields.
                String codeId = atAdInfo.getShowId();

                //计算出ecpm
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String platform = DeviceUtils.getNetworkCodeName(atAdInfo.getNetworkFirmId());

                // Runs before reportEvent so that adEvent already holds the actual network,
                // placement id and eCPM when the show is reported.
                updateRevenueInfo(atAdInfo);

                String session = getOrCreateSessionId(platform , codeId);

                //广告统计和融合回调处理
                ReporterHolder.getInstance().reportShow(session , 1 , ecpm , platform);

                reportEvent(adEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" , session);

                //记录索引
                app.device.AdLoader.saveIndex(5);

                if(null != callback) {
                    // The price sent to the caller is eCPM times 100 (yuan to fen, per the comment
                    // below). For example, an eCPM of 1.5 becomes "150.0". If the value cannot be
                    // parsed, the price is "0.0" and the show is still reported.
                    String price;
                    try {
                        double eCpm = Double.parseDouble(ecpm);
                        //元转分
                        eCpm = eCpm * 100;
                        price = String.valueOf(eCpm);
                    }
                    catch (Exception e) {
                        price = String.valueOf(0d);
                    }
                    //价格
                    callback.onAdShow(price);
                }
            }

            /**
             * 广告点击
             * 
             */
            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {

                // Refreshes adEvent before the click report, in the same order as the show
                // handler, so the report carries the network details.
                updateRevenueInfo(atAdInfo);

                reportSimple(adEvent ,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}) ,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}) ,
                        "");

                if(callback != null) {
                    callback.onAdVideoBarClick();
                }

                String codeId = atAdInfo.getShowId();

                String platform = DeviceUtils.getNetworkCodeName(atAdInfo.getNetworkFirmId());

                String session = getOrCreateSessionId(platform , codeId);

                //广告统计和融合回调处理
                ReporterHolder.getInstance().reportClick(session, 1 , platform);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }
        };
    }

    /**
     * 释放广告会话
     *
     */
    private void releaseAd() {
        // adSession may be null. It is reset before every show attempt and on every load or show
        // failure, so data from a previous ad is cleared first.
        if(adSession != null) {
            adSession.reset();
        }
    }

    /**
     *
     * 更新行为收益数值
     *
     * @param atAdInfo 广告信息
     */
    private void updateRevenueInfo(ATAdInfo atAdInfo) {

        if (atAdInfo == null) {
            return;
        }
        // Only when adEvent's platform equals a specific decrypted value is it overwritten. A
        // blank network name keeps the old platform, but the placement id, eCPM and ext value are
        // still set. A null atAdInfo changes nothing.
        if (adEvent != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(adEvent.getPlatform())) {
            String platform = DeviceUtils.getNetworkCodeName(atAdInfo.getNetworkFirmId());
            if (!DeviceUtils.isEmpty(platform)) {
                adEvent.platform(platform);
            }
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            adEvent.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 创建ATInterstitial广告接口实现
     * 实现加载成功回调功能
     */
    @Override
    public void execute(RequestQueue.ResponseCallback<ATInterstitial> callback) {

        //创建インタースティシャル式広告インスタンス
        interstitial = new ATInterstitial(getActivity(), getSourceInfo().getAdId());

        //インタースティシャル広告ロードリスナー
        interstitial.setAdListener(new ATInterstitialExListener(){

            @Override
            public void onInterstitialAdLoaded() {
                // Readiness is checked again inside the load callback. A ready ad goes to the
                // queue with the ad id through onSuccess2. A load callback without a ready ad
                // becomes error 12300.
                if (interstitial != null && interstitial.isAdReady()) {
                    //メディア側のコールバックが必要です
                    if(callback != null) {
                        callback.onSuccess2(getSourceInfo().getAdId() , interstitial);
                    }
                }
                else {
                    //メディア側のコールバックが必要です
                    if(callback != null) {
                        callback.error(12300 ,
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }

            // On load failure the session is reset before the queue is told. The SDK code and
            // details go into the message, while the code passed on is 12300.
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                //ad情報をクリア
                releaseAd();
                //メディア側のコールバックが必要です
                if(callback != null) {
                    String msg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            adError.getCode(),
                            adError.getFullErrorInfo());
                    callback.error(12300 , msg);
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {

            }
        });
        
        //広告の読み込みを実行
        interstitial.load();
    }
}
