/*
 * Renders one native feed ad into a caller's container. showFeedAd picks a layout from the ad's
 * image mode, and inflateAdLayout reuses or inflates that layout. A picture, video or group binder
 * then finds child views by string tags, hides sections that do not apply and builds a
 * MediationViewBinder from the IDs of the views it found. Each binder finishes in bindFeedAd,
 * which wires the dislike button, registers clickable views through NativeAdBinder and fills in
 * text, icon and button label. Layouts must carry these tag strings, because views are never
 * looked up by ID.
 */
package ad.feed;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.ads.NativeAdBinder;
import app.main.SdkApplication;
import vch.qqf.walk.R;
import app.util2.StringFogHelper;
import app.util3.ScreenUtils;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * 信息流渲染
 */
public class FeedAdBinder {

    /**
     * main image view tag
     */
    public static class MainImageAdViews extends AdViews {
        /**
         * Filled with the first URL of the ad's image list and registered with the builder as the
         * main image.
         */
        public ImageView mainImage;

        /**
         * The constructors are private, so only this class creates view holders while binding an
         * ad.
         */
        private MainImageAdViews() {
        }
    }

    /**
     * video view tag
     */
    public static class VideoAdViews extends AdViews {
        /**
         * Container the SDK renders video into; it is registered as the media view and made
         * visible on the video path.
         */
        public FrameLayout video;

        private VideoAdViews() {
        }
    }

    /**
     * group image view tag
     */
    public static class GroupAdViews extends AdViews {
        /**
         * The first group image is also registered as the main image, so groupImage1 serves both
         * roles.
         */
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupAdViews() {
        }
    }

    /**
     * base ad views
     */
    public static class AdViews {
        /**
         * Stored by the picture and group paths; the video path passes its binder straight to
         * bindFeedAd instead.
         */
        public MediationViewBinder binder;
        public TextView titleView;
        public TextView descriptionView;
        public TextView sourceView;
        /**
         * Whether this is null decides which views bindFeedAd registers as clickable.
         */
        public View callToAction;
        public View dislike;
        public ImageView iconImage;
        /**
         * Cleared and brought to front before its ID goes to the builder, so it holds no logo left
         * from an earlier binding and sits above the media.
         */
        public ViewGroup logoLayout;

        private AdViews() {
        }
    }

