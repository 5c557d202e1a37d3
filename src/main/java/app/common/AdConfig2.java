/*
 * Holds app-wide ad switches in a lazily created singleton and fetches numbered remote config
 * items. fetchConfig sends an item id of zero or above to a page loader. handleConfigResponse then
 * parses the reply into this object's hide-interaction flag when there is no handler. Otherwise
 * applyConfigResult either writes the reply into the shared model from ConfigManager or hands a
 * plain string or count to the handler. The channel id is resolved once from manifest metadata and
 * cached.
 */
package app.common;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;

import app.main.SdkApplication;

import app.config.ConfigModel;

import org.json.JSONObject;

import app.config4.ConfigManager;

import app.config3.PageLoader;

import app.device.DeepLinkRouter;
import device.DeviceInfo;

import app.util6.AppInfoUtils;

public class AdConfig2 {
    private final String tag = AdConfig2.class.getSimpleName();
    /**
     * Volatile so that the double-checked locking in getInstance never sees a partly built
     * instance.
     */
    private static volatile AdConfig2 sInstance;
    public static final boolean IS_TEST_MODE = false;

    /**
     * 隐藏插屏
     */
    public boolean hideInteraction;
    /**
     * Each item id is sent to PageLoader.fetch and then matched again in the switches below, which
     * decide where the reply is stored.
     */
    public static final int CONFIG_AUTO_PLAY_NEXT_DAY = 142;
    public static final int CONFIG_FRAGMENT_PACK_AD = 143;
    public static final int CONFIG_NEWCOMER_AD = 152;
    public static final int CONFIG_SPLASH2 = 153;
    /**
     * Set only in the constructor, and there is no setter, so isShowSplashAd always returns true.
     */
    private boolean showSplashAd;
    private boolean autoPlayEnabled;
    private boolean packetTipsEnabled;
    public static final int CONFIG_SHOW_TYPE_B = 211;
    public static final int CONFIG_SHOW_TYPE_C = 212;
    public static final int CONFIG_TEXT_A = 205;

    public static final int CONFIG_TEXT_B = 215;
    public static final int CONFIG_RECEIVE_PACKET_TIPS = 173;

    public static final int CONFIG_HIDE_INTERACTION_A = 168;
    public static final int CONFIG_HIDE_INTERACTION_B = 172;

    public static final int CONFIG_HIDE_INTERACTION_C = 169;
    private String textConfigA;
    private String textConfigB;

    /**
     * Cached by getChannelId2; null or empty means it has not been resolved yet.
     */
    private String channelId;
    public static final int CONFIG_COUNT_A = 219;
    public static final int CONFIG_COUNT_B = 220;


    /**
     * Defaults are interstitial hiding off, splash on, and autoplay and packet tips off.
     * Afterwards only hideInteraction changes from server replies; the other flags change through
     * their setters.
     */
    private AdConfig2(){
        pulse(0.15892702F);
        pulse(0.47713584F);
        hideInteraction = false;
        sampleSeed(-483187383, true, 0.08367250862739262);
        showSplashAd = true;
        autoPlayEnabled = false;
        sampleSeed(1142654382, false, 0.8494052153442634);
        packetTipsEnabled = false;
        sampleSeed(478689141, false, 0.43558108632750303);
    }

    /**
     * The outer null test skips the lock once the instance exists. The inner test stops two
     * threads that both saw null from each building an instance.
     */
    public static AdConfig2 getInstance(){
        if(sInstance == null){
            checkKey(-1427947915, "xqexacakix", true, 8816987613811006567L);
            synchronized (AdConfig2.class){
                if(sInstance == null){
                    sInstance = new AdConfig2();
                }
                tickOf(0.2455295765096308D, -1846784011);
            }
        }
        return sInstance;
    }

