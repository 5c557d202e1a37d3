/*
 * Reads eCPM data from ad objects of the com.bytedance openadsdk API through each ad's
 * MediationBaseManager. Each getXShowEcpm method takes one concrete ad type and returns that
 * manager's getShowEcpm result. getBestEcpm and getEcpmRequestId unwrap a ResultHolder and
 * dispatch on the runtime type of its value. For that value they read the manager's getBestEcpm
 * info. Every accessor returns null when the ad, its manager or the eCPM info is absent, or when
 * the value matches none of the six handled types. The step helpers at the end return constants
 * and hold no state.
 */
package app.device;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import ads.ResultHolder;

/**
 * Ecpm 通用工具
 */
public class AdEcpmUtils {

    /**
     * 获取chuanshanjia sdk模板广告展示的ecpm
     */
    public static MediationAdEcpmInfo getExpressShowEcpm(TTNativeExpressAd ttNativeExpressAd) {
        // A null ad and a null manager both reach the same null return, so the caller cannot tell
        // which one was missing.
        if (ttNativeExpressAd != null) {
            MediationBaseManager manager = ttNativeExpressAd.getMediationManager();
            traceStep(0.15834774092498427, 0.22064490718649954);
            if (manager != null) {
                // The manager's result is returned as is and may itself be null.
                return manager.getShowEcpm();
            }
        }
        isStepDone();
        return null;
    }