    /**
     * Used as the Log.e tag when bindFeedAd finds that the container is not a FrameLayout.
     */
    private static final String logTag = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    /**
     * 渲染 CSJ 信息流广告
     */
    public static void showFeedAd(Activity activity, int bannerId, ViewGroup viewGroup, TTFeedAd ad, NativeAdBinder nativeAdBinder, QfqAdLoader.QfqFeedCallback callback) {
        // With no ad or no container, nothing is inflated or bound and no callback fires.
        if (ad == null || viewGroup == null) {
            return;
        }

        // Small, large and vertical pictures share bindVerticalPicAd and differ only in the layout
        // inflated; both video modes share one layout and binder.
        switch (ad.getImageMode()) {
            // 小图
            case TTAdConstant.IMAGE_MODE_SMALL_IMG:
                // The returned tag resource ID is what the binder searches for. It is the generic
                // type_all tag when the container already holds that layout, and otherwise the
                // small-picture tag.
                int smallTagId = inflateAdLayout(activity, viewGroup, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                bindVerticalPicAd(activity, bannerId, viewGroup, smallTagId, ad, nativeAdBinder, callback);
                break;
            // 大图
            case TTAdConstant.IMAGE_MODE_LARGE_IMG:
                int largeTagId = inflateAdLayout(activity, viewGroup, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                bindVerticalPicAd(activity, bannerId, viewGroup, largeTagId, ad, nativeAdBinder, callback);
                break;
            case TTAdConstant.IMAGE_MODE_VERTICAL_IMG:
                int verticalPicTagId = inflateAdLayout(activity, viewGroup, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                bindVerticalPicAd(activity, bannerId, viewGroup, verticalPicTagId, ad, nativeAdBinder, callback);
                break;
            case TTAdConstant.IMAGE_MODE_VIDEO:
            case TTAdConstant.IMAGE_MODE_VIDEO_VERTICAL:
                // IMAGE_MODE_VIDEO_VERTICAL falls through to this case, so a vertical video gets
                // the same large video layout as a horizontal one.
                int videoTagId = inflateAdLayout(activity, viewGroup, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                bindVideoAd(activity, bannerId, viewGroup, videoTagId, ad, nativeAdBinder, callback);
                break;
            case TTAdConstant.IMAGE_MODE_GROUP_IMG:
                int groupTagId = inflateAdLayout(activity, viewGroup, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                bindGroupPicAd(activity, bannerId, viewGroup, groupTagId, ad, nativeAdBinder, callback);
                break;
            // 其它样式不渲染
            default:
                // Other modes leave the container untouched and report nothing to the callback.
                break;
        }
    }

    /**
     * gm channel 小图、大图、大竖图
     */
    private static void bindVerticalPicAd(Activity activity, int bannerId, @NonNull View viewGroup, int verTagId,
                                          @NonNull TTFeedAd ad, NativeAdBinder nativeAdBinder, QfqAdLoader.QfqFeedCallback callback) {
        // Every child is found by its tag under the ad root. A missing child stays null and is
        // simply not registered with the builder.
        MainImageAdViews views = new MainImageAdViews();
        // The root must exist under the returned tag, since every lookup below is made on it
        // without a null check.
        View adView = viewGroup.findViewWithTag(SdkApplication.instance.getResources().getString(verTagId));

        views.titleView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        views.sourceView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        views.descriptionView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        views.mainImage = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        views.iconImage = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        views.callToAction = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        views.logoLayout = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        views.dislike = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // group
        View bannerGroup = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        // Group and video sections, where the layout has them, are hidden so that only the single
        // picture shows.
        if (bannerGroup != null) {
            bannerGroup.setVisibility(View.GONE);
        }

        // video
        View videoRoot = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoRoot != null) {
            videoRoot.setVisibility(View.GONE);
        }

        // Built per ad slot, with a view ID added only for views that were found.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(bannerId);
        if (views.titleView != null) {
            builder.titleId(views.titleView.getId());
        }
        if (views.sourceView != null) {
            builder.sourceId(views.sourceView.getId());
        }
        if (views.descriptionView != null) {
            builder.descriptionTextId(views.descriptionView.getId());
        }
        if (views.mainImage != null) {
            // Forced visible because the video and group paths hide the view tagged as main image
            // when a layout is reused.
            views.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(views.mainImage.getId());
        }
        if (views.callToAction != null) {
            builder.callToActionId(views.callToAction.getId());
        }
        if (views.iconImage != null) {
            builder.iconImageId(views.iconImage.getId());
        }

        if (views.logoLayout != null) {
            // Reuse would otherwise keep the previous ad's logo; bringToFront keeps the logo area
            // above the picture.
            views.logoLayout.removeAllViews();
            views.logoLayout.bringToFront();
            builder.logoLayoutId(views.logoLayout.getId());
        }

        MediationViewBinder binder = builder.build();
        views.binder = binder;

        // Text, icon, button and click registration happen before the main image loads; only the
        // first image URL is used.
        bindFeedAd(activity, viewGroup, verTagId, views, ad, binder, nativeAdBinder, callback);

        // An image list that is null or empty loads nothing and leaves the main image as it was.
        if (CollectionUtils.isNotEmpty(ad.getImageList())) {
            String imgUrl = ad.getImageList().get(0).getImageUrl();

            QfqImageUtil.load(views.mainImage, imgUrl);
        }

    }

    /**
     * gm channel 视频
     */
    private static void bindVideoAd(Activity activity, int bannerId, @NonNull View viewGroup, int videoTagId,
                                    @NonNull TTFeedAd ad, NativeAdBinder nativeAdBinder, QfqAdLoader.QfqFeedCallback callback) {
        // Hides the picture and group sections, makes sure the generic layout has a video frame,
        // then registers the video container as the media view.
        VideoAdViews views = new VideoAdViews();
        View adView = viewGroup.findViewWithTag(SdkApplication.instance.getResources().getString(videoTagId));

        // large pic
        View mainImageRoot = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImageRoot != null) {
            mainImageRoot.setVisibility(View.GONE);
        }

        // group
        View bannerGroup = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (bannerGroup != null) {
            bannerGroup.setVisibility(View.GONE);
        }

        // Only the shared generic layout may lack a video frame; the dedicated video layout is
        // used as inflated.
        if (R.string.qfq_tag_gm_native_type_all == videoTagId) {
            View videoRoot = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
            if (videoRoot == null) {
                // inflate video layout
                ViewGroup parentMediaView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                // Inflated against the parent so it gets layout params, but not attached; it is
                // added explicitly below.
                FrameLayout ttVideoRoot = (FrameLayout) LayoutInflater.from(SdkApplication.instance).inflate(R.layout.qfq_ad_tt_video, parentMediaView, false);

                // The frame width is the screen width minus ScreenUtils.dpToPx(activity, 76f), and
                // its height is half that width. If that call returns 228 px on a 1080 px screen,
                // the width is 852 and the height 426.
                int parentMediaViewWidth = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76f);
                int ttVideoHeight = parentMediaViewWidth / 2;
                ViewGroup.LayoutParams layoutParams = ttVideoRoot.getLayoutParams();
                if (layoutParams != null) {
                    // A width of -1 is MATCH_PARENT, so the frame fills its parent while the
                    // height keeps the computed 2:1 ratio.
                    layoutParams.width = -1;
                    layoutParams.height = ttVideoHeight;
                    ttVideoRoot.setLayoutParams(layoutParams);
                }

                parentMediaView.addView(ttVideoRoot);
            }
        }

        views.titleView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        views.sourceView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        views.descriptionView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        views.iconImage = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        views.callToAction = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        views.logoLayout = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        // Looked up after the possible injection above, so a newly added video frame is found
        // here.
        views.video = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        views.dislike = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(bannerId);
        if (views.titleView != null) {
            builder.titleId(views.titleView.getId());
        }
        if (views.sourceView != null) {
            builder.sourceId(views.sourceView.getId());
        }
        if (views.descriptionView != null) {
            builder.descriptionTextId(views.descriptionView.getId());
        }
        if (views.video != null) {
            // Made visible because the picture and group paths hide this view when a layout is
            // reused.
            views.video.setVisibility(View.VISIBLE);
            // The video container ID is given to the builder as the media view ID.
            builder.mediaViewIdId(views.video.getId());
        }
        if (views.callToAction != null) {
            builder.callToActionId(views.callToAction.getId());
        }
        if (views.iconImage != null) {
            builder.iconImageId(views.iconImage.getId());
        }
        if (views.logoLayout != null) {
            views.logoLayout.removeAllViews();
            views.logoLayout.bringToFront();
            builder.logoLayoutId(views.logoLayout.getId());
        }

        // This binder is not kept in views.binder; bindFeedAd receives it as an argument.
        MediationViewBinder binder = builder.build();

        bindFeedAd(activity, viewGroup, videoTagId, views, ad, binder, nativeAdBinder, callback);
    }

    /**
     * gm channel 大图3图
     */
    private static void bindGroupPicAd(Activity activity, int bannerId, @NonNull View viewGroup, int groupTagId,
                                       @NonNull TTFeedAd ad, NativeAdBinder nativeAdBinder, QfqAdLoader.QfqFeedCallback callback) {
        // Shows the group section, hides the single picture and the video, and binds three image
        // slots before loading the first three image URLs.
        GroupAdViews views = new GroupAdViews();
        View adView = viewGroup.findViewWithTag(SdkApplication.instance.getResources().getString(groupTagId));

        // In the reused generic layout, the picture and video paths hide the group section, so it
        // is turned back on here. The generic layout must contain the group content tag, since the
        // result is used without a null check.
        if (R.string.qfq_tag_gm_native_type_all == groupTagId) {
            View groupRoot = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            groupRoot.setVisibility(View.VISIBLE);
        }

        View mainImageRoot = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImageRoot != null) {
            mainImageRoot.setVisibility(View.GONE);
        }

        View videoRoot = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));