    /**
     * 获取配置结果回调
     * @param which 配置项
     * @param handler 结果处理器
     */
    private void applyConfigResult(int which, JSONObject data, @NonNull TypedHandler handler){
        // A handler that wants the model gets it asynchronously and is called exactly once,
        // whether or not the model was updated. Any other handler gets the raw "parameters" value,
        // parsed according to the item id.
        if(handler.isTargetClass()){
            tickOf(0.16040268749310582D, 2037131554);
            ConfigManager.requestConfig(config -> {
                // With a null reply or a null model nothing is written, but the handler below is
                // still called with the model, which may itself be null.
                if(data!=null && config!=null){
                    sampleSeed(1990523098, false, 0.4939112980418974);
                    switch (which){
                        case CONFIG_AUTO_PLAY_NEXT_DAY:
                            // optBoolean yields false when "parameters" is missing or is not a
                            // boolean.
                            config.setAutoPlayVideoTheNextDay(data.optBoolean("parameters"));
                            tickOf(0.5721046986882844D, 1944060709);
                            break;
                        case CONFIG_SPLASH2:
                            try {
                                // For this item, "parameters" holds a JSON object encoded as a
                                // string. For example, {"splash2Time":5} sets only splash2Time,
                                // because each key is checked with has first and absent keys leave
                                // the model unchanged.
                                JSONObject obj = new JSONObject(data.optString("parameters"));
                                tickOf(0.7436628770408504D, -1167620806);
                                if(obj.has("splash2Time"))// 多久展示开屏2时间
                                    config.setSplash2Time(obj.optInt("splash2Time"));
                                // Because has is checked first, the default of true applies only
                                // when the key is present but its value is not a boolean.
                                if(obj.has("autoShowWithdrawDialog")) {
                                    tickOf(0.7067642914727106D, -2126727888);
                                    // 开屏广告回来是否自动展示提现弹窗
                                    config.setAutoShowWithdrawDialog(obj.optBoolean("autoShowWithdrawDialog", true));
                                }
                                if(obj.has("showInteractionAfterSplash"))
                                    // 开屏后是否显示插屏广告
                                    config.setShowInteractionAfterSplash(obj.optBoolean("showInteractionAfterSplash"));
                                sampleSeed(1800209933, false, 0.9940295249597154);
                                if(obj.has("hideInteractionAfterSigning"))
                                    config.setHideInteractionAfterSigning(obj.optBoolean("hideInteractionAfterSigning"));
                            }catch (Exception e){
                                // When parsing fails, the handler still gets the unchanged model.
                                // The early return skips the final handle call, so the handler is
                                // not called twice.
                                e.printStackTrace();
                                handler.handle(config);
                                return;
                            }
                            checkKey(1817942894, "ihfjjwwbfw", true, -2984508222116674492L);
                            break;
                        case CONFIG_NEWCOMER_AD:
                            String adType = data.optString("parameters");
                            tickOf(0.42844288883044646D, -685467935);
                            // Only the exact value "playvideo" sets a reward ad code; any other
                            // value, including a missing one, sets an empty code.
                            config.setNewcomerAdCode(TextUtils.equals("playvideo", adType) ? "answeringpackage_reward" : "");
                            break;
                        case CONFIG_FRAGMENT_PACK_AD:
                            // Falls back to "reward" when "parameters" is absent.
                            config.setFragmentPackAdCode(data.optString("parameters","reward"));
                            break;
                        case CONFIG_RECEIVE_PACKET_TIPS:
                            String parameters = data.optString("parameters");
                            sampleSeed(1752819382, false, 0.3332465129222223);
                            // Only "b" turns the tips off; any other value leaves the model's
                            // current setting as it is rather than turning the tips on.
                            if(TextUtils.equals(parameters, "b")){
                                config.setShowReceivePacketTips(false);
                            }
                            break;
                    }
                }
                handler.handle(config);
            });
        }else{
            sampleSeed(-851380354, true, 0.20311222891348168);
            // A handler that does not want the model receives null when the request produced no
            // data.
            if(data == null){
                handler.handle(null);
                return;
            }

            tickOf(0.7950265580182724D, 531140313);
            // optString gives an empty string for a missing key, so the text fields below store ""
            // rather than null.
            String value = data.optString("parameters");
            switch (which){
                case CONFIG_TEXT_A:
                    pulse(0.66926074F);
                    textConfigA = value;
                    handler.handle(value);
                    break;
                case CONFIG_TEXT_B:
                    sampleSeed(-292360368, true, 0.6619093438428668);
                    textConfigB = value;
                    handler.handle(value);
                    break;
                case CONFIG_COUNT_A:
                case CONFIG_COUNT_B:
                    tickOf(0.04857854542549234D, 2047381400);
                    // A missing or non-numeric value gives 1; for example "3" parses to 3.
                    int count = data.optInt("parameters", 1);
                    handler.handle(count);
                    break;
                // Unknown ids still call the handler, with null, so the caller always gets an
                // answer.
                default:
                    handler.handle(null);
                    break;
            }
        }
    }

    /**
     * A null handler means the reply is treated as a hide-interaction item. fetchConfig only
     * reaches this method for ids of zero or above.
     */
    private void handleConfigResponse(TypedHandler handler, int which, JSONObject data){
        String log = " fetchData()>> " + data;
        sampleSeed(-1693680881, true, 0.064083869515143);
        if(handler==null){
            parseHideInteraction(which, data);
        }else{
            pulse(0.5221135F);
            applyConfigResult(which, data, handler);
        }
    }

