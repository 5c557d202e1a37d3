/*
 * Resolves which ad unit id, channel and render type to use for an ad request, reading the ad
 * config, media config and splash channel info held by the AdSdkManager singleton. getAd is the
 * main entry point. It tries the fixed splash and default ads first, then an optional fixed
 * platform, then position-level switches and weights, and finally the type-level priority list.
 * Choices combine sequential counters, stored in AdConfigExpiry or MMKV under prefixed keys, with
 * weighted or uniform random picks, so repeated calls can return different sources. Two helpers
 * also attach a RewardTipsView overlay, either to a given container or to the top activity's
 * window.
 */
package app.device;

import app.util3.ScreenUtils;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import ad.core.AdConfig3;
import ad.core.AdInfo;
import ad.core.SplashChannelInfo;
import ad.core.AdConfig2;
import adsdk.core.ads.common.lifecycle.AppLifecycle;
import app.widget.animnumber.RewardTipsView;
import app.adsdk.init.AdSdkManager;
import app.codec.StringDecryptor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

/**
 * Every member is static and the class keeps no fields; all state lives in the AdSdkManager
 * configs and in the MMKV and AdConfigExpiry key stores.
 */
public class AdLoader {

    /**
     * 保存广告列表中的下标值
     *
     * @param type :广告类型
     */
    public static void saveIndex(int type) {
        // Only reward (4) and fullscreen (5) types keep this counter; any other type is ignored
        // here, matching getSavedIndex, which returns -1 for them.
        if (type == 5 || type == 4) {
            String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + type;
            int index = getSavedIndex(type);
            // A stored negative value is written back unchanged, so the counter only advances from
            // zero or above; for example, a stored 2 becomes 3.
            if (index >= 0) {
                index += 1;
            }
            // This counter lives in the default MMKV instance, while pickSource reads its index
            // from AdConfigExpiry, so moving this value does not change which split id pickSource
            // returns.
            MMKV.defaultMMKV().encode(tag, index);
        }
    }
    /**
     * 获取广告id
     *
     * @param id   : 位置ID
     * @param type : 广告类型
     */
    public static AdInfo loadAd(String id, String channel, int type) {
        AdInfo adInfo = null;
        // A null or empty channel returns null without reading any config.
        if (!TextUtils.isEmpty(channel)) {
            // A missing ad config passes null to findPosition, which then reports no position.
            AdConfig3.PositionBean positionBean = findPosition(AdSdkManager.getInstance().getAdConfig() == null ? null : AdSdkManager.getInstance().getAdConfig().getPosition(), id);
            if (positionBean != null) {
                // Position-level ids take precedence over platform-level ids for the same channel.
                adInfo = createAdFromPosition(positionBean, channel, type);
            } else {
                // When no position matches, the channel's platform entry supplies the id.
                adInfo = createAdForPlatform(channel, type);
            }
        }
        return adInfo;
    }
    /**
     * Maps a numeric source id from a newPriority array to a channel name; an id with no case,
     * such as 6, 7 or 9, returns null, and getNextPriorityKey then yields no channel for that
     * step.
     */
    private static String getSourceName(int value) {
        String sourceName = null;
        switch (value) {
            case 1:
                sourceName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 2:
                sourceName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 3:
                sourceName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 4:
                sourceName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 5:
                sourceName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 8:
                sourceName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 10:
                sourceName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
        }
        return sourceName;
    }