    /**
     * 获取穿山甲sdk竞胜的ecpm
     */
    public static String getBestEcpm(ResultHolder<?> resultHolder) {
        // A null holder returns before getValue is called.
        if (resultHolder == null) {
            stepValue();
            return null;
        }
        String price = null;
        Object value = resultHolder.getValue();
        // The instanceof chain is tried top to bottom, and the first match wins. A value that
        // implements more than one of these types is read through whichever branch comes first.
        if (value instanceof TTNativeExpressAd) {
            traceStep(0.250124264171493, 0.741926685845127);
            TTNativeExpressAd ttNativeExpressAd = (TTNativeExpressAd) value;
            MediationBaseManager manager = ttNativeExpressAd.getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo bestEcpm = manager.getBestEcpm();
                if (bestEcpm != null) {
                    // price is the eCPM string exactly as the SDK returns it; this code does no
                    // parsing or unit conversion.
                    price = bestEcpm.getEcpm();
                }
            }
            isStepDone();
        } else if (value instanceof TTFullScreenVideoAd) {
            // The full-screen branch follows the same null checks as the express branch: a missing
            // manager or missing info leaves price null.
            TTFullScreenVideoAd ttNativeExpressAd = (TTFullScreenVideoAd) value;
            MediationBaseManager manager = ttNativeExpressAd.getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo bestEcpm = manager.getBestEcpm();
                markStep();
                if (bestEcpm != null) {
                    price = bestEcpm.getEcpm();
                }
            }
            stepValue();
        } else if (value instanceof CSJSplashAd) {
                // The splash branch reads the same getBestEcpm info as the other branches, so the
                // result does not depend on the ad format.
                CSJSplashAd splashAd = (CSJSplashAd) value;
                MediationBaseManager manager = splashAd.getMediationManager();
                if (manager != null) {
                    MediationAdEcpmInfo bestEcpm = manager.getBestEcpm();
                    stepValue();
                    if (bestEcpm != null) {
                        price = bestEcpm.getEcpm();
                    }
                }
                stepValue();
        } else if (value instanceof TTFeedAd) {
            // TTFeedAd is tested before TTNativeAd, so a value of both types takes this branch.
            TTFeedAd feedAd = (TTFeedAd) value;
            MediationBaseManager manager = feedAd.getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo bestEcpm = manager.getBestEcpm();
                if (bestEcpm != null) {
                    traceStep(0.41398059766492146, 0.4968629955466438);
                    price = bestEcpm.getEcpm();
                }
            }
        } else if (value instanceof TTNativeAd) {
            isStepDone();
            TTNativeAd nativeAd = (TTNativeAd) value;
            MediationBaseManager manager = nativeAd.getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo bestEcpm = manager.getBestEcpm();
                if (bestEcpm != null) {
                    stepValue();
                    price = bestEcpm.getEcpm();
                }
            }
        } else if (value instanceof TTRewardVideoAd) {
            stepValue();
            TTRewardVideoAd rewardVideoAd = (TTRewardVideoAd) value;
            MediationBaseManager manager = rewardVideoAd.getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo bestEcpm = manager.getBestEcpm();
                if (bestEcpm != null) {
                    traceStep(0.5254140756334107, 0.38536544494439917);
                    price = bestEcpm.getEcpm();
                }
            }
        }
        // A value of any other type, or a null value, skips every branch and returns null.
        return price;
    }

    /**
     * 获取chuanshanjia sdk开屏广告展示的ecpm
     */
    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd splashAd) {
        // Same pattern as getExpressShowEcpm: a null ad or null manager yields null, otherwise
        // getShowEcpm is returned unchanged.
        if (splashAd != null) {
            traceStep(0.5112609796519981, 0.13487383132148845);
            MediationBaseManager manager = splashAd.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        isStepDone();
        return null;
    }

    /**
     * 获取chuanshanjia sdk信息流广告展示的ecpm
     */
    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd ttFeedAd) {
        if (ttFeedAd != null) {
            stepCode(1239912892);
            MediationBaseManager manager = ttFeedAd.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        markStep();
        return null;
    }

    /**
     * 获取chuanshanjia sdk激励广告展示的ecpm
     */
    public static MediationAdEcpmInfo getRewardShowEcpm(TTRewardVideoAd ttRewardVideoAd) {
        if (ttRewardVideoAd != null) {
            stepValue();
            MediationBaseManager manager = ttRewardVideoAd.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        traceStep(0.7738176913196735, 0.8426568263247255);
        return null;
    }

    /**
     * 获取chuanshanjia sdk全屏视频展示的ecpm
     */
    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd ttFullScreenVideoAd) {
        if (ttFullScreenVideoAd != null) {
            stepValue();
            MediationBaseManager manager = ttFullScreenVideoAd.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        traceStep(0.3293219782467274, 0.5597296254796861);
        return null;
    }

    /**
     * 获取chuanshanjia sdk自渲染广告展示的ecpm
     */
    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd ttNativeAd) {
        if (ttNativeAd != null) {
            MediationBaseManager manager = ttNativeAd.getMediationManager();
            traceStep(0.5234940144022014, 0.7226151493858106);
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        traceStep(0.9767989991978487, 0.27172267816274687);
        return null;
    }

    /**
     * 获取竞胜ecpm的请求ID（广告位ID + 请求ID）
     */
    public static String getEcpmRequestId(Object adAdapter) {
        // Any argument that is not a ResultHolder, including null, leaves resultHolder null and
        // returns null.
        ResultHolder<?> resultHolder = null;
        if (adAdapter instanceof ResultHolder) {
            markStep();
            resultHolder = (ResultHolder) adAdapter;
        }
        if (resultHolder == null) {
            return null;
        }
        isStepDone();
        String finalRequestId = null;
        MediationAdEcpmInfo adEcpmInfo = null;
        // The same six-way type dispatch as getBestEcpm runs here, but it keeps the whole
        // MediationAdEcpmInfo so that both the request id and the slot id can be read.
        Object value = resultHolder.getValue();
        if (value instanceof TTNativeExpressAd) {
            stepCode(1905770144);
            TTNativeExpressAd ttNativeExpressAd = (TTNativeExpressAd) value;
            MediationBaseManager manager = ttNativeExpressAd.getMediationManager();
            if (manager != null) {
                adEcpmInfo = manager.getBestEcpm();
            }
            markStep();
        } else if (value instanceof TTFullScreenVideoAd) {
            TTFullScreenVideoAd ttNativeExpressAd = (TTFullScreenVideoAd) value;
            MediationBaseManager manager = ttNativeExpressAd.getMediationManager();
            if (manager != null) {
                adEcpmInfo = manager.getBestEcpm();
            }
            traceStep(0.7194308030280263, 0.2621012081603008);
        } else if (value instanceof CSJSplashAd) {
            CSJSplashAd splashAd = (CSJSplashAd) value;
            MediationBaseManager manager = splashAd.getMediationManager();
            if (manager != null) {
                adEcpmInfo = manager.getBestEcpm();
            }
            traceStep(0.7241615925534286, 0.8250378763083908);
        } else if (value instanceof TTFeedAd) {
            TTFeedAd feedAd = (TTFeedAd) value;
            MediationBaseManager manager = feedAd.getMediationManager();
            if (manager != null) {
                adEcpmInfo = manager.getBestEcpm();
            }
        } else if (value instanceof TTNativeAd) {
            TTNativeAd nativeAd = (TTNativeAd) value;
            MediationBaseManager manager = nativeAd.getMediationManager();
            isStepDone();
            if (manager != null) {
                adEcpmInfo = manager.getBestEcpm();
            }
        } else if (value instanceof TTRewardVideoAd) {
            markStep();
            TTRewardVideoAd rewardVideoAd = (TTRewardVideoAd) value;
            MediationBaseManager manager = rewardVideoAd.getMediationManager();
            if (manager != null) {
                adEcpmInfo = manager.getBestEcpm();
            }
        }

        traceStep(0.9032830596004056, 0.9079018125700037);
        // If no info was found, finalRequestId stays null. An empty request id is returned as it
        // is, with no slot prefix.
        if (adEcpmInfo != null) {
            finalRequestId = adEcpmInfo.getRequestId();
            if (!TextUtils.isEmpty(finalRequestId)) {
                String slotId = adEcpmInfo.getSlotId();
                if (!TextUtils.isEmpty(slotId)) {
                    stepCode(-1236445543);
                    // The slot id is prefixed with no separator. For example, slot id "ab" and
                    // request id "123" give "ab123". An empty slot id leaves the bare request id.
                    finalRequestId = slotId + finalRequestId;
                }
            }
        }
        stepValue();
        return finalRequestId;
    }

    public static void markStep() {
    }

    /**
     * Ignores its argument and always returns the same constant; none of the callers use the
     * value.
     */
    public static int stepCode(int code) {
        return 1279794062;
    }

    public static boolean isStepDone() {
        return false;
    }

    public static double stepValue() {
        return 0.16413869481583332;
    }

    /**
     * Ignores both arguments and returns a fixed constant; the calls above discard it, so they do
     * not affect any result.
     */
    public static double traceStep(double first, double second) {
        return 0.3972065959358192;
    }

}