        if (videoRoot != null) {
            videoRoot.setVisibility(View.GONE);
        }

        views.titleView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        views.sourceView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        views.descriptionView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        views.iconImage = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        views.callToAction = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        views.logoLayout = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));

        views.groupImage1 = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        views.groupImage2 = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        views.groupImage3 = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        views.dislike = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(bannerId);
        if (views.titleView != null) {
            builder.titleId(views.titleView.getId());
        }
        if (views.sourceView != null) {
            builder.sourceId(views.sourceView.getId());
        }
        if (views.descriptionView != null) {
            builder.descriptionTextId(views.descriptionView.getId());
        }
        // The first group image is also registered as the main image ID.
        if (views.groupImage1 != null) {
            builder.mainImageId(views.groupImage1.getId());
        }
        if (views.callToAction != null) {
            builder.callToActionId(views.callToAction.getId());
        }
        if (views.iconImage != null) {
            builder.iconImageId(views.iconImage.getId());
        }
        if (views.logoLayout != null) {
            views.logoLayout.removeAllViews();
            views.logoLayout.bringToFront();
            builder.logoLayoutId(views.logoLayout.getId());
        }
        if (views.groupImage1 != null) {
            builder.groupImage1Id(views.groupImage1.getId());
        }
        if (views.groupImage2 != null) {
            builder.groupImage2Id(views.groupImage2.getId());
        }
        if (views.groupImage3 != null) {
            builder.groupImage3Id(views.groupImage3.getId());
        }

        MediationViewBinder binder = builder.build();
        views.binder = binder;

        bindFeedAd(activity, viewGroup, groupTagId, views, ad, binder, nativeAdBinder, callback);
        // All three slots load only when the list has at least three entries; with fewer, no group
        // image loads. Each URL is null-checked on its own.
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            String url1 = ad.getImageList().get(0).getImageUrl();
            String url2 = ad.getImageList().get(1).getImageUrl();
            String url3 = ad.getImageList().get(2).getImageUrl();

            if (url1 != null) {
                QfqImageUtil.load(views.groupImage1, url1);
            }
            if (url2 != null) {
                QfqImageUtil.load(views.groupImage2, url2);
            }
            if (url3 != null) {
                QfqImageUtil.load(views.groupImage3, url3);
            }
        }
    }

    /**
     * 渲染 CSJ 信息流广告公共部分
     */
    private static void bindFeedAd(Activity activity, View adContainer, int viewId, AdViews adViews, TTFeedAd ttFeedAd,
                                   MediationViewBinder binder, NativeAdBinder nativeAdBinder, QfqAdLoader.QfqFeedCallback callback) {
        // Wires the dislike button, builds click lists, registers them, and then fills in title,
        // description, source, icon and button label. It runs after the caller's layout is in
        // place.
        String tag = logTag;

        // 点击 dislike
        if (adViews.dislike != null) {
            adViews.dislike.setVisibility(View.VISIBLE);
            // The SDK dislike dialog is used only when the mediation manager reports one;
            // otherwise the click hides the ad at once.
            adViews.dislike.setOnClickListener(view -> {
                // SDK 提供 dislike 弹窗时才使用
                TTAdDislike ttAdDislike = null;
                if (ttFeedAd.getMediationManager().hasDislike()) {
                    ttAdDislike = ttFeedAd.getDislikeDialog(activity);
                }

                if (ttAdDislike != null) {
                    ttAdDislike.showDislikeDialog();
                    ttAdDislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onShow() {

                        }

                        @Override
                        public void onSelected(int i, String s, boolean b) {
                            // Any reason the user selects hides the container and notifies the
                            // callback; onShow and onCancel do nothing.
                            onAdDislike(adContainer, callback);
                        }

                        @Override
                        public void onCancel() {

                        }
                    });
                } else {
                    // With no SDK dialog, the ad is hidden and the callback is notified on the
                    // click itself.
                    hideAndNotifyDislike(adContainer, callback);
                }
            });
        }

        View feedRoot = adContainer;
        List<View> clickViewList = new ArrayList<>();
        //触发创意广告的view（点击下载或拨打电话）
        List<View> creativeViewList = new ArrayList<>();

        // Without a call-to-action view, the container, title, description and media views all
        // become clickable. With one, only the button is clickable. The lists may hold null
        // entries for views whose tags were not found.
        boolean isVideo = adViews.callToAction == null;
        if (isVideo) {
            clickViewList.add(adContainer);

            //可根据广告类型，将不同的view加入到交互view列表中
            clickViewList.add(adViews.titleView);
            clickViewList.add(adViews.descriptionView);
            if (adViews instanceof MainImageAdViews) {
                clickViewList.add(((MainImageAdViews) adViews).mainImage);
            } else if (adViews instanceof VideoAdViews) {
                clickViewList.add(((VideoAdViews) adViews).video);
            } else if (adViews instanceof GroupAdViews) {
                GroupAdViews groupAdViews = (GroupAdViews) adViews;
                clickViewList.add(groupAdViews.groupImage1);
                clickViewList.add(groupAdViews.groupImage2);
                clickViewList.add(groupAdViews.groupImage3);
            }
        } else {
            clickViewList.add(adViews.callToAction);
        }
        // The call-to-action view is always added to the creative list, even when it is null.
        creativeViewList.add(adViews.callToAction);

        // Views are registered only when the container is a FrameLayout. Otherwise a toast is
        // shown and an error logged, yet the text, icon and button below are still filled in.
        boolean isValid = feedRoot instanceof FrameLayout;
        if (isValid) {
            if (adContainer.getVisibility() != View.VISIBLE) {
                adContainer.setVisibility(View.VISIBLE);
            }

            String tagStr = SdkApplication.instance.getResources()
                    .getString(viewId);

            // viewId is the tag ID returned by inflateAdLayout, so this finds the same root that
            // the binder searched; it must not be null.
            View customRoot = feedRoot.findViewWithTag(tagStr);

            if (customRoot.getVisibility() != View.VISIBLE) {
                customRoot.setVisibility(View.VISIBLE);
            }

            // A FrameLayout ad root is registered as the interaction root; any other root falls
            // back to the outer container.
            if (customRoot instanceof FrameLayout) {
                nativeAdBinder.registerViewForInteraction(activity, (ViewGroup) customRoot, clickViewList, creativeViewList, null, null, binder);
            } else {
                nativeAdBinder.registerViewForInteraction(activity, (ViewGroup) feedRoot, clickViewList, creativeViewList, null, null, binder);
            }
        } else {
            ToastUtils.showShort(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            Log.e(tag, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }

        // title
        if (adViews.titleView != null) {
            adViews.titleView.setText(ttFeedAd.getTitle());
        }

        // description
        if (adViews.descriptionView != null) {
            adViews.descriptionView.setText(ttFeedAd.getDescription());
        }

        // source
        if (adViews.sourceView != null) {
            String sourceName = ttFeedAd.getSource();
            // A null or empty source is replaced by a fixed string from StringFogHelper instead of
            // showing a blank.
            adViews.sourceView.setText(TextUtils.isEmpty(sourceName) ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : ttFeedAd.getSource());
        }

        // icon
        String imgUrl = ttFeedAd.getIcon() != null ? ttFeedAd.getIcon().getImageUrl() : null;
        // The icon loads only when the ad has an icon whose URL is not null.
        if (imgUrl != null) {
            QfqImageUtil.load(adViews.iconImage, imgUrl);
        }

        String buttonText = ttFeedAd.getButtonText();
        if (adViews.callToAction != null) {
            // Every interaction type makes the button visible. Download and unknown types show the
            // ad's button text, with a fixed fallback when it is empty; dial always shows a fixed
            // string and ignores the ad's text. Button is a TextView subclass, so both branches
            // set the same text.
            switch (ttFeedAd.getInteractionType()) {
                case TTAdConstant.INTERACTION_TYPE_DOWNLOAD:
                    adViews.callToAction.setVisibility(View.VISIBLE);
                    if (adViews.callToAction instanceof Button) {
                        ((Button) adViews.callToAction).setText(TextUtils.isEmpty(buttonText) ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : buttonText);
                    } else if (adViews.callToAction instanceof TextView) {
                        ((TextView) adViews.callToAction).setText(TextUtils.isEmpty(buttonText) ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : buttonText);
                    }
                    break;
                case TTAdConstant.INTERACTION_TYPE_DIAL:
                    adViews.callToAction.setVisibility(View.VISIBLE);
                    if (adViews.callToAction instanceof Button) {
                        ((Button) adViews.callToAction).setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    } else if (adViews.callToAction instanceof TextView) {
                        ((TextView) adViews.callToAction).setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    }
                    break;
                default:
                    adViews.callToAction.setVisibility(View.VISIBLE);
                    if (adViews.callToAction instanceof Button) {
                        ((Button) adViews.callToAction).setText(TextUtils.isEmpty(buttonText) ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : buttonText);
                    } else if (adViews.callToAction instanceof TextView) {
                        ((TextView) adViews.callToAction).setText(TextUtils.isEmpty(buttonText) ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : buttonText);
                    }
                    break;
            }
        }
    }

    /**
     * 复用时，判断布局是否需要更新、复用
     *
     * @param activity    Activity
     * @param viewGroup   父布局
     * @param viewTagId   布局 tag 的资源 ID
     * @param layoutResId 布局 ID
     * @return 实际使用的布局 tag 资源 ID，已有通用布局时为 qfq_tag_gm_native_type_all
     */
    private static int inflateAdLayout(Activity activity, ViewGroup viewGroup, int viewTagId, int layoutResId) {
        // The generic type_all layout takes priority, then the layout for the requested type; only
        // when neither is found is the container cleared and layoutResId inflated. For example, a
        // large-picture ad arriving in a container that holds a small-picture layout finds neither
        // tag, so it gets a fresh large layout and the large tag back. A container holding the
        // generic layout keeps it for every mode.
        int verTagId;
        String midWarpTagStr = SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all);
        View existAdLayout = viewGroup.findViewWithTag(midWarpTagStr);

        if (existAdLayout != null) {
            verTagId = R.string.qfq_tag_gm_native_type_all;
        } else {
            String oldTagStr = SdkApplication.instance.getResources().getString(viewTagId);
            existAdLayout = viewGroup.findViewWithTag(oldTagStr);
            verTagId = viewTagId;
        }

        if (existAdLayout == null) {
            // Clearing first keeps a single ad layout in the container, so tag lookups cannot hit
            // a stale layout.
            viewGroup.removeAllViews();
            // Not attached on inflate, so it is added exactly once by addView.
            View adLayout = LayoutInflater.from(SdkApplication.instance).inflate(layoutResId, viewGroup, false);
            viewGroup.addView(adLayout);
        }

        return verTagId;
    }

    /**
     * 隐藏广告布局，然后同步回调
     *
     * @param adLayout 广告布局，可能为空
     * @param callback 回调函数
     */
    private static void hideAndNotifyDislike(View adLayout, QfqAdLoader.QfqFeedCallback callback) {
        // A null layout is skipped, but the callback is still notified.
        if (adLayout != null) {
            adLayout.setVisibility(View.GONE);
        }
        // Only a QfqNativeFeedCallback receives onDislike; any other callback type, or null, gets
        // no notice beyond the hidden view.
        if (callback != null && callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
            ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
        }
    }

    /**
     * Called from the SDK dislike selection and public for outside callers; it hides the container
     * and notifies the callback in the same way as a direct dislike.
     */
    public static void onAdDislike(View adContainer, QfqAdLoader.QfqFeedCallback callback) {
        hideAndNotifyDislike(adContainer, callback);
    }
}
