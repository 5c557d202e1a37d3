/*
 * Setting key names plus a few plain default, count and flag values, gathered in one interface so
 * every user shares them as compile-time constants.
 */
package app.config5;

public interface SettingKeys {

    /**
     * FLAG_TRUE, FLAG_ENABLED and the later FLAG_TRUE_THIRD and FLAG_TRUE_ALT all hold true; only
     * FLAG_DISABLED holds false.
     */
    int DEFAULT_INT = 0;
    boolean FLAG_TRUE = true;
    boolean FLAG_DISABLED = false;
    boolean FLAG_ENABLED = true;

    String CHARACTER_SECOND_COUNTDOWN = "characterSecondCountdown";

    String TURNTABLE_TIP_NUM = "turntableTipNum";
    String CAMERA_FREE_COUNT = "cameraFreeCount";
    String READ_FEED_INTERVAL = "readFeedInterval";

    String SHORTCUT_ID = "shortcutId";

    /**
     * 金币是否展示
     */
    String IS_COIN_ON = "isCoinOn";
    String IS_ADS_ON = "isAdsOn";
    String HOME_PAGE = "homePage";
    String CHARGING_REWARD_INTERVAL = "chargingRewardInterval";
    String CHARGING_REWARD_COUNTDOWN = "chargingRewardCountdown";
    /**
     * Unlike its neighbours, this value is a comma-separated pair of numbers rather than a key
     * name.
     */
    String RANGE_2_TO_10 = "2,10";

    /**
     * 是否需要vip
     */
    String IS_NEED_VIP = "isNeedVip";

    /**
     * 是否调用微信登录
     */
    String IS_SUPPORT_WECHAT01 = "isSupportWechat01";

    /**
     * COUNT_FIVE here and COUNT_FIVE_ALT further down both hold 5.
     */
    int COUNT_TEN = 10;
    int COUNT_FIVE = 5;
    String IS_OPEN_SIGN_IN_FIRST_TIME = "isOpenTheSignInFirstTime";
    String OPEN_VIP_DIALOG_ON_FIRST = "openVipDialogOnFirst";
    String IS_SHOW_FEED_BACK = "isShowFeedBack";
    String CHIPS_NO_VIDEO = "chipsNoVideo";
    String WITHDRAWAL = "withdrawal";
    /**
     * This value and several below use snake_case, while most keys above use camelCase, so lookups
     * must match the exact spelling.
     */
    String COMMON_COIN = "common_coin";

    String SHORTCUT_HOME_PAGE = "shortcut_home_page";
    String VALUE_22000 = "22000";

    boolean FLAG_TRUE_THIRD = true;
    boolean FLAG_TRUE_ALT = true;
    int COUNT_FIVE_ALT = 5;
    String SHOW_TURNTABLE_TIP = "showTurntableTip";

    String REWARD_PERCENT = "rewardPercent";

    String WIFI_CONNECT = "wifi_connect";

    String CHARGE_NEW = "charge_new";
}
