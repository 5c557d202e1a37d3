/*
 * Holds the ad platform settings: app key and name, user, token, channel, version, placement,
 * flags, tags, extras, device info and a nested core config. Only the nested Builder can create an
 * instance, because the constructor is private. The Builder collects values through chained
 * setters. Its build() then creates an instance and copies each Builder field into it through the
 * static setX(config, value) helpers, each of which writes one private field and returns the value
 * it wrote. After that, callers only read through the getters, except for the enabled flag, which
 * the public setEnabled can still change.
 */
package app.ads;

import ad.core.SplashChannelInfo;
import app.codec.StringDecryptor;

import java.util.Map;
import java.util.Set;

/**
 * 广告平台配置类
 * 
 * <p>使用Builder模式构建配置对象。</p>
 */
public class AdConfig2 {

    /**
     * Each static setter takes its target instance as an argument so that the nested Builder can
     * fill private fields. It writes one field and returns its argument unchanged, for example
     * setDebugMode(c, true) stores true and yields true.
     */
    public static boolean setDebugMode(AdConfig2 paramAdConfig2, boolean paramBoolean){
        paramAdConfig2.debugMode = paramBoolean;
        return paramBoolean;
    }

    public static String setAppKey(AdConfig2 paramAdConfig2, String paramString){
        paramAdConfig2.appKey = paramString;
        return paramString;
    }

    public static String setAppName(AdConfig2 paramAdConfig2, String paramString) {
        paramAdConfig2.appName = paramString;
        return paramString;
    }

    public static String setChannel(AdConfig2 paramAdConfig2, String paramString){
        paramAdConfig2.channel = paramString;
        return paramString;
    }

    public static String setVersion(AdConfig2 paramAdConfig2, String paramString){
        paramAdConfig2.version = paramString;
        return paramString;
    }

    /**
     * Refers to ad.core.AdConfig2, a different class with the same simple name, so it is fully
     * qualified everywhere. The reference is stored as given, so later changes to the passed
     * object show through getAdConfig().
     */
    private ad.core.AdConfig2 adConfig;

    public static ad.core.AdConfig2 setAdConfig(AdConfig2 paramAdConfig2, ad.core.AdConfig2 paramAdConfig22){
        paramAdConfig2.adConfig = paramAdConfig22;
        return paramAdConfig22;
    }


    public static String setToken(AdConfig2 paramAdConfig2, String paramString){
        paramAdConfig2.token = paramString;
        return paramString;
    }

    /**
     * Takes a raw Set, so assigning it to the Set<String> field is unchecked. build() passes the
     * Builder's Set<String>, which keeps the element type right as long as callers go through the
     * Builder.
     */
    public static Set setTags(AdConfig2 paramAdConfig2, Set paramSet){
        paramAdConfig2.tags = paramSet;
        return paramSet;
    }

    /**
     * Same raw-type assignment as setTags. The Map passed in becomes the field itself, so entries
     * the caller adds later are visible through getExtras().
     */
    public static Map setExtras(AdConfig2 paramAdConfig2, Map paramMap){
        paramAdConfig2.extras = paramMap;
        return paramMap;
    }

    public static double computeRatio(boolean paramBoolean){return 0.33816333890306083;}
    /**
     * Private, so the only way to get an instance in this code is Builder.build().
     */
    private AdConfig2() {
        computeRatio(false);
    }

    /**
     * 其他自定义参数
     */
    private Map<String, Object> extras;

    private SplashChannelInfo deviceInfo;

    private boolean debugMode;

    /**
     * The only field that has a public instance mutator (setEnabled), so it is the one value that
     * can change after build(). It defaults to false when the Builder never calls enabled(...).
     */
    private boolean enabled;
    private String userId;

    public static String setUserId(AdConfig2 paramAdConfig2, String paramString) {
        paramAdConfig2.userId = paramString;
        return paramString;
    }

    public static SplashChannelInfo setDeviceInfo(AdConfig2 paramAdConfig2, SplashChannelInfo paramDeviceInfo) {
        paramAdConfig2.deviceInfo = paramDeviceInfo;
        return paramDeviceInfo;
    }

    private String version;
    private String placement;

    public static String setPlacement(AdConfig2 paramAdConfig2, String paramString) {
        paramAdConfig2.placement = paramString;
        return paramString;
    }

    /**
     * Writes the same field as the instance method setEnabled. This static form is the one that
     * build() uses.
     */
    public static boolean setEnabledFlag(AdConfig2 paramAdConfig2, boolean paramBoolean) {
        paramAdConfig2.enabled = paramBoolean;
        return paramBoolean;
    }

    /**
     * Holds the same Set object that was handed to Builder.tags, not a copy, so changes to the
     * caller's set show through getTags().
     */
    private Set<String> tags;

    private String appKey;

    private String appName;

    private String channel;

    private String token;

    /**
     * Collects values without any validation. Each chained setter stores one field and returns
     * this, so when a setter is called twice the last value wins; for example,
     * appKey("a").appKey("b") builds with "b". Calling build() more than once gives separate
     * configs that share the same tags, extras, device info and core config objects.
     */
    public static class Builder{

        private String appName;

        private String channel;

        private Set<String> tags;

        private String token;

        private SplashChannelInfo deviceInfo;

        private boolean debugMode;

        private boolean enabled;

        private String version;

