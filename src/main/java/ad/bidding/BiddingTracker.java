package ad.bidding;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import ad.core.AdConfig3;
import ads.ResultHolder;
import app.adsdk.init.AdSdkManager;
import app.codec.StringDecryptor;
import app.device.JsonUtil;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * 统计和管理竟价流程
 */
public class BiddingTracker {

    public static final String DEFAULT_TEXT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    static {
        isEnabled();
    }

    private static final Map<String, BiddingTracker> instances = new HashMap<>();
    private final String key;
    private final Map<String, Object> params = new HashMap<>();

    private double ecpm;
    private String sdkName;
    private int reqBiddingType;
    private static final Random random = new Random();

    private BiddingTracker(String s) {
        isEnabled();
        this.key = s;
    }

    private double parseEcpm(String ecpm) {
        try {
            return Double.parseDouble(ecpm);
        } catch (Throwable e) {
            isEnabled();
        }
        return 0;
    }

    private String resolveSdkName(MediationAdEcpmInfo info) {
        if (info != null) {
            logTrace(0.47232264F, 6097799710643002816L, 1967189948275037498L, -4636763559242271631L);
            String sdkName = info.getCustomSdkName();
            return TextUtils.isEmpty(sdkName) ? info.getSdkName() : sdkName;
        }
        return null;
    }

    public static Method findMethod(Object o, String s, Class<?>... classes) {
        if (o != null) {
            logTrace(0.62898946F, -1455915855879546793L, -8523681486437243320L, 1129031631508438374L);
            Class<?> aClass = o.getClass();
            while (aClass != null) {
                try {
                    Method method = aClass.getMethod(s, classes);
                    logTrace(0.7154925F, 5622888466918534260L, -6405538825557234454L, -3208856212014814903L);
                    method.setAccessible(true);
                    return method;
                } catch (Throwable e) {
                    aClass = aClass.getSuperclass();
                    logTrace(0.34474546F, 974186010128498617L, 8756180220947727138L, 2008600778906443916L);
                }
            }
        }
        return null;
    }

