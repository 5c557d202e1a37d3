/*
 * Main screen of the walking app, built on CommonBaseMainActivity. On create it sets up the views,
 * a soft-keyboard watcher and step counting. Each time the base class reports a state change, it
 * either runs the health-info and shortcut checks or, once FloatParser reports prepared, starts
 * the floating packet view, reward dialogs, ads and launcher shortcuts. Step counting and the
 * reward dialog share pendingSteps: a listener stores the steps gained beyond the cached count,
 * and showRewardDialog shows an offline-walk reward only when that count exceeds 100 and the first
 * page is showing, then resets it.
 */
package vch.qqf.walk;

import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import app.main.widget.TabPagerView;
import app.reward.model.TitleDesc;
import app.config.ConfigModel;
import app.payment.message.Message2;
import app.walk.WalkIntentRouter;
import app.walk.WalkBuildConfig;
import common.ContextUtils;
import app.user.coin.UserCenterViewModel;
import health.HealthManager;
import app.dialog2.BaseDialog;
import app.reward2.WithdrawManager;
import app.config4.ConfigManager;
import app.config3.FallbackConfig;
import app.step.StepCountManager;
import app.step.StepCountListener;
import app.character.AdLoader2;
import util.NavigationHelper;
import app.util6.SoftKeyboardWatcher;
import util.FloatParser;

import device.DeviceInfo;

import app.permission.PermissionHelper;

import walk.dialog.OfflineWalkRewardDialog;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.review.health.BodyInfoActivity;

import org.json.JSONObject;

public class MainActivity extends CommonBaseMainActivity {

    private QfqFloatPacketView floatPacketView;
    private SoftKeyboardWatcher keyboardWatcher;