    public static AdInfo createAdFromPlatforms(int type) {
        AdInfo adInfo = null;
        // The same decoded tag serves as the pickSource counter key and as the channel stored in
        // the AdInfo.
        String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        AdConfig3.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            List<AdConfig3.PlatformBean> platform = adConfig.getPlatform();
            if (platform != null && !platform.isEmpty()) {
                for (AdConfig3.PlatformBean platformBean : platform) {
                    // Only the first platform whose channel matches is used; the break after the
                    // switch ends the scan even when the type has no case.
                    if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(platformBean.getChannel())) {
                        // Type 6 and values above 7 have no case, so adInfo stays null.
                        switch (type) {
                            case 0:
                                adInfo = new AdInfo(pickSource(tag, platformBean.getFeed(), type), tag, platformBean.getFeedRenderType());
                                break;
                            case 1:
                                adInfo = new AdInfo(pickSource(tag, platformBean.getSplash(), type), tag, platformBean.getSplashRenderType());
                                break;
                            case 2:
                                adInfo = new AdInfo(pickSource(tag, platformBean.getBanner(), type), tag, platformBean.getBannerRenderType());
                                break;
                            case 3:
                                adInfo = new AdInfo(pickSource(tag, platformBean.getInteraction(), type), tag, platformBean.getInteractionRenderType());
                                break;
                            case 4:
                                adInfo = new AdInfo(pickSource(tag, platformBean.getReward(), type), tag, platformBean.getRewardRenderType());
                                break;
                            case 5:
                                adInfo = new AdInfo(pickSource(tag, platformBean.getFullscreen(), type), tag, platformBean.getFullscreenRenderType());
                                break;
                            case 7:
                                adInfo = new AdInfo(pickSource(tag, platformBean.getInteractionfull(), type), tag, platformBean.getInteractionfullRenderType());
                                break;
                        }
                        break;
                    }
                }
            }
        }
        // The source is set only on a created ad; getAd sets a source again on the same result.
        if (adInfo != null) {
            adInfo.setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return adInfo;
    }
    /**
     * Returns the id of the first platform whose channel equals the argument, or null when there
     * is no config, no platform list or no match.
     */
    public static String getPlatformId(String channel) {
        String platformId = null;
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfig3.PlatformBean pl : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (pl.getChannel().equals(channel)) {
                    platformId = pl.getId();
                    break;
                }
            }
        }
        return platformId;
    }

    /**
     * 先取渠道配置的开屏广告和默认广告，没有的话根据广告位ID、广告类型获取广告信息
     */
    public static AdInfo getAd(String positionId, int type) {
        //渠道配置的开屏广告
        AdInfo adInfo = getSplashAd(type);
        // For type 1, getSplashAd returns a non-null AdInfo whenever splash channel info exists,
        // so splash requests stop here in that case.
        if (adInfo != null) {
            return adInfo;
        }
        //默认广告
        adInfo = createDefaultAd(type);
        // Default media ads exist only for types 1 and 4, so other types continue to the config
        // lookup.
        if (adInfo != null) {
            return adInfo;
        }
        AdConfig3.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        // Every later step reads the ad config, so a missing one ends the lookup with null.
        if (adConfig == null) {
            return null;
        }
        // When switchTo is 1 the fixed platform is tried first; if it yields nothing, the position
        // path below still runs.
        if (adConfig.getSwitchTo() == 1) {
            adInfo = createAdFromPlatforms(type);
            if (adInfo != null) {
                adInfo.setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return adInfo;
            }
        }
        AdConfig3.PositionBean positionBean = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), positionId);
        if (positionBean != null) {
            // Per-position switches are checked in order: a positive top_unEnable wins over
            // csj_unEnable, and only when both are zero or below does the priority2020 weighting
            // decide.
            if (positionBean.getTop_unEnable() > 0) {
                adInfo = createTopAd(positionBean, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else if (positionBean.getCsj_unEnable() > 0) {
                adInfo = createTopAd(positionBean, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                adInfo = createPriority2020Ad(positionBean, type);
            }
        } else {
            adInfo = null;
            // At config level, csj_unEnable is consulted only when top_unEnable is null, not when
            // it is present but disabled; for example, a non-null top_unEnable with feedEnable 0
            // sends a type 0 request straight to createPriorityAd.
            if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                if (isEnabled(type, AdSdkManager.getInstance().getAdConfig().getTop_unEnable())) {
                    adInfo = createChannelAd(type, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            } else if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                if (isEnabled(type, AdSdkManager.getInstance().getAdConfig().getCsj_unEnable())) {
                    adInfo = createChannelAd(type, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
            // Any null result from the switches falls through to the type-level priority list.
            if (adInfo == null) {
                adInfo = createPriorityAd(type);
            }
        }
        return adInfo;
    }

    /**
     * 在容器中添加浮层视图
     */
    public static void addOverlay(ViewGroup container) {
        // Any failure while building or adding the overlay is swallowed so the caller's flow
        // continues.
        try {
            if (container != null) {
                Context context = container.getContext();
                RewardTipsView tipsView = new RewardTipsView(context);
                placeOverlayHorizontally(tipsView);
                // Raising translationZ draws the overlay above siblings with lower elevation in
                // the same container.
                tipsView.setTranslationZ(50);
                container.addView(tipsView);
            }
        } catch (Throwable e) {
        }
    }

    /**
     * Only the left margin is set, so the overlay stays at the top edge and is centred on the
     * screen width rather than the container width: a screen width of 1080 and a calculated width
     * of 400 give leftMargin 340.
     */
    private static void placeOverlayHorizontally(RewardTipsView tipsView) {
        if (tipsView != null) {
            Context context = tipsView.getContext();
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
            );
            int screenWidth = 0;
            // Without a context both margins stay 0 and the overlay sits at the top-left corner.
            if (context != null) {
                screenWidth = ScreenUtils.getScreenWidth(context);
                layoutParams.leftMargin = (screenWidth - tipsView.getCalWidth()) / 2;
            }
            tipsView.setLayoutParams(layoutParams);
        }
    }

    /**
     * 根据优先级数据创建广告
     *
     * @param type :广告类型
     */
    private static AdInfo createPriorityAd(int type) {
        AdInfo adInfo = null;
        // The ad config is read without a null check, so callers must ensure AdSdkManager holds
        // one; getAd checks this before reaching here.
        AdConfig3.PriorityBean bean = findPriorityByType(AdSdkManager.getInstance().getAdConfig().getPriority(), type);
        if (bean != null) {
            // The sequential newPriority order is tried first, advancing a counter under the
            // decoded prefix plus type; only when it is exhausted or maps to no name does the
            // weighted random pick run.
            String channel = getNextPriorityKey(bean, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + type);
            if (channel == null) {
                HashMap<String, String> result = buildWeightMap(bean);
                channel = pickWeightedKey(result);
            }
            // An empty channel name is treated like no channel and gives null.
            if (channel != null && !channel.equals("")) {
                adInfo = createAdForPlatform(channel, type);
            }
        }
        return adInfo;
    }
    /**
     * 根据广告位的 top_un / csj_un 配置创建广告
     */
    public static AdInfo createTopAd(AdConfig3.PositionBean position, String adType) {
        // adType must equal one of two channel names, which select the top_un or csj_un field;
        // null, empty or any other value gives null.
        if (DeviceUtils.isEmpty(adType)) {
            return null;
        }
        AdInfo adInfo = null;
        String topUn = null;
        if (adType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            topUn = position.getTop_un();
        } else if (adType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            topUn = position.getCsj_un();
        }
        if (!DeviceUtils.isEmpty(topUn)) {
            // Render type is fixed at 0 for these ids, and the id is used whole without pickSource
            // splitting.
            adInfo = new AdInfo(topUn, adType, 0);
            // Board name, board token and description are each copied only when non-empty;
            // otherwise the AdInfo keeps its own values.
            if (!DeviceUtils.isEmpty(position.getBoardName())) {
                adInfo.setAdModuleName(position.getBoardName());
            }
            if (!DeviceUtils.isEmpty(position.getBoardToken())) {
                adInfo.setAdModule(position.getBoardToken());
            }
            if (!DeviceUtils.isEmpty(position.getDesc())) {
                adInfo.setDesc(position.getDesc());
            }
        }
        return adInfo;
    }
    public static int getOriginalityStyle(String positionId, String channel) {
        // Returns 0 when the config, position or channel is missing.
        AdConfig3.PositionBean positionBean = findPosition(AdSdkManager.getInstance().getAdConfig() == null ? null : AdSdkManager.getInstance().getAdConfig().getPosition(), positionId);
        int style = 0;
        if (positionBean != null) {
            if (channel != null) {
                int ratio = 0, rendType = 0;
                // Each recognised channel supplies a style and a percentage; an unrecognised
                // channel keeps ratio 0 and therefore style 0.
                if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    rendType = positionBean.getOriginalities().getCsjStyle();
                    ratio = positionBean.getOriginalities().getCsj();
                } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    rendType = positionBean.getOriginalities().getGdtStyle();
                    ratio = positionBean.getOriginalities().getGdt();
                } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    rendType = positionBean.getOriginalities().getDkStyle();
                    ratio = positionBean.getOriginalities().getDk();
                } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    rendType = positionBean.getOriginalities().getOfficialStyle();
                    ratio = positionBean.getOriginalities().getOfficial();
                } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    rendType = positionBean.getOriginalities().getToStyle();
                    ratio = positionBean.getOriginalities().getTo();
                } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    rendType = positionBean.getOriginalities().getKsStyle();
                    ratio = positionBean.getOriginalities().getKs();
                } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    rendType = positionBean.getOriginalities().getOwStyle();
                    ratio = positionBean.getOriginalities().getOw();
                }
                // (int)(Math.random() * 100) falls in 0..99, so ratio acts as a percent chance:
                // ratio 30 returns the style for draws 0..29, about 30% of calls, and ratio 100 or
                // more always returns it.
                if (ratio > 0 && ratio > (int) (Math.random() * 100)) {
                    style = rendType;
                }
            }
        }
        return style;
    }

    /**
     * 是否可以使用某种类型的广告
     *
     * @param type   :广告类型
     * @param enable :开关数据
     */
    private static boolean isEnabled(int type, AdConfig3.UnitedEnable enable) {
        // Only types 0 to 5 and 7 have a switch; type 6 and any other value report disabled.
        boolean result = false;
        switch (type) {
            case 0:
                result = enable.getFeedEnable() > 0;
                break;
            case 1:
                result = enable.getSplashEnable() > 0;
                break;
            case 2:
                result = enable.getBannerEnable() > 0;
                break;
            case 3:
                result = enable.getInteractionEnable() > 0;
                break;
            case 4:
                result = enable.getRewardEnable() > 0;
                break;
            case 5:
                result = enable.getFullscreenEnable() > 0;
                break;
            case 7:
                result = enable.getInteractionfullEnable() > 0;
                break;
        }
        return result;
    }

    /**
     * Returns the first entry with a matching type, or null for a null or empty list or no match.
     */
    private static AdConfig3.PriorityBean findPriorityByType(List<AdConfig3.PriorityBean> priority, int type) {
        if (priority != null && priority.size() > 0) {
            for (AdConfig3.PriorityBean p : priority) {
                if (p.getType() == type) {
                    return p;
                }
            }
        }
        return null;
    }

    /**
     * Selects the position's id field for the channel; the dk branch leaves the render type at 0,
     * and an unknown adType, or an id that pickSource treats as empty, gives null.
     */
    private static AdInfo createAdFromPosition(AdConfig3.PositionBean positionBean, String adType, int type) {
        String adId = null;
        int rendType = 0;
        AdInfo adInfo = null;
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(adType)) {
            adId = pickSource(adType, positionBean.getCsj(), type);
            rendType = positionBean.getCsjRenderType();
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(adType)) {
            adId = pickSource(adType, positionBean.getGdt(), type);
            rendType = positionBean.getGdtRenderType();
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(adType)) {
            adId = pickSource(adType, positionBean.getDk(), type);
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(adType)) {
            adId = pickSource(adType, positionBean.getOfficial(), type);
            rendType = positionBean.getOfficialRenderType();
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(adType)) {
            adId = pickSource(adType, positionBean.getKs(), type);
            rendType = positionBean.getKsRenderType();
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(adType)) {
            adId = pickSource(adType, positionBean.getOw(), type);
            rendType = positionBean.getOwRenderType();
        }
        if (adId != null) {
            adInfo = new AdInfo(adId, adType, rendType);
            if (!DeviceUtils.isEmpty(positionBean.getBoardName())) {
                adInfo.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceUtils.isEmpty(positionBean.getBoardToken())) {
                adInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceUtils.isEmpty(positionBean.getDesc())) {
                adInfo.setDesc(positionBean.getDesc());
            }
        }
        return adInfo;
    }

    /**
     * Types other than 4 and 5 report -1.
     */
    public static int getSavedIndex(int type) {
        if (type == 5 || type == 4) {
            String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + type;
            // Reads the int stored under the decoded prefix followed by the type digit, the same
            // key saveIndex writes.
            return MMKV.defaultMMKV().decodeInt(tag);
        }
        return -1;
    }

    private static AdInfo createPriority2020Ad(AdConfig3.PositionBean positionBean, int type) {
        AdInfo adInfo = null;
        String adId = null;
        int rendType = 0;
        String adType = null;
        // Without priority2020 weights, the type-level priority list decides instead.
        AdConfig3.PriorityBean priority2020Bean = positionBean.getPriority2020();
        if (priority2020Bean != null) {
            HashMap<String, String> weight2020Map = buildWeightMap(priority2020Bean);
            // The weighted random choice works as described at pickWeightedKey, so a weight of 0
            // still gets one entry.
            adType = pickWeightedKey(weight2020Map);
            // A picked key that matches none of these branches leaves adId null and reaches the
            // platform fallback below.
            if (adType != null) {
                if (adType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    adId = pickSource(adType, positionBean.getCsj(), type);
                    rendType = positionBean.getCsjRenderType();
                } else if (adType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    adId = pickSource(adType, positionBean.getGdt(), type);
                    rendType = positionBean.getGdtRenderType();
                } else if (adType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    adId = pickSource(adType, positionBean.getOfficial(), type);
                    rendType = positionBean.getOfficialRenderType();
                } else if (adType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    adId = pickSource(adType, positionBean.getKs(), type);
                    rendType = positionBean.getKsRenderType();
                } else if (adType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    adId = pickSource(adType, positionBean.getOw(), type);
                    rendType = positionBean.getOwRenderType();
                }
            }
            // For these two channels the ad is built even when adId is null, so no platform
            // fallback is tried for them.
            if (adType != null && (adType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    || adType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))) {
                adInfo = new AdInfo(adId, adType, rendType);
            } else {
                // Other channels without a position-level id fall back to the channel's platform
                // entry; a null adType matches no platform and yields null.
                if (adId == null) {
                    int secondType = type;
                    adInfo = createAdForPlatform(adType, secondType);
                } else {
                    adInfo = new AdInfo(adId, adType, rendType);
                }
            }
        } else {
            adInfo = createPriorityAd(type);
        }
        // Board token and description are copied only when the board name is non-empty, unlike
        // createTopAd and createAdFromPosition, which check each field on its own.
        if (!DeviceUtils.isEmpty(positionBean.getBoardName()) && adInfo != null) {
            if (!DeviceUtils.isEmpty(positionBean.getBoardName())) {
                adInfo.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceUtils.isEmpty(positionBean.getBoardToken())) {
                adInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceUtils.isEmpty(positionBean.getDesc())) {
                adInfo.setDesc(positionBean.getDesc());
            }
        }
        return adInfo;
    }

    /**
     * Uses the first platform whose channel equals the argument and passes its raw id for the
     * type, without pickSource splitting, with render type 0.
     */
    public static AdInfo createChannelAd(int type, String channel) {
        AdConfig3.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        AdConfig3.PlatformBean result = null;
        AdInfo adInfo = null;
        if (model != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null) {
            if (AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                for (AdConfig3.PlatformBean pl : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                    if (pl.getChannel().equals(channel)) {
                        result = pl;
                        break;
                    }
                }
            }
        }
        if (result != null) {
            // Type 6, unlisted types and empty ids all give null.
            if (type == 4) {
                if (!DeviceUtils.isEmpty(result.getReward())) {
                    adInfo = new AdInfo(result.getReward(), channel, 0);
                }
            } else if (type == 0) {
                if (!DeviceUtils.isEmpty(result.getFeed())) {
                    adInfo = new AdInfo(result.getFeed(), channel, 0);
                }
            } else if (type == 3) {
                if (!DeviceUtils.isEmpty(result.getInteraction())) {
                    adInfo = new AdInfo(result.getInteraction(), channel, 0);
                }
            } else if (type == 5) {
                if (!DeviceUtils.isEmpty(result.getFullscreen())) {
                    adInfo = new AdInfo(result.getFullscreen(), channel, 0);
                }
            } else if (type == 1) {
                if (!DeviceUtils.isEmpty(result.getSplash())) {
                    adInfo = new AdInfo(result.getSplash(), channel, 0);
                }
            } else if (type == 2) {
                if (!DeviceUtils.isEmpty(result.getBanner())) {
                    adInfo = new AdInfo(result.getBanner(), channel, 0);
                }
            } else if (type == 7) {
                if (!DeviceUtils.isEmpty(result.getInteractionfull())) {
                    adInfo = new AdInfo(result.getInteractionfull(), channel, 0);
                }
            }
        }
        return adInfo;
    }

    /**
     * 默认广告来自媒体配置
     *
     * @param type :广告类型
     */
    public static AdInfo createDefaultAd(int type) {
        // Only splash (type 1) and reward (type 4) have media defaults, and in both the render
        // type argument equals the request type.
        AdConfig2 mediaConfig = AdSdkManager.getInstance().getMediaConfig();
        AdInfo adInfo = null;
        if (mediaConfig == null) {
            return adInfo;
        }
        if (type == 1 && !DeviceUtils.isEmpty(mediaConfig.getSplash())) {
            adInfo = new AdInfo(mediaConfig.getSplash(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        } else if (type == 4 && !DeviceUtils.isEmpty(mediaConfig.getReward())) {
            adInfo = new AdInfo(mediaConfig.getReward(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4);
        }
        return adInfo;
    }

    private static HashMap<String, String> buildWeightMap(AdConfig3.PriorityBean priorityBean) {
        HashMap<String, String> result = new HashMap<>();
        // When at least one weight is positive, only the positive entries are kept, with their
        // weight as text: csj 3, gdt 0 and ks 1 yield two keys with values "3" and "1".
        if (priorityBean.getCsj() > 0 || priorityBean.getGdt() > 0 || priorityBean.getDk() > 0 || priorityBean.getOfficial() > 0 || priorityBean.getTo() > 0 || priorityBean.getKs() > 0 || priorityBean.getOw() > 0) {
            if (priorityBean.getCsj() > 0) {
                result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + priorityBean.getCsj());
            }
            if (priorityBean.getGdt() > 0) {
                result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + priorityBean.getGdt());
            }
            if (priorityBean.getDk() > 0) {
                result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + priorityBean.getDk());
            }
            if (priorityBean.getOfficial() > 0) {
                result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + priorityBean.getOfficial());
            }
            if (priorityBean.getTo() > 0) {
                result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + priorityBean.getTo());
            }
            if (priorityBean.getKs() > 0) {
                result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + priorityBean.getKs());
            }
            if (priorityBean.getOw() > 0) {
                result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + priorityBean.getOw());
            }
        } else {
            //没有正权重时，把非负的渠道都加进来
            if (priorityBean.getCsj() >= 0) {
                // Values in this branch come from StringDecryptor, and pickWeightedKey later
                // parses them as integers.
                result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getGdt() >= 0) {
                result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getDk() >= 0) {
                result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getOfficial() >= 0) {
                result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getTo() >= 0) {
                result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getKs() >= 0) {
                result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getOw() >= 0) {
                result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return result;
    }
    /**
     * 根据广告位找到对应的广告
     *
     * @param positions  : 广告列表
     * @param positionId : 广告位ID
     */
    private static AdConfig3.PositionBean findPosition(List<AdConfig3.PositionBean> positions, String positionId) {
        // The first position whose code equals positionId wins; a null positionId never matches.
        AdConfig3.PositionBean result = null;
        if (positions != null && positions.size() > 0) {
            for (AdConfig3.PositionBean p : positions) {
                if (p.getCode().equals(positionId)) {
                    result = p;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Centres the overlay horizontally and places it 100 pixels below vertical centre: on a
     * 1080×1920 screen with a 400×200 view, leftMargin is 340 and topMargin is (1920 − 200) / 2 +
     * 100 = 960.
     */
    private static void centerOverlay(RewardTipsView tipsView) {
        if (tipsView != null) {
            Context context = tipsView.getContext();
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
            );
            if (context != null) {
                int screenWidth = ScreenUtils.getScreenWidth(context);
                int screenHeight = ScreenUtils.getScreenHeight(context);
                layoutParams.topMargin = (screenHeight - tipsView.getCalHeight()) / 2 + 100;
                layoutParams.leftMargin = (screenWidth - tipsView.getCalWidth()) / 2;
            }
            tipsView.setLayoutParams(layoutParams);
        }
    }

    /**
     * Each key adds weight + 1 copies to a list and one copy is drawn uniformly, so weights
     * {a:"2", b:"0"} give a a three-in-four chance and b a one-in-four chance; an empty map
     * returns null.
     */
    public static String pickWeightedKey(Map<String, String> sourceMap) {
        String result = null;
        if (sourceMap.size() > 0) {
            Set<String> keys = sourceMap.keySet();
            List<String> sourceList = new ArrayList<>();
            for (String k : keys) {
                // Integer.parseInt throws NumberFormatException for a non-numeric value, and
                // requireNonNull throws for a null one, so map values must be decimal integers.
                int w = Integer.parseInt(Objects.requireNonNull(sourceMap.get(k)));
                for (int index = 0; index <= w; index++) {
                    sourceList.add(k);
                }
            }
            result = sourceList.get(new Random().nextInt(sourceList.size()));
        }
        return result;
    }

    /**
     * Returns null for an empty source, the whole source when it lacks the marker, and otherwise
     * one element of the split list chosen by the stored counter.
     */
    private static String pickSource(String channel, String source, int type) {
        String result = null;
        if (DeviceUtils.isEmpty(source)) {
            return result;
        }
        // The marker test and the split use separately decoded strings, and String.split treats
        // its argument as a regular expression.
        if (source.contains(StringDecryptor.decrypt(new byte[]{-18}, new byte[]{}))) {
            List<String> posList = Arrays.asList(source.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            if (posList.size() > 0) {
                // The counter is keyed by the channel and type, so each channel keeps its own
                // position in its id list.
                int index = getSourceIndex(channel, type);
                if (index < 0) {
                    index = 0;
                }
                // The index is clamped: with three ids, a stored 5 returns the third and a
                // negative value returns the first.
                if (index >= posList.size()) {
                    result = posList.get(posList.size() - 1);
                } else {
                    result = posList.get(index);
                }
            }
        } else {
            result = source;
        }
        return result;
    }

    /**
     * Places the same overlay over the top activity's whole window, using centerOverlay's offset;
     * every failure is swallowed.
     */
    public static void addOverlayToWindow() {
        try {
            Activity activity = AppLifecycle.getInstance().getTopActivity();
            if (activity != null) {
                Window window = activity.getWindow();
                if (window != null) {
                    RewardTipsView overlay = new RewardTipsView(activity);
                    centerOverlay(overlay);
                    View decorView = window.getDecorView();
                    overlay.setTranslationZ(50);
                    // The overlay is added only when the decor view is a ViewGroup; otherwise
                    // nothing is shown.
                    if (decorView instanceof ViewGroup) {
                        ((ViewGroup) decorView).addView(overlay);
                    }
                }
            }
        } catch (Throwable e) {
        }
    }

    /**
     * Steps through newPriority one entry per call, using a counter in AdConfigExpiry under tag.
     * With newPriority [2, 1], the first call reads counter 0, returns the name for id 2 and
     * stores 1; the second returns the name for id 1 and stores 2; the third returns null because
     * 2 >= length.
     */
    private static String getNextPriorityKey(AdConfig3.PriorityBean priorityBean, String tag) {
        String channel = null;

        if (priorityBean.getNewPriority() == null || priorityBean.getNewPriority().length <= 0) {
            return channel;
        }
        int[] inter = priorityBean.getNewPriority();
        int index = inter.length;
        int cIndex = AdConfigExpiry.getInt(tag);
        if (cIndex >= index) {
            return channel;
        }
        int scId = inter[cIndex];
        channel = getSourceName(scId);
        // The counter advances even when getSourceName has no name for the id, so an unmapped
        // entry is consumed and that call falls back to the weights.
        AdConfigExpiry.putInt(tag, cIndex + 1);
        return channel;
    }

    /**
     * Requires a non-null ad config and uses the first platform whose channel matches; ids go
     * through pickSource, and an AdInfo is built even when pickSource returns null.
     */
    private static AdInfo createAdForPlatform(String channel, int type) {
        List<AdConfig3.PlatformBean> platforms = AdSdkManager.getInstance().getAdConfig().getPlatform();
        AdConfig3.PlatformBean platformBean = null;
        if (platforms != null && platforms.size() > 0) {
            for (AdConfig3.PlatformBean pl : platforms) {
                if (pl.getChannel().equals(channel)) {
                    platformBean = pl;
                    break;
                }
            }
        }
        AdInfo adInfo = null;
        if (platformBean != null) {
            switch (type) {
                case 0:
                    adInfo = new AdInfo(pickSource(channel, platformBean.getFeed(), type), channel, platformBean.getFeedRenderType());
                    break;
                case 1:
                    adInfo = new AdInfo(pickSource(channel, platformBean.getSplash(), type), channel, platformBean.getSplashRenderType());
                    break;
                case 2:
                    adInfo = new AdInfo(pickSource(channel, platformBean.getBanner(), type), channel, platformBean.getBannerRenderType());
                    break;
                case 3:
                    adInfo = new AdInfo(pickSource(channel, platformBean.getInteraction(), type), channel, platformBean.getInteractionRenderType());
                    break;
                case 4:
                    adInfo = new AdInfo(pickSource(channel, platformBean.getReward(), type), channel, platformBean.getRewardRenderType());
                    break;
                case 5:
                    adInfo = new AdInfo(pickSource(channel, platformBean.getFullscreen(), type), channel, platformBean.getFullscreenRenderType());
                    break;
                case 7:
                    adInfo = new AdInfo(pickSource(channel, platformBean.getInteractionfull(), type), channel, platformBean.getInteractionfullRenderType());
                    break;
            }
        }
        return adInfo;
    }

    /**
     * An empty key gives 0; otherwise the index is read from AdConfigExpiry under the decoded
     * prefix followed by the key and the type digits, and callers pass a channel name as the key.
     */
    private static int getSourceIndex(String positionId, int type) {
        if (DeviceUtils.isEmpty(positionId)) {
            return 0;
        }
        String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + positionId + type;
        return AdConfigExpiry.getInt(tag);
    }

    /**
     * Collects the configured platform channels other than the given one, limited to three names;
     * the list keeps config order and repeats a channel listed more than once.
     */
    private static List<String> getOtherChannels(String channel) {
        List<String> result = new ArrayList<>();
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfig3.PlatformBean pp : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (pp.getChannel().equals(channel)) {
                    continue;
                }
                if (pp.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || pp.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    result.add(pp.getChannel());
                } else {
                    if (pp.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        result.add(pp.getChannel());
                    }
                }
            }
        }
        return result;
    }

    /**
     * Returns null for an empty channel or when no other channel qualifies; otherwise returns a
     * uniformly random alternative.
     */
    public static String pickChannel(String channel) {
        if (DeviceUtils.isEmpty(channel)) {
            return null;
        }
        List<String> others = getOtherChannels(channel);
        if (others.size() == 0) {
            return null;
        }
        return pickRandom(others);
    }

    /**
     * A single entry is returned without a draw; nextInt(size) yields 0..size−1 with equal odds,
     * and pickChannel never passes an empty list.
     */
    private static String pickRandom(List<String> channels) {
        String result = null;
        if (channels.size() == 1) {
            return channels.get(0);
        }
        Random r = new Random();
        int rInt = r.nextInt(channels.size());
        if (rInt < channels.size()) {
            result = channels.get(rInt);
        }
        return result;
    }

    /**
     * Only type 0 requests are served, and only for positions whose own type is 0; every other
     * case returns null.
     */
    public static AdInfo getPositionAd(String posId, int adType) {
        if (adType != 0) {
            return null;
        }
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }
        AdConfig3.PositionBean positionBean = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), posId);
        if (positionBean != null) {
            return positionBean.getType() == 0 ? createTopAd(positionBean, StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : null;
        }
        return null;
    }

    /**
     * Only type 1 is served, with render type 1, and the AdInfo is returned even when getSplash()
     * is empty.
     */
    public static AdInfo getSplashAd(int type) {
        SplashChannelInfo channelInfo = AdSdkManager.getInstance().getChannelInfo();
        AdInfo adInfo = null;
        if (channelInfo == null) {
            return adInfo;
        }
        switch (type) {
            case 1:
                adInfo = new AdInfo(channelInfo.getSplash(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
                break;
        }
        return adInfo;
    }

}