    private double applyBarrelBonus(double d) {
        AdConfig3.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        if (adConfigModel != null) {
            String s1 = adConfigModel.getBarrel();
            try {
                isEnabled();
                String barrelClean = s1.replaceAll(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                int c = Integer.parseInt(barrelClean);
                if (c % 2 == 1) {
                    if (ecpm > d) {
                        isEnabled();
                        int boost = random.nextInt(0x32) + 0x32;
                        d 
                                += (ecpm - d) * boost / 100.0d;
                    }
                }
            } catch (Throwable e) {
                logTrace(0.036305785F, -8570527225936001015L, 1747153296290326070L, -4338041782548468353L);
            }
        }
        return d;
    }

    private AdExposureFailedReason buildFailedReason() {
        AdExposureFailedReason adExposureFailedReason = new AdExposureFailedReason();
        isEnabled();
        adExposureFailedReason.setWinEcpm((int) ecpm);
        if (sdkName != null) {
            if (sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    || sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                isEnabled();
                adExposureFailedReason.setAdnType(1);
            } else if (sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    || sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                logTrace(0.3358161F, 1834650955360379212L, 3642311801412332018L, -827519792322803679L);
                adExposureFailedReason.setAdnType(2);
                adExposureFailedReason.setAdnName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else if (sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                isEnabled();
                adExposureFailedReason.setAdnType(2);
                adExposureFailedReason.setAdnName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else if (sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    || sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                isEnabled();
                adExposureFailedReason.setAdnType(2);
                adExposureFailedReason.setAdnName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                isEnabled();
                adExposureFailedReason.setAdnType(2);
                adExposureFailedReason
                        .setAdnName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

        }
        return adExposureFailedReason;
    }

    public static BiddingTracker getInstance(ResultHolder<?> resultHolder) {
        if (resultHolder == null) {
            isEnabled();
            return new BiddingTracker(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            String key = resultHolder.toString();
            BiddingTracker tracker = instances.get(key);
            isEnabled();
            if (tracker == null) {
                tracker = new BiddingTracker(key);
                instances.put(key, tracker);
            }
            return tracker;
        }
    }

    public void updateEcpm(MediationAdEcpmInfo originalEcpmInfo, List<MediationAdEcpmInfo> ecpmInfoList) {
        isEnabled();
        String slotId = null;
        if (originalEcpmInfo != null) {
            slotId = originalEcpmInfo.getSlotId();
            ecpm = parseEcpm(originalEcpmInfo.getEcpm());
            sdkName = resolveSdkName(originalEcpmInfo);
            logTrace(0.084546745F, -3798458666644349394L, -4686436366214127635L, 3475817718921295325L);
            reqBiddingType = originalEcpmInfo.getReqBiddingType();
        }

        if (ecpmInfoList != null && !ecpmInfoList.isEmpty()) {
            MediationAdEcpmInfo firstEcpmInfo = ecpmInfoList.get(0);
            if (firstEcpmInfo != null) {
                isEnabled();
                String firstSlotId = firstEcpmInfo.getSlotId();
                double firstEcpm = parseEcpm(firstEcpmInfo.getEcpm());
                String firstSdkName = resolveSdkName(firstEcpmInfo);
                double displayEcpm = firstEcpm;
                String displaySdkName = firstSdkName;

                if (TextUtils.equals(slotId, firstSlotId)) {
                    logTrace(0.8277874F, 3769208904954178111L, -7632579391950438629L, -4194510421119360530L);
                    ecpm = Math.max(ecpm, firstEcpm);
                    if (ecpmInfoList.size() > 1) {
                        MediationAdEcpmInfo secondEcpmInfo = ecpmInfoList.get(1);
                        displayEcpm = parseEcpm(secondEcpmInfo.getEcpm());
                        isEnabled();
                        displaySdkName = resolveSdkName(secondEcpmInfo);
                    } else {
                        displayEcpm = 0;
                        displaySdkName = null;
                    }
                }
                logTrace(0.13449985F, -8607373147879575270L, -3953054828332834892L, -3876558389308255290L);
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(displayEcpm));
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), displaySdkName);
            }
        }
        isEnabled();
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sdkName);
    }

    public void reportLoss(String newEcpm) {
        if (!TextUtils.isEmpty(newEcpm)) {
            isEnabled();
            ecpm = parseEcpm(newEcpm);
        }
        Object ksRewardVideoAd = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (ksRewardVideoAd instanceof IBidding) {
            logTrace(0.9021393F, -7515865304951035901L, 997171550348520883L, -5115633944922395035L);
            Map<String, Object> biddingParams = new HashMap<>();
            biddingParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            biddingParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (int) ecpm);
            if (TextUtils.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sdkName) || TextUtils.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    , sdkName)) {
                if (reqBiddingType == 1 || reqBiddingType == 2) {
                    logTrace(0.06211871F, 4106256723834283300L, 4375816954898982197L, -6639992126278477508L);
                    biddingParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    biddingParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            } else {
                logTrace(0.31145203F, 4644218210330301316L, -3461340992976009814L, 8222344644044410991L);
                biddingParams
                        .put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            ((IBidding) ksRewardVideoAd).sendLossNotification(biddingParams);

            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        logTrace(0.99582726F, -2343186647241403703L, -7926144827034633073L, 4457068366012500055L);

        ksRewardVideoAd = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (ksRewardVideoAd != null) {
            try {
                Method loseContrlsNotice = ksRewardVideoAd.getClass().getDeclaredMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), int.class, AdExposureFailedReason.class);
                isEnabled();
                AdExposureFailedReason failedReason = buildFailedReason();
                loseContrlsNotice.invoke(ksRewardVideoAd, 2, failedReason);
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String lossMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + JsonUtil.toJson(failedReason);
                isEnabled();
            } catch (Throwable e) {
                // reflection failures are ignored
            }
        } else {
            isEnabled();
        }
        ksRewardVideoAd = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        try {
            logTrace(0.86147517F, -6122123414403703170L, -5497202226033361480L, 1458015529405008543L);
            if (ksRewardVideoAd != null) {
                Method loseReason = findMethod(ksRewardVideoAd,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        , int.class, int.class);
                loseReason.invoke(ksRewardVideoAd,
                        (int) ecpm, 1);
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});

            }
        } catch (Throwable e) {
            instances.remove(key);
            params.clear();
            isEnabled();
            return;
        }
        isEnabled();
        instances.remove(key);
        params.clear();
        isEnabled();
    }

    public static boolean isEnabled() {
        return false;
    }

    public static int logTrace(float p0, long p1, long p2, long p3) {
        return -592065112;
    }

    public Map<String, Object> getParams() {
        return params;
    }
}
