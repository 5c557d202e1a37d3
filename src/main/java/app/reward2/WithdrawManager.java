/*
 * Static coordinator for the reward and withdraw flows. requestRewardDialogs sets a guard flag,
 * loads remote config, optionally tags the member on the server, and then reaches
 * fetchRewardState, whose onFinish clears the guard. fetchRewardState turns the server's reward
 * state into persisted MMKV flags, static fields and PaymentNotifier profiles, then opens the
 * newcomer or check-in reward activity. loadWithdrawList feeds a shared LiveData that observers
 * and its own callback read back. showWalletDialog chooses between the native wallet activity and
 * the withdraw page from remote config, and scheduleReminders writes calendar events.
 */
package app.reward2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.text.format.DateUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import app.payment.message.PaymentNotifier;

import app.build.TaskExecutor;

import app.util6.CalendarHelper;
import util.NavigationHelper;
import app.util6.ToastUtil;

import org.json.JSONObject;

import app.config4.ConfigManager;

import app.main.SdkApplication;
import app.network.http.HttpRequest;
import app.startup.core.sdk.AppContext;
import app.reward.model.AccountInfo;

import app.util6.ActivityUtil;
import app.user.coin.UrlBuilder;
import app.common.AdConfig2;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.view.DecodeTextView;

public class WithdrawManager {
    /**
     * Callback for one-shot notifications registered under a string key; notifyListeners passes
     * null as the payload for REQUEST_FIRST_AWARD_KEY.
     */
    public interface ResultListener {
        void onResult(Object attrs);
    }

    /**
     * MMKV key set to true once the server returns a non-null first-award value; it is also used
     * as the listener key notified when the newcomer dialog opens.
     */
    public static final String REQUEST_FIRST_AWARD_KEY = "REQUEST_IS_FIRST_AWARD";
    /**
     * MMKV key holding the server's first-award value. It is overwritten with true whenever auto
     * play is disabled and the newcomer dialog was not opened.
     */
    public static final String FIRST_AWARD_KEY = "IS_FIRST_AWARD";
    /**
     * Latest AccountInfo; written only by a successful loadWithdrawList and read back in its
     * onFinish.
     */
    private final static MutableLiveData<AccountInfo> withdrawLiveData = new MutableLiveData<>();
    /**
     * Persisted flag that lets applyNoVideoTag skip the SetMemberFlag request after it has once
     * succeeded.
     */
    private static final String NO_VIDEO_TAG_KEY = "HAS_NO_VIDEO_TAG";
    private static final HashMap<String, List<ResultListener>> listenerMap = new HashMap<>();
    /**
     * Set only from fetchRewardState: true when sign-in is explicitly unsupported, otherwise the
     * sign-award value when the server sends one.
     */
    private static boolean dialogShown = false;
    private static int firstAwardCount = 0;
    // Guards against starting the reward check more than once
    private static boolean requesting = false;
    /**
     * Non-null only while observeWithdrawResult has an observer registered; it prevents a second
     * registration.
     */
    private static Observer<AccountInfo> observer;

    /**
     * Calls the listeners in the order they were added, then drops the whole list, so each
     * registration fires at most once. An unknown key is a no-op.
     */
    public static void notifyListeners(String key, Object attrs) {
        List<ResultListener> listeners = listenerMap.get(key);
        if (listeners != null) {
            for (ResultListener resultListener : listeners) {
                resultListener.onResult(attrs);
            }
            listenerMap.remove(key);
        }
    }

    /**
     * Null listeners are ignored. Adding the same listener twice makes it fire twice.
     */
    public static void addListener(String key, ResultListener listener) {
        if (listener == null) {
            return;
        }
        List<ResultListener> listeners = listenerMap.get(key);
        if (listeners == null) {
            listeners = new ArrayList<>();
        }
        listeners.add(listener);
        listenerMap.put(key, listeners);
    }

    public static LiveData<AccountInfo> getWithdrawStateLiveData() {
        return withdrawLiveData;
    }

    /**
     * Without a listener, the result is visible only through getWithdrawStateLiveData.
     */
    public static void refreshWithdraw() {
        loadWithdrawList(null);
    }

