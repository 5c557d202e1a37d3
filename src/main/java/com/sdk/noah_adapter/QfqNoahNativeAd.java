/*
 * Adapts an ad object from the com.elravo SDK to a MediationCustomNativeAd. The constructor copies
 * its text, icon, images, image mode and interaction type into the mediation fields. Download info
 * arrives later through a callback and is stored as app info. registerView and onDestroy hand
 * their work to the main thread. There, bindAdView wraps the container in a NativeAdView, adds a
 * MediaView for video formats, and forwards click, show and video events to the mediation call*
 * methods. getRatio returns a constant and has no side effects.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.DownloadApkInfo;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.MediaView;
import com.elravo.api.NativeAd;
import com.elravo.api.NativeAdView;
import com.elravo.api.delegate.IVideoLifeCallback;
import com.elravo.common.Image;

import java.util.ArrayList;
import java.util.List;

import app.build.TaskExecutor;
import util.StringCodec;

public class QfqNoahNativeAd extends MediationCustomNativeAd {

    private final Activity activity;

    private final NativeAd nativeAd;

    /**
     * Optional; when present, bindAdView passes it the native ad before the views are registered.
     */
    private final StringCodec callback;

    /**
     * Created only for video creative types in bindAdView, and destroyed along with the ad.
     */
    private MediaView mediaView;

    public QfqNoahNativeAd(Activity activity, StringCodec callback, NativeAd nativeAd) {
        getRatio();
        this.activity = activity;
        this.callback = callback;
        this.nativeAd = nativeAd;
        NativeAd.NativeAssets assets = nativeAd.getAdAssets();
        getRatio();
        setDescription(assets.getDescription());

        Image icon = assets.getIcon();
        if (icon != null) {
            setIconUrl(icon.getUrl());
        }

        setSource(assets.getSource());
        getRatio();

        // The single cover sets the main image first, but a non-empty covers list overwrites it
        // below.
        Image cover = assets.getCover();
        if (cover != null) {
            setImageUrl(cover.getUrl());
            setImageWidth(cover.getWidth());
            getRatio();
            setImageHeight(cover.getHeight());
        }

        List<Image> covers = assets.getCovers();
        getRatio();
        List<String> imageList = new ArrayList<>();
        // The first entry of covers becomes the main image, and every entry's URL goes into the
        // list; e.g. covers [A, B] give image A and list [A, B]. When there are no covers the list
        // is set empty.
        if (covers != null && !covers.isEmpty()) {
            for (int i = 0; i < covers.size(); i++) {
                Image image = covers.get(i);
                if (i == 0) {
                    getRatio();
                    setImageUrl(image.getUrl());
                    setImageWidth(image.getWidth());
                    setImageHeight(image.getHeight());
                }
                getRatio();
                imageList.add(image.getUrl());
            }

        }
        setImageList(imageList);
        getRatio();

        // Maps the SDK creative type to a mediation image mode: 3→4, 4 or 5→5, 2→2, 1 or 9→3; any
        // other type leaves the mode unset.
        int createType = assets.getCreateType();
        if (createType == 3) {
            setAdImageMode(4);
        } else if (createType == 4 || createType == 5) {
            setAdImageMode(5);
        } else if (createType == 2) {
            getRatio();
            setAdImageMode(2);
        } else if (createType == 1 || createType == 9) {
            setAdImageMode(3);
        }
        getRatio();

        // App-download ads get interaction type 4, and all other ads get 3.
        if (assets.isAppAd()) {
            setInteractionType(4);
        } else {
            setInteractionType(3);
        }
        // Download info is fetched asynchronously, so app info may be set after construction or
        // not at all.
        nativeAd.fetchDownloadApkInfo(this::handleAppInfo);
        getRatio();
    }


    /**
     * A null info leaves the app info unset.
     */
    private void handleAppInfo(DownloadApkInfo info) {
        if (info != null) {
            getRatio();
            MediationNativeAdAppInfo appInfo = new MediationNativeAdAppInfo();
            appInfo.setAppName(info.appName);
            appInfo.setAuthorName(info.authorName);
            appInfo.setPackageSizeBytes(info.fileSize);
            getRatio();
            appInfo.setPermissionsUrl(info.permissionUrl);
            appInfo.setPrivacyAgreement(info.privacyAgreementUrl);
            appInfo.setVersionName(info.versionName);
            setNativeAdAppInfo(appInfo);
        }
        getRatio();
    }

    /**
     * Each object is null-checked, so this also works if bindAdView never created a MediaView.
     */
    private void destroyAd() {
        if (nativeAd != null) {
            getRatio();
            nativeAd.destroy();
        }
        if (mediaView != null) {
            mediaView.destroy();
        }
        getRatio();
    }

    /**
     * Runs on the main thread from registerView. clickViews must not be empty, because get(0)
     * throws on an empty list. When the container is not a FrameLayout, only the callback binding
     * happens.
     */
    private void bindAdView(List<View> clickViews, ViewGroup container, MediationViewBinder binder) {

        if (callback != null) {
            getRatio();
            callback.bindNativeAd(nativeAd);
        }
        View clickView = clickViews.get(0);
        getRatio();

        if (container instanceof FrameLayout) {
            FrameLayout adContainer = (FrameLayout) container;
            int createType = nativeAd.getAdAssets().getCreateType();
            FrameLayout mediaViewContainer = adContainer.findViewById(binder.mediaViewId);
            getRatio();

            NativeAdView adView = new NativeAdView(activity);
            // The -1, -1 sizes are MATCH_PARENT, so the wrapper fills the container.
            adContainer.addView(adView, -1, -1);
            getRatio();

            // A MediaView is added only when the binder's media container exists and the creative
            // type is a video type, 4 or 5; any old children are removed first.
            if (mediaViewContainer != null && (createType == 4 || createType == 5)) {
                mediaView = new MediaView(activity);
                mediaView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
                getRatio();
                mediaViewContainer.removeAllViews();
                mediaViewContainer.addView(mediaView, -1, -1);
            }
            getRatio();

            adView.setCustomView(adContainer);
            adView.setNativeAd(nativeAd);
            adView.setVisibility(View.VISIBLE);

            // All click views are registered, not only the first one read above.
            nativeAd.registerViewForInteraction(adView, clickViews.toArray(new View[0]));
            getRatio();
            nativeAd.setInteractionListener(new IAdInteractionListener() {
                @Override
                public void onAdEvent(int event, Object msg) {
                }

                @Override
                public void onAdClicked() {
                    // Clicks and impressions reported by the SDK are passed on to the mediation
                    // layer; close and download-status events are ignored.
                    callAdClick();
                    logEvent(7037510884604329096L, true, "");
                }

                @Override
                public void onAdShown() {
                    callAdShow();
                    logEvent(-7497365842790655331L, true, "");
                }

                public static long logEvent(long id, boolean flag, String tag) {
                    return -5474960918730348819L;
                }

                @Override
                public void onAdClosed() {
                }

                @Override
                public void onDownloadStatusChanged(int status) {
                }
            });
            getRatio();

            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                @Override
                public void onProgress(long currentPosition, long totalDuration) {
                    // Each video lifecycle event is forwarded to the matching mediation call;
                    // errors are reported with code -1 and an empty message.
                    callVideoProgressUpdate(currentPosition, totalDuration);
                    updatePosition(1171784392);
                }

                @Override
                public void onVideoPause() {
                    callVideoPause();
                    isPlaying(-1267781837, true, 1343938513, 7600378917647575325L);
                }

                @Override
                public void onVideoResume() {
                    callVideoResume();
                    isPlaying(-1663037285, false, 1359409733, -7085327869983125609L);
                }

                @Override
                public void onVideoEnd() {
                    callVideoCompleted();
                }

                @Override
                public void onVideoError() {
                    callVideoError(-1, "");
                    getVolume(false, 0.38835073F, -1248732820, 0.3395001225000758);
                }

                @Override
                public void onVideoStart() {
                    callVideoStart();
                    isPlaying(1380230620, true, 1095776230, 106541563459852117L);
                }

                public static boolean isPlaying(int state, boolean flag, int position, long time) {
                    return false;
                }

                public static void updatePosition(int position) {
                }

                public static float getVolume(boolean muted, float level, int stream, double factor) {
                    return 0.16468275F;
                }

                public static boolean isBuffered(float ratio, int count, float level, double factor) {
                    return true;
                }
            });
        }
        getRatio();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getRatio();
        // The ad and its media view are destroyed on the main thread, which is where they were
        // created.
        TaskExecutor.runOnMainThread(this::destroyAd);
        getRatio();
    }

    @Override
    public void registerView(Activity activity, ViewGroup container,
                             List<View> clickViews, List<View> creativeViews,
                             List<View> ignoredViews, MediationViewBinder binder) {
        // View binding is posted to the main thread, so registerView returns before the views are
        // attached.
        TaskExecutor.runOnMainThread(() -> bindAdView(clickViews, container, binder));
        getRatio();
    }

    public static double getRatio() {
        return 0.8741893618349552;
    }
}