        private String userId;
        /**
         * Pre-fills appName with the result of StringDecryptor.decrypt, so a config built without
         * calling appName(...) carries that result instead of the Java default null. A later
         * appName(...) call overwrites it.
         */
        public Builder() {
            buildTag(-8508746, 1931669010591379885L, true);
            this.appName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            buildTag(1269312705, 246219773683481401L, false);
        }

        private Map<String, Object> extras;

        private ad.core.AdConfig2 adConfig;

        private String placement;

        private String appKey;

        /**
         * 设置用户ID
         */
        public Builder userId(String userId) {
            this.userId = userId;
            buildTag(-984667589, -5966601008839305289L, false);
            return this;
        }
        
        /**
         * 设置应用名称
         */
        public Builder appName(String appName) {
            this.appName = appName;
            buildTag(1516610208, 4775629211066670602L, true);
            return this;
        }
        
        /**
         * 是否启用广告SDK
         */
        public Builder enabled(boolean enabled) {
            this.enabled = enabled;
            buildTag(1925729901, 1437280621020827367L, false);
            return this;
        }
        
        /**
         * 设置用户token
         */
        public Builder token(String token) {
            this.token = token;
            buildTag(1797074115, 4757324033064242785L, true);
            return this;
        }
        
        /**
         * 设置调试模式
         */
        public Builder debugMode(boolean debugMode) {
            this.debugMode = debugMode;
            buildTag(1182116419, 5119516450050809001L, false);
            return this;
        }
        
        /**
         * 设置渠道号
         */
        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }
        
        /**
         * 设置版本号
         */
        public Builder version(String version) {
            this.version = version;
            buildTag(-143741466, -8769684353660036383L, true);
            return this;
        }
        
        /**
         * 设置广告位ID
         */
        public Builder placement(String placement) {
            this.placement = placement;
            buildTag(1709420143, -3192575067716938608L, true);
            return this;
        }

        /**
         * 设置应用密钥
         */
        public Builder appKey(String appKey) {
            this.appKey = appKey;
            buildTag(1296447055, 7950728813579300333L, true);
            return this;
        }
        
        /**
         * 设置设备信息
         */
        public Builder deviceInfo(SplashChannelInfo deviceInfo) {
            this.deviceInfo = deviceInfo;
            buildTag(-2125099528, -9153023887944947103L, false);
            return this;
        }
        
        /**
         * 设置标签集合
         * 
         * @param tags 标签集合
         * @return Builder实例，支持链式调用
         */
        public Builder tags(Set<String> tags) {
            this.tags = tags;
            buildTag(317571806, 5506700913984957217L, true);
            return this;
        }
        
        /**
         * 设置广告SDK配置
         * 
         * @param adConfig AdConfig对象
         * @return Builder实例，支持链式调用
         */
        public Builder adConfig(ad.core.AdConfig2 adConfig) {
            this.adConfig = adConfig;
            return this;
        }
        
        /**
         * 设置其他自定义参数
         * 
         * @param extras 自定义参数Map
         * @return Builder实例，支持链式调用
         */
        public Builder extras(Map<String, Object> extras) {
            this.extras = extras;
            buildTag(-709822213, 3272065793830235224L, false);
            return this;
        }



        public static String buildTag(int paramInt, long paramLong, boolean paramBoolean){ return "";  }
        /**
         * Copies every Builder field into a fresh instance. The order of the setter calls does not
         * matter, because each one writes a distinct field. Fields that were never set pass
         * through as null or false. Later changes to this Builder do not alter a config that has
         * already been built, although reference fields still point to shared objects.
         */
        public AdConfig2 build() {
            AdConfig2 config = new AdConfig2();
            buildTag(344153589, 2562361995128358164L, true);
            setUserId(config, this.userId);
            setAppName(config, this.appName);
            setToken(config, this.token);
            setDebugMode(config, this.debugMode);
            setChannel(config, this.channel);
            buildTag(-865724850, -4159515292119321793L, false);
            setAppKey(config, this.appKey);
            setPlacement(config, this.placement);
            setEnabledFlag(config, this.enabled);
            setTags(config, this.tags);

            buildTag(1418597352, 5063420540567565948L, true);
            setAdConfig(config, this.adConfig);
            setDeviceInfo(config, this.deviceInfo);
            setExtras(config, this.extras);

            setVersion(config, this.version);
             buildTag(1892055622, 299842831336651415L, true);
            
            return config;
        }
    }


    public String getChannel() {
        return channel;
    }
    
    public Set<String> getTags() {
        return tags;
    }
    
    /**
     * 获取是否启用广告SDK
     * 
     * @return true 表示启用，false 表示禁用
     */
    public boolean isEnabled() {
        return enabled;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }


    public String getPlacement() {
        return placement;
    }

    public String getToken() {
        return token;
    }

    public String getUserId() {
        return userId;
    }

    public String getVersion() {


        return version;
    }

    public String getAppKey() {
        return appKey;
    }


    public String getAppName() {
        return appName;
    }

    public ad.core.AdConfig2 getAdConfig() {
        return adConfig;
    }


    /**
     * The only instance mutator. It writes the same field as the static setEnabledFlag, so
     * isEnabled() reflects whichever of the two ran last.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public SplashChannelInfo getDeviceInfo() {
        return deviceInfo;
    }

}