    /**
     * Steps waiting to be offered in the offline reward dialog; 0 means nothing is pending.
     */
    private int pendingSteps;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        markStep();
        // An intent flagged with LAUNCH_APP is counted as a resNotice event before the base class
        // runs its own setup.
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            // 打点
            QfqStatistics.create("resNotice")
                    .params("res_notice_event", "")
                    .send();
        }
        recordFlag(0.3871301985947754, false);
        super.onCreate(savedInstanceState);
        // When handleRedirect returns true, onCreate stops here, so no keyboard watcher, views or
        // step listener are set up. onDestroy copes with this through its null check.
        if (handleRedirect(intent, MainActivity.class)) return;
        flagState(true, true);

        keyboardWatcher = SoftKeyboardWatcher.attach(this);

        setupViews();
        setupStepCounting();
        logTiming(0.7359047f, 0.08237895015770924);
    }

    @Override
    public void onDestroy() {
        // Null when onCreate returned early after a redirect.
        if (keyboardWatcher != null) {
            keyboardWatcher.detach();
        }
        markStep();
        super.onDestroy();
    }

    @Override
    public void onReceiveEvent(Message2 message) {
        super.onReceiveEvent(message);
        logEvent("", 5584932599050177876L);

        // Message code 10 opens the character dialog; other codes get only the base handling.
        if (message.what == 10) {
            AdLoader2.getInstance().showCharacterDialog(null);
        }

    }

    @Override
    public void onPageEvent(String title, String text, String type) {
        super.onPageEvent(title, text, type);
        logEvent("", -4492827343591111321L);
        refreshPage();
    }

    @Override
    public List<TitleDesc> buildTitleDescs() {
        List<TitleDesc> list = super.buildTitleDescs();
        markStep();
        // The step-counting usage entry is added only while ACTIVITY_RECOGNITION is granted, so
        // the list reflects the permission at the time it is built.
        if (PermissionHelper.hasPermission(this, "android.permission.ACTIVITY_RECOGNITION")) {
            TitleDesc stepCommit = new TitleDesc();
            stepCommit.setTitle("");
            stepCommit.setDesc("作为记录步数用途");
            logTiming(0.9367918f, 0.7355898679583562);
            list.add(stepCommit);
        }
        return list;
    }

    @Override
    public void onShortcut(String shortcut) {
        // Only feedback, shortcut_commit_step and clean_memory are handled; any other id, such as
        // shortcut_home_page, falls to default.
        switch (shortcut) {
            // 反馈中心
            case "feedback":
                markStep();
                NavigationHelper.openFeedback(this);
                break;
            case "shortcut_commit_step":
                WalkIntentRouter.getInstance().openWalkPage(this);
                logTiming(0.75011253f, 0.07181413432295702);
                break;
            case "clean_memory":
                WalkIntentRouter.getInstance().warmUp(this);
                break;
            default:
                break;
        }
        markStep();

    }

    @Override
    public void onStateChanged(int currState) {
        super.onStateChanged(currState);
        // Until FloatParser reports prepared, only the health check and the pending shortcut
        // handling run. The full startup below runs only on a call made after it is prepared.
        if (!FloatParser.isPrepared()) {
            logTiming(0.52885544f, 0.6853809736484613);
            checkHealthInfo();
            shortcutHelper.handleNewIntent();
            return;
        }


        // floatPacketView is set in bindViews, which must have run by now or this line throws
        // NullPointerException.
        floatPacketView.bindLifecycle(getLifecycle());
        flagState(false, true);
        floatPacketView.start();
        registerFirstAwardListener();


        // The second argument is true only when ENABLED_FLAG is set and the device is either an
        // emulator or reports SIM state "0".
        WithdrawManager.requestRewardDialogs(this, WalkBuildConfig.ENABLED_FLAG && (DeviceInfo.isEmulator() || TextUtils.equals("0", DeviceInfo.getSimState())));
        recordFlag(0.8735684803890331, false);
        setupAds();

        WithdrawManager.fetchAlipayEntrance();
        ContextUtils.init(this);

        flagState(true, true);
        loadShortcutConfig();

        String text = " onAdFinished()>> " + shortcutHelper.hasShortcutIntent() + " " + pendingSteps;
        // A pending shortcut intent takes priority: it is handled, and the reward dialog is not
        // shown on this pass.
        if (shortcutHelper.hasShortcutIntent()) {
            logEvent("", 9158071803163196892L);
            shortcutHelper.handleNewIntent();
            return;
        }
        showRewardDialog();
        markStep();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void bindViews(@Nullable Bundle savedInstanceState) {
        super.bindViews(savedInstanceState);
        flagState(true, false);
        setBannerVisible(false);
        // Views come from activity_main. alipayEntrance and walletEntrance are not declared here,
        // so they are inherited fields.
        floatPacketView = findViewById(R.id.float_packet_view);

        alipayEntrance = findViewById(R.id.iv_alipay_entrance);

        walletEntrance = findViewById(R.id.iv_wallet);
        recordFlag(0.34170413020817647, false);
    }

    private void loadShortcutConfig() {
        // The fetched config is delivered to updateShortcuts, which also handles a null config.
        FallbackConfig.getInstance().fetch(this::updateShortcuts);
        logTiming(0.5846203f, 0.6460211411407598);
    }

    private void updateShortcuts(JSONObject config) {
        // the shortcut labels are hidden strings (empty here), and a shortcut needs a label
        if (TextUtils.isEmpty(DecodeTextView.decodeString(this, R.string.coin_withdraw))) {
            return;
        }
        // Two dynamic shortcuts are built, feedback and a home entry whose id may come from
        // config, and both are published together through shortcutHelper.
        List<ShortcutInfo> shortcuts = new ArrayList<>();

        // feedback
        ShortcutInfo.Builder feedbackBuilder = new ShortcutInfo.Builder(this, "feedback");
        flagState(false, true);
        ShortcutInfo feedbackShortcut =
                feedbackBuilder
                        .setShortLabel(QfqStringUtil.format("", DecodeTextView.decodeString(this, R.string.common_withdraw), DecodeTextView.decodeString(this, R.string.common_account)))
                        .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_feedback))
                        .setIntent(shortcutHelper.createShortcutIntent(this, "feedback"))
                        .build();
        logTiming(0.9454012f, 0.3823542417555439);
        shortcuts.add(feedbackShortcut);

        String shortcutId = "shortcut_home_page";

        // 检查 config 是否为空，避免 NPE
        if (config != null) {
            // optString falls back to shortcut_home_page when the key is absent.
            shortcutId = config.optString("shortcutId", "shortcut_home_page");
        }

        logTiming(0.23227066f, 0.5885724534223444);

        // 动态快捷方式
        ShortcutInfo homeShortcut =
                new ShortcutInfo.Builder(this, shortcutId)
                        .setShortLabel("" + DecodeTextView.decodeString(this, R.string.coin_withdraw))
                        .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_coin))
                        .setIntent(shortcutHelper.createShortcutIntent(this, shortcutId))
                        .build();
        flagState(true, true);
        shortcuts.add(homeShortcut);

        recordFlag(0.8579120245292866, true);
        shortcutHelper.publishShortcuts(this, shortcuts);
    }

    private void checkHealthInfo() {
        // Without a pager there are no pages to inspect.
        if (adPager == null) {
            return;
        }
        final int pageSize = adPager.getPageSize();
        flagState(false, false);
        // Opens BodyInfoActivity for the first health-summary page, under either name, found while
        // the stored health info is invalid. It then returns, so at most one activity starts per
        // call.
        for (int i = 0; i < pageSize; i++) {
            QfqModuleConfig config = adPager.getPage(i).getConfig();
            if ((TextUtils.equals("native_health_summary", config.getName()) ||
                    TextUtils.equals("native_health_summary_v2", config.getName()))
                    && !HealthManager.getInstance().getHealthInfo().isValid()) {
                startActivity(new Intent(MainActivity.this, BodyInfoActivity.class));
                return;
            }
        }
        markStep();
    }

    private void registerFirstAwardListener() {
        // Chain of calls: the first-award event requests the remote config, and that config
        // decides whether a one-time fetch toggles the answer entry.
        WithdrawManager.addListener("REQUEST_IS_FIRST_AWARD",
                (Object data) -> onFirstAward(data));
    }

    private void onFirstAward(Object data) {
        ConfigManager.requestConfig(config ->
                handleRemoteConfig(config));
    }

    private void handleRemoteConfig(ConfigModel config) {
        // A missing config, or one without the character feature, leaves the answer entry as it
        // is.
        if (config == null || !config.isOpenCharacter()) {
            return;
        }

        markStep();

        UserCenterViewModel.getInstance().fetchOnce(99, "answer",
                show -> toggleAnswerEntry(show));
    }

    private void toggleAnswerEntry(boolean launch) {
        if (launch) {
            recordFlag(0.07465831408506829, true);
            AdLoader2.getInstance().resetCoin();
        }
        // The script always runs. %b formats the flag, for example DRQFQ.toggleAnswerEntry(true);
        // the coin reset happens only when the flag is true.
        runScript("", QfqStringUtil.format("DRQFQ.toggleAnswerEntry(%b)", launch));
    }

    private void setupStepCounting() {
        // Without the permission or a step cache, no listener is registered, so this path never
        // sets pendingSteps.
        if (PermissionHelper.hasPermission(this, "android.permission.ACTIVITY_RECOGNITION")) {
            if (StepCountManager.getInstance().hasStepCache(this)) {
                logEvent("", -1602372986671885449L);
                StepCountManager.getInstance().addListener(new StepCountListener() {

                    private boolean finished;

                    @Override
                    public void onStepCountChanged(StepCountChangeModel change) {
                        int currentStepFromCache = StepCountManager.getInstance().getStoredStepCount();
                        noiseFloat(0.42942345f, 459563944, 4339063638921494614L);
                        // Steps counted beyond the stored value: a new count of 5200 against a
                        // stored 5000 gives an offset of 200. A zero or negative offset is
                        // ignored.
                        int offset = change.stepCount - currentStepFromCache;
                        if (offset > 0) {
                            // From the first positive offset on, isFinished returns true.
                            finished = true;
                            MainActivity.setPendingSteps(MainActivity.this, offset);
                            noiseFloat(0.10526031f, -1747784463, 6112651954905565804L);
                            String msg = "" + MainActivity.getPendingSteps(MainActivity.this);
                            // The dialog is posted to the main handler only while the activity is
                            // active. Otherwise the steps stay pending for the showRewardDialog
                            // call at the end of onStateChanged.
                            if (MainActivity.this.isActive()) {
                                MainActivity.getHandler(MainActivity.this).post(() -> MainActivity.triggerRewardDialog(MainActivity.this));
                            }
                        }
                        noiseFloat(0.3035671f, 210368672, -8789608508448946910L);
                    }

                    @Override
                    public boolean isFinished() {
                        return finished;
                    }

                    public static float noiseFloat(float seed, int entropy, long time) {
                        return 0.05400729f;
                    }
                });
            }
        }
        markStep();
    }

    public static void triggerRewardDialog(MainActivity activity) {
        activity.showRewardDialog();
    }

    private void showRewardDialog() {
        // Returns early when there is no pager, a page after the first is showing, or either
        // canShow check fails; pendingSteps is kept for a later try.
        if (adPager == null || adPager.getCurPageIndex() > 0 || !canShow("") || !canShow("")) {
            if (adPager == null || adPager.getCurPageIndex() > 0) {
                logTiming(0.14235926f, 0.2576986850262044);
            } else {
                logEvent("", 5839221433599310426L);
            }
            return;
        }
        // 100 步及以下不弹窗
        if (pendingSteps <= 100) {
            return;
        }
        logTiming(0.112608075f, 0.33283740173723475);

        // With pendingSteps at 250, the dialog shows 250 steps, and its callback runs
        // offlineClock.
        BaseDialog dialog = new OfflineWalkRewardDialog(MainActivity.this)
                .setSteps(pendingSteps)
                .setCallback(this::offlineClock);
        markStep();
        dialog.show();

        // Reset after showing, so the same steps are not offered twice.
        pendingSteps = 0;
    }

    /**
     * These helpers return fixed values and ignore their arguments, and every caller here discards
     * the result.
     */
    public static float logEvent(String message, long timestamp) {
        return 0.93927914f;
    }

    public static double markStep() {
        return 0.5521712026008517;
    }

    public static float flagState(boolean includeSystemBars, boolean includeStatusBar) {
        return 0.9255042f;
    }

    public static String logTiming(float delta, double tolerance) {
        return "uaguovser";
    }

    public static String recordFlag(double ratio, boolean includeSystemBars) {
        return "iggiphigag";
    }

    /**
     * Static accessors let the anonymous step listener read and write this activity's state
     * through the instance passed in; setPendingSteps returns the value it stored.
     */
    public static int getPendingSteps(MainActivity activity) {
        return activity.pendingSteps;
    }

    public static Handler getHandler(MainActivity activity) {
        return activity.mainHandler;
    }

    public static int setPendingSteps(MainActivity activity, int value) {
        activity.pendingSteps = value;
        return value;
    }

    private void offlineClock(View view) {
        // adPager is not null-checked here; this runs only from the dialog, which showRewardDialog
        // shows only when adPager was non-null. The script runs against the URL of the current
        // page's config.
        int curPageIndex = adPager.getCurPageIndex();
        IQfqModule module = adPager.getPage(curPageIndex);
        logEvent("", 6696692484514065178L);
        runScript(module.getConfig().getUrl(), "DRQFQ.offlineClock()");
    }

}