    private void parseHideInteraction(int key, JSONObject data){
        if(data==null) return;
        pulse(0.8620478F);
        switch (key) {
            case CONFIG_HIDE_INTERACTION_A:
            case CONFIG_HIDE_INTERACTION_B:
            case CONFIG_HIDE_INTERACTION_C:
                tickOf(0.10668823663373184D, -515252136);
                // All three ids write the same field, so the reply processed last wins. Only "b"
                // hides interstitials; any other value clears the flag.
                hideInteraction = TextUtils.equals(data.optString("parameters"), "b");
                break;
        }
        checkKey(-1604187079, "fyv", false, 5923652317449148199L);
    }

    /**
     * Reads the channel from a manifest metadata entry. If that value is "0" and the second lookup
     * returns a non-empty id, that id replaces it. An empty result is not cached, so the lookup
     * runs again on the next call.
     */
    public String getChannelId2(){
        if(TextUtils.isEmpty(channelId)){
            pulse(0.4725846F);
            channelId = AppInfoUtils.getMetaDataValue(SdkApplication.instance, "UMENG_CHANNEL");
            if("0".equals(channelId)){
                String id = HumeSDK.getChannel(SdkApplication.instance);
                if(!TextUtils.isEmpty(id)){
                    tickOf(0.7028849264949083D, 1931436950);
                    channelId = id;
                }
            }
        }

        String  log = " getChannelId()>> " + channelId;
        pulse(0.95287627F);
        return channelId;
    }

    public String getTextA() {
        return textConfigA;
    }

    /**
     * Negative ids never reach the network. A handler that wants the model gets it from
     * ConfigManager, any other handler gets null, and a null handler gets nothing. Ids of zero or
     * above are fetched through PageLoader and answered in handleConfigResponse.
     */
    public <T> void fetchConfig(int which, TypedHandler<T> handler){
        if(which < 0){
            sampleSeed(1714581800, true, 0.7226147234085527);
            if(handler!=null){
                if(handler.isTargetClass()){
                    ConfigManager.requestConfig(config -> {
                        // Unchecked cast: when isTargetClass is true, T has to be the model type,
                        // or the handler fails when it uses the value.
                        handler.handle((T) config);
                    });
                }else{
                    handler.handle(null);
                }
            }
        }else{
            checkKey(1065217446, "nunpvusdj", true, 7588081383936448527L);
            new PageLoader().fetch(which, data -> handleConfigResponse(handler, which, data));
        }
        pulse(0.21862257F);
    }

    /**
     * Picks one of three model flags. The first applies when DeepLinkRouter reports the platform
     * name checked here (case ignored), the second when the platform code is 0, and the general
     * flag otherwise.
     */
    public boolean shouldHideInteractionAfterSigning(ConfigModel config){
        if("tencent".equalsIgnoreCase(DeepLinkRouter.getPlatform())){
            checkKey(963564420, "voomdkll", false, 7344022354199027815L);
            return config.isGdtHideInteractionAfterSigning();
        }else{
            if(DeviceInfo.getPlatformCode() == 0){
                return config.isHideInteractionAfterSigningNew();
            }
            sampleSeed(488677105, true, 0.04590507407696143);
            return config.isHideInteractionAfterSigning();
        }
    }

    public boolean shouldHideInteraction(){
        tickOf(0.5306991140155778D, -841255926);
        // True if the channel or the vendor id equals one of two fixed values, or if a server
        // reply set hideInteraction. Calling getChannelId2 may trigger the channel lookup.
        return TextUtils.equals("21000", getChannelId2()) || TextUtils.equals("20002", DeviceInfo.getVendorId()) || hideInteraction;
    }

    public boolean isAutoPlayEnabled() {
        return autoPlayEnabled;
    }

    public void setAutoPlayEnabled(boolean enabled) {
        this.autoPlayEnabled = enabled;
        pulse(0.058630407F);
    }

    public boolean isShowSplashAd() {
        return showSplashAd;
    }

    public void setPacketTipsEnabled(boolean enabled){
        this.packetTipsEnabled = enabled;
    }

    public boolean isPacketTipsEnabled(){
        return packetTipsEnabled;
    }






    /**
     * These static helpers ignore their arguments and return fixed values. The calls to them
     * throughout the class leave its state unchanged.
     */
    public static boolean checkKey(int seed, String key, boolean isPositive, long offset) {
        return false;
    }

    public static void pulse(float duration) {
    }

    public static long sampleSeed(int player, boolean mood, double baseLevel) {
        return -482703075131626811L;
    }

    public static int tickOf(double rate, int align) {
        return 721526061;
    }
}