    /**
     * Null contexts and invalid activities are silently skipped. A non-Activity context needs
     * FLAG_ACTIVITY_NEW_TASK, because startActivity fails without a task outside an activity. The
     * flags are added to the caller's intent object.
     */
    public static void startIntentSafely(Context context, Intent intent) {
        if (context == null) {
            return;
        }
        if (ActivityUtil.isActivityInvalid(context)) {
            return;
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static void autoShowWithdraw(Context context) {
        if (context == null) {
            return;
        }
        // Only an explicit config setting disables the auto-show; a null config, such as a failed
        // load, still shows the wallet.
        ConfigManager.requestConfig(remoteConfig -> {
            if (remoteConfig != null && !remoteConfig.isAutoShowWithdrawDialog()) {
                return;
            }
            showWalletDialog(context, "自动弹出", true);
        });
    }

    public static boolean isDialogShown() {
        return dialogShown;
    }

    public static void setDialogShown(boolean value) {
        dialogShown = value;
    }

    /**
     * Bypasses the requesting guard, but fetchRewardState's onFinish still clears it.
     */
    public static void checkRewardState(Context context, boolean checkFlag) {
        fetchRewardState(context, checkFlag);
    }

    /**
     * The guard is set before the asynchronous config call and cleared only in fetchRewardState's
     * onFinish. The no-video tag path and the direct path both end in fetchRewardState, so the
     * guard is always released once the HTTP call finishes. The early returns leave the flag
     * untouched.
     */
    public static void requestRewardDialogs(Context context, boolean checkFlag) {
        if (requesting) {
            return;
        }

        if (ActivityUtil.isActivityInvalid(context)) {
            return;
        }

        requesting = true;

        ConfigManager.requestConfig(remoteConfig -> {
            // A null config is handled like the double-newcomer case and goes through the no-video
            // tag first.
            if (remoteConfig == null || remoteConfig.isDoubleNewcomerReward()) {
                applyNoVideoTag(context, checkFlag);
            } else {
                fetchRewardState(context, checkFlag);
            }
        });
    }

    // Adds a calendar reminder around 21:00 (+/- 10 minutes) for each of the next seven days
    public static void scheduleReminders(Context context) {
        // Runs on the task executor. The config callback picks the message set by app id, and
        // every template except possibly the first carries a %s for the app name.
        TaskExecutor.execute(() -> ConfigManager.requestConfig(remoteConfig -> {
            String[] contents;
            final String appId = AppContext.getInstance().getOptions().getAppId();
            if (TextUtils.equals("vip.qqf.charging", appId)) {
                contents = new String[]{
                        DecodeTextView.decodeString(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】今天还有充电" + DecodeTextView.decodeString(context, R.string.reward_can_receive) + "，别浪费哦",
                        "紧急：【%s】签到有机会" + DecodeTextView.decodeString(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                        "提醒：【%s】昨天的充电" + DecodeTextView.decodeString(context, R.string.reward_arrived) + "，打开可领",

                        "提醒：【%s】今天还有充电" + DecodeTextView.decodeString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天充电" + DecodeTextView.decodeString(context, R.string.reward_can_receive) + "，别浪费哦",
                        "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.decodeString(context, R.string.max_n_yuan_hongbao), 5)
                };
            } else if (TextUtils.equals("vip.qqf.novel", appId)) {
                contents = new String[]{
                        DecodeTextView.decodeString(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】昨天的阅读" + DecodeTextView.decodeString(context, R.string.reward_arrived) + "，打开可领",
                        "紧急：【%s】签到有机会" + DecodeTextView.decodeString(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                        "提醒：【%s】你的坚持阅读" + DecodeTextView.decodeString(context, R.string.reward_arrived),

                        "提醒：【%s】今天还有阅读" + DecodeTextView.decodeString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天阅读" + DecodeTextView.decodeString(context, R.string.reward_can_withdraw) + "啦",
                        "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.decodeString(context, R.string.max_n_yuan_hongbao), 10)
                };
            } else {
                contents = new String[]{
                        DecodeTextView.decodeString(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】今天还有步数" + DecodeTextView.decodeString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天步数" + DecodeTextView.decodeString(context, R.string.reward_can_withdraw) + "，别浪费哦",
                        "提醒：【%s】今天签到可领" + DecodeTextView.decodeString(context, R.string.cash_hongbao),
                        "提醒：【%s】今天还有步数" + DecodeTextView.decodeString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天步数" + DecodeTextView.decodeString(context, R.string.reward_can_withdraw) + "，别浪费哦",
                        "紧急：【%s】今天签到可领" + DecodeTextView.decodeString(context, R.string.cash_hongbao),
                };
            }
            // Seconds and milliseconds are zeroed so each reminder starts exactly on a minute.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            Random random = new Random();
            String appName = context.getResources().getString(R.string.app_name);
            // The deeplink hint is appended only to the event description, never to its title, and
            // only when config supplies a non-empty link.
            String tips = remoteConfig == null || QfqStringUtil.isStringEmpty(remoteConfig.getCalendarDeeplink()) ? "" : "\n点击链接：" + remoteConfig.getCalendarDeeplink();
            // The same Calendar is reused, so each pass resets the time to 21:00, offsets it by
            // nextInt(21) - 10, which is -10 to +10 minutes, and then moves one more day ahead.
            // For example, run at 14:30, entry 0 lands tomorrow at about 21:00 and entry 6 seven
            // days out.
            for (int i = 0; i < contents.length; i++) {
                calendar.set(Calendar.HOUR_OF_DAY, 21);
                calendar.set(Calendar.MINUTE, 0);
                calendar.add(Calendar.MINUTE, random.nextInt(21) - 10);
                calendar.add(Calendar.DATE, 1);
                // String.format ignores the extra argument when a template has no %s, so such a
                // template passes through unchanged.
                contents[i] = String.format(Locale.getDefault(), contents[i], appName);
                CalendarHelper.addEvent(context, contents[i], contents[i] + tips, calendar.getTimeInMillis(), calendar.getTimeInMillis() + DateUtils.MINUTE_IN_MILLIS * 59, appName);
            }
        }));
    }

    /**
     * A GET with dv=2. The listener is called in onFinish with whatever the LiveData holds, so
     * after a failure it receives the previous value or null.
     */
    public static void loadWithdrawList(RewardEventListener listener) {
        HttpRequest.get2(UrlBuilder.buildBaseUrl(), "Withdraw/WithdrawList2").addParam("dv", 2).execute(
                new HttpRequest.JsonCallback<AccountInfo>(AccountInfo.class) {
                    @Override
                    public void onSuccess(AccountInfo accountInfo) {
                        super.onSuccess(accountInfo);
                        withdrawLiveData.setValue(accountInfo);
                    }

                    @Override
                    public void onError(String errorMessage) {
                        super.onError(errorMessage);
                        // An empty server message is replaced by a fixed withdraw-configuration
                        // error text.
                        String msg = TextUtils.isEmpty(errorMessage)
                                ? DecodeTextView.decodeString(SdkApplication.instance, R.string.common_withdraw) + "配置异常，请联系客服！" : errorMessage;
                        ToastUtil.show(SdkApplication.instance, msg);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        if (listener != null) {
                            AccountInfo side = withdrawLiveData.getValue();
                            listener.onTip(side);
                        }
                    }
                });
    }

    /**
     * PaymentNotifier receives the model on success and null on error, so its subscribers always
     * get an answer.
     */
    public static void fetchAlipayEntrance() {
        HttpRequest.get2(UrlBuilder.buildBaseUrl(), "api/hong-bao-withdraw/alipay-entrance").addParam("dv", 2)
                .execute(new HttpRequest.JsonCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
                    @Override
                    public void onSuccess(AlipayEntranceModel model) {
                        super.onSuccess(model);
                        PaymentNotifier.getInstance().sendEntrance(model);
                    }

                    @Override
                    public void onError(String errorMessage) {
                        super.onError(errorMessage);
                        PaymentNotifier.getInstance().sendEntrance(null);
                    }
                });
    }

    public static void showWallet(Context context, String statistics) {
        showWalletDialog(context, statistics, false);
    }

    /**
     * Posts to is-award. The three Boolean fields may be null, and every check below treats null
     * as "no information" rather than false.
     */
    private static void fetchRewardState(Context context, boolean checkFlag) {
        HttpRequest.newPost().setBaseUrl(UrlBuilder.buildBaseUrl()).setPath("api/hong-bao-withdraw/is-award").execute(
                new HttpRequest.JsonCallback<RewardStateModel>(RewardStateModel.class) {
                    @Override
                    public void onSuccess(RewardStateModel model) {
                        super.onSuccess(model);
                        Boolean hasFirstReward = model.hasFirstAward;
                        Boolean hasSignReward = model.hasSignAward;
                        Boolean support = model.isSupportSign;
                        setFirstAwardCount(model.getFirstAwardCount());

                        // First-award flags are persisted only when the server actually sent a
                        // value.
                        if (hasFirstReward != null) {
                            MMKV.defaultMMKV().encode(REQUEST_FIRST_AWARD_KEY, true);
                            MMKV.defaultMMKV().encode(FIRST_AWARD_KEY, hasFirstReward);
                        }

                        // showSign is true only when sign-in is explicitly unsupported. Otherwise
                        // the sign-award value drives dialogShown, and the wifi_connect channel
                        // forces it to true. For example, support=true and hasSign=false on
                        // another channel gives dialogShown=false and later opens the check-in
                        // dialog.
                        boolean showSign = support != null && !support;
                        if (showSign) {
                            setDialogShown(true);
                        } else if (hasSignReward != null) {
                            if (TextUtils.equals("wifi_connect", AdConfig2.getInstance().getChannelId2())) {
                                hasSignReward = true;
                            }
                            setDialogShown(hasSignReward);
                        }

                        // A missing first-award or sign-award value is reported as already
                        // received.
                        PaymentNotifier.getInstance().sendProfile(true, hasFirstReward == null || hasFirstReward);
                        PaymentNotifier.getInstance().sendProfile(false, showSign || (hasSignReward == null || hasSignReward));

                        // The newcomer dialog path returns early. It skips the auto-play MMKV
                        // write, onRewardStateLoaded and the check-in dialog, and it is the only
                        // place where the REQUEST_FIRST_AWARD_KEY listeners are notified.
                        if (hasFirstReward != null && !hasFirstReward) {
                            if (model.isNoReceiveFirstAward()) {
                                if (context == null) {
                                    return;
                                }
                                Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                                intent.putExtra("hasSignAward", hasSignReward);
                                intent.putExtra("isSupportSign", support);
                                intent.putExtra("forceNewcomerReward", checkFlag);
                                startIntentSafely(context, intent);
                                notifyListeners(REQUEST_FIRST_AWARD_KEY, null);
                                return;
                            }
                        }
                        // When auto play is disabled, the first award is recorded as received
                        // regardless of what the server returned.
                        if (!AdConfig2.getInstance().isAutoPlayEnabled()) {
                            MMKV.defaultMMKV().encode(FIRST_AWARD_KEY, true);
                        }

                        boolean autoOpenSign = false;
                        if (context instanceof CommonBaseMainActivity) {
                            ((CommonBaseMainActivity) context).onRewardStateLoaded();
                        }
                        // Check-in opens only when sign-in is supported and the award is
                        // explicitly unclaimed; the wifi_connect override above therefore
                        // suppresses it.
                        if (support != null && support && hasSignReward != null && !hasSignReward) {
                            autoOpenSign = true;
                        }

                        if (autoOpenSign) {
                            startIntentSafely(context, new Intent(context, QfqCheckInRewardV2Dialog.class));
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Runs on success or failure and releases the guard set by
                        // requestRewardDialogs.
                        requesting = false;
                    }
                });
    }

    public static void setFirstAwardCount(int value) {
        firstAwardCount = value;
    }

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    /**
     * When the stored tag exists, auto play is enabled and the state is fetched directly.
     * Otherwise the member flag is posted first, and auto play plus the persisted tag are set only
     * on success. Either way the flow continues to the reward state check, so the guard is still
     * released.
     */
    private static void applyNoVideoTag(Context context, boolean checkFlag) {
        if (MMKV.defaultMMKV().decodeBool(NO_VIDEO_TAG_KEY, false)) {
            AdConfig2.getInstance().setAutoPlayEnabled(true);
            fetchRewardState(context, checkFlag);
        } else {
            HttpRequest.post2(UrlBuilder.buildBaseUrl(), "Home/SetMemberFlag").addParam("type", 100)
                    .addParam("value", "npvideo=novideo").execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            if (success) {
                                AdConfig2.getInstance().setAutoPlayEnabled(true);
                                MMKV.defaultMMKV().encode(NO_VIDEO_TAG_KEY, true);
                            }
                            checkRewardState(context, checkFlag);
                        }
                    });
        }
    }

    public static void showWalletDialog(Context context, String statistics, boolean prefetchWithdraw) {
        if (ActivityUtil.isActivityInvalid(context)) {
            return;
        }

        ConfigManager.requestConfig(remoteConfig -> {
            // A null config falls back to the native wallet activity. The web withdraw page needs
            // an Activity, so a non-Activity context in that branch opens nothing.
            boolean native_ = remoteConfig == null || remoteConfig.isNativeWithdraw();

            if (native_) {
                Intent withdrawIntent = new Intent(context, QfqWalletDialog.class);
                withdrawIntent.putExtra("STATISTICS", statistics);
                startIntentSafely(context, withdrawIntent);
            } else if (context instanceof Activity) {
                NavigationHelper.openWithdrawPage((Activity) context);
            }
        });
    }

    /**
     * observeForever delivers the current value right away if one exists, so the wallet can open
     * immediately. The observer then removes itself and clears the field so a later call can
     * register again.
     */
    private static void observeWithdrawResult(Context context) {
        if (observer == null) {
            observer = new Observer<AccountInfo>() {
                @Override
                public void onChanged(AccountInfo side) {
                    showWalletDialog(context, "非签到主动弹", true);
                    withdrawLiveData.removeObserver(this);
                    observer = null;
                }
            };
            withdrawLiveData.observeForever(observer);
        }
    }

}
