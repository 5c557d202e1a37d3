/*
 * Base activity for the app's main tabbed screen: it keeps its content hidden behind a splash ad,
 * then builds a TabPagerView inside the content container and reveals it. onCreate runs
 * initContentView, which starts the splash and hides the content; the ResultListener callbacks
 * onResult2 and onStatus then call showTabs and start follow-up work such as tab-click counting, a
 * delayed AppContext bind, optional awaken polling and a remote window-flag check. A 60-second
 * foreground timer, kept in resumeTimestamp and elapsedMillis across onResume and onPause, calls
 * UserCenterViewModel.startForResult with REQUEST_CODE. onActivityResult answers that result with
 * a video ad, a reward claim over HTTP and a reward dialog. Subclasses supply the layout and
 * switch features through the overridable boolean hooks, and delayed work runs on one main-thread
 * Handler.
 */
package app.main;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.config.ConfigModel;
import app.ui.dialog.RewardDialogActivity;
import ad.mediation.loader.AdDispatcher;
import app.reward.model.CheckinConfig;
import app.main.model.awaken.AwakenApp;
import app.main.model.awaken.AwakenConfig;
import app.network.http.HttpRequest;
import app.reward.CheckInActivity;
import app.reward.VideoRewardActivity;
import ad.splash.SplashAdManager;
import ad.splash.base.BaseSplashActivity;
import app.startup.core.sdk.AppContext;
import app.main.widget.TabPagerView;

import app.ads.AdSdk;

import awaken.AwakenDialogInfo;

import ad.feed.AdReport;
import ad.feed.AdConfig2;
import ad.feed.VideoPlaybackCallback;

import device.DeviceInfo;

import app.web.PageConfigBuilder;

import ui.popup.ResultListener;

import app.loader.Defaults;

import app.device.ReceiverRegistrar;

import app.request.ResultCallback;

import app.config4.ConfigManager;

import app.util2.StringFogHelper;

import app.user.coin.UrlBuilder;
import app.user.coin.UserCenterViewModel;

import app.util6.AdHelper;
import app.util6.AppInfoUtils;
import app.util6.CallbackBase;
import app.util6.FileIntentUtil;
import util.NavigationHelper;
import app.util6.ToastUtil;
import app.util6.WindowFlagHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class MainTabActivity extends FragmentActivity implements ResultListener {

    private static final String TAG = MainTabActivity.class.getSimpleName();
    /**
     * Passed to startForResult and matched in onActivityResult; results with any other request
     * code are ignored there.
     */
    public static final int REQUEST_CODE = 70;
    /**
     * Main-looper handler for every delayed task here, so removeCallbacks on it can cancel the
     * refresh and awaken polls.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Start of the current foreground stretch of the refresh timer; zero means startPolling has
     * not run yet or a reward claim has ended, and then scheduleAutoRefresh fires with no delay.
     */
    public long resumeTimestamp;
    /**
     * Foreground milliseconds counted toward the 60-second interval; onPause adds to it and
     * startPolling resets it.
     */
    private long elapsedMillis;
    /**
     * Whether onResume reschedules the refresh timer; changed through setAutoRefresh.
     */
    private boolean autoRefreshEnabled = true;
    /**
     * Time of the press that showed the exit toast; a second press within 1000 ms sends the task
     * to the back.
     */
    private long lastBackPressTime;
    /**
     * Created lazily and kept so cancelAutoRefresh removes the same instance that was posted.
     */
    private Runnable refreshTask;
    private FinishBroadcast finishReceiver;
    /**
     * Created once, so it keeps the delay of the first awaken response even when a later response
     * carries another awakenSeconds.
     */
    private Runnable pollTask;
    /**
     * Apps from the awaken response that were not installed when it arrived; checkNextAwaken
     * removes each one as it visits it.
     */
    private List<AwakenApp> pendingApps;
    /**
     * Hosts the tab pager: the first ViewGroup child of android.R.id.content, or the content view
     * itself.
     */
    private ViewGroup mainContentLayout;
    public TabPagerView tabPager;
    /**
     * Set in onCreate only when the activity is the task root, so it stays null if onCreate
     * finished early.
     */
    public WeakReference<MainTabActivity> activityRef;
    /**
     * Set by onResult2 so that a later onStatus skips a second showTabs; onStatus clears it again.
     */
    private boolean adLoaded;
    /**
     * Set once by markMainPageShown; onResume does its refresh and user-info work only after that.
     */
    public boolean tabsShown;
    /**
     * Set by onStatus; markMainPageShown does nothing before it.
     */
    private boolean firstPageShown;
    /**
     * True only until the first onResume, so that resume does not start a second splash over the
     * one initContentView launched.
     */
    public boolean resumed = true;
    /**
     * Tab selections answered with a config, reset to zero each time it reaches the config's tab
     * click interval.
     */
    private int tabClickCount = 0;
    /**
     * Starts true and is set by the remote flag check in onStatus; while it is false,
     * onWindowAttributesChanged adds the flag.
     */
    private boolean windowReady = true;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An instance that is not the task root finishes at once and builds no UI, leaving
        // activityRef, the views and the receiver null.
        if (!isTaskRoot()) {
            this.finish();
            return;
        }
        this.activityRef = new WeakReference<>(this);
        initContentView(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        this.unregisterFinishReceiver();
        // Stops pending awaken polls from running on a destroyed activity; the refresh task was
        // already removed in onPause.
        if (this.pollTask != null && this.mainHandler != null) {
            this.mainHandler.removeCallbacks(this.pollTask);
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Banks this foreground stretch so the next schedule waits only the rest: resumed 25 s
        // before pausing gives a later delay of 60000 - 25000 = 35000 ms.
        this.cancelAutoRefresh();
        this.elapsedMillis += System.currentTimeMillis() - this.resumeTimestamp;
    }

    @Override
    public void onResume() {
        super.onResume();
        // the 60 s refresh counts foreground time only: a running interval restarts here
        if (resumeTimestamp != 0) {
            resumeTimestamp = System.currentTimeMillis();
        }
        // Returning later while the content is still hidden and no splash is showing starts the
        // splash again.
        if (!resumed && mainContentLayout != null && mainContentLayout.getVisibility() != View.VISIBLE && !BaseSplashActivity.splashShowing) {
            this.loadSplashAd();
        }
        resumed = false;
        // The refresh timer and user-center calls wait until the main page has been marked shown.
        if (tabsShown) {
            if (autoRefreshEnabled) {
                this.scheduleAutoRefresh();
            }
            if (isCoinPopupEnabled()) {
                UserCenterViewModel.getInstance().refreshCoinInfo();
            }
            if (isFullScreenAdEnabled()) {
                UserCenterViewModel.getInstance().fetchUserInfo();
            }
        }
    }

    @Override
    public void onBackPressed() {
        // A second press within 1000 ms moves the whole task to the back instead of finishing, so
        // the activity stays alive.
        if (System.currentTimeMillis() - lastBackPressTime > 1000L) {
            ToastUtil.show(activityRef.get(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            lastBackPressTime = System.currentTimeMillis();
        } else {
            moveTaskToBack(true);
        }
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
        // Add FLAG_SECURE when it is not set yet
        if (isFullScreenSupported() && !windowReady && (params.flags & 8192) == 0) {
            params.flags |= 8192;
        }
    }

    @Override
    public void onResult2(String mediationName, String interfaceId, String residentConfig) {
        adLoaded = true;
        // The upload runs only when ConfigManager's user label equals a value from
        // StringFogHelper.decrypt; interfaceId is sent as the type and residentConfig as the
        // title.
        if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(ConfigManager.getUserLabel())) {
            uploadResidentConfig(interfaceId, residentConfig);
        }
        showTabs();
    }

    @Override
    public void onStatus(int adStatus) {
        // Shows the tabs only if onResult2 has not already done it, then clears the flag for the
        // next pair of callbacks.
        if (!adLoaded) {
            showTabs();
        }
        adLoaded = false;
        firstPageShown = true;
        if (tabPager != null) {
            // A pager that already has pages marks the page shown here; otherwise handleReadyState
            // does it once AppContext reports ready.
            if (tabPager.getPageSize() > 0) {
                markMainPageShown();
            }
            tabPager.setOnTabSelectedListener(position -> handleTabSelected(position));
        }
        if (isAdEnabled()) {
            checkAwakenTasks();
        }
        // The AppContext bind is deferred 200 ms, after the tabs have been set up.
        mainHandler.postDelayed(this::initAdSdk, 200L);
        if (shouldShowPromo()) {
            showInterstitialAd();
        }
        if (isFullScreenSupported()) {
            // Until the remote check answers, windowReady keeps its previous value.
            WindowFlagHelper.checkRemoteFlag(getWindow().getAttributes(), remoteEnabled ->
                    setWindowReady(remoteEnabled));
        }
    }

    private void initAdSdk() {
        AppContext.getInstance().bindOpenId(getApplicationContext());
    }

    private void setWindowReady(boolean enabled) {
        windowReady = enabled;
    }

    private void setupTabView() {
        // Builds a fresh pager on each call and first removes any TabPagerView child, so repeated
        // showTabs calls do not stack pagers.
        tabPager = new TabPagerView(activityRef.get());
        int childCount = mainContentLayout.getChildCount();
        if (childCount > 0) {
            for (int i = 0; i < childCount; i++) {
                if (mainContentLayout.getChildAt(i) instanceof TabPagerView) {
                    mainContentLayout.removeViewAt(i);
                }
            }
        }

        // -1 is MATCH_PARENT for both width and height.
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(-1, -1);
        tabPager.setLayoutParams(layoutParams);
        mainContentLayout.addView(tabPager);
        // Each call registers another ready callback with AppContext.
        AppContext.getInstance().addResultCallback(enabled ->
                handleReadyState(enabled));
    }

    private void handleReadyState(boolean remoteEnabled) {
        if (remoteEnabled) {
            // On a ready state, builds the menu, binds the pager to this activity and marks the
            // page shown, which takes effect only after onStatus.
            UserCenterViewModel.getInstance().buildMenuItems(this);
            attachTabListener();
            markMainPageShown();
        }
    }

    public void showTabs() {
        this.setupTabView();
        this.mainContentLayout.setVisibility(View.VISIBLE);
        // Posted to the view's queue so the window background is cleared after the now-visible
        // content is laid out.
        this.mainContentLayout.post(() -> setTransparentBackground());

        if (isSplashEnabled()) {
            UserCenterViewModel.getInstance().attachActivity(activityRef.get());
        }
        Defaults.getInstance().onShow(activityRef.get(), false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resultCode -1 is Activity.RESULT_OK; a null data intent is ignored.
        if (requestCode == REQUEST_CODE && resultCode == -1 && data != null) {
            // A true flag only refreshes the login state and skips the reward steps below.
            if (data.getBooleanExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), false)) {
                UserCenterViewModel.getInstance().loginLiveData.setValue(Boolean.TRUE);
                return;
            }
            // The coin amount defaults to 0 when the extra is missing.
            float coinNumber = data.getFloatExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 0f);
            String code = data.getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            // The video ad starts 2 s later, after VideoRewardActivity and CheckInActivity's ad
            // below have been launched.
            mainHandler.postDelayed(() -> showRewardVideo(coinNumber, code), 2000);
            Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // Locale.ENGLISH keeps the formatted numbers the same whatever the device locale.
            intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), String.format(Locale.ENGLISH, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), coinNumber, code));
            startActivity(intent);
            CheckInActivity.showAdForActivity(activityRef.get());
        }
    }

    private void showRewardVideo(float coinNumber, String code) {
        // The config may still be null before the coin data has loaded.
        CheckinConfig checkinConfig = UserCenterViewModel.getInstance().getCoinLiveData().getValue();
        // Users with this config flag claim the reward at once without watching a video.
        if (checkinConfig != null && checkinConfig.isNoVideo4NewCommer()) {
            claimReward(coinNumber, code);
        } else {
            // A null config counts as not full screen, and setModeFromBoolean gets the opposite of
            // fullScreen.
            boolean fullScreen = checkinConfig != null && checkinConfig.isShowFullScreenVideo();
            AdConfig2 adConfig = new AdConfig2()
                    .setTitle(fullScreen
                            ? StringFogHelper.decrypt(new byte[]{}, new byte[]{})
                            : StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    .setModeFromBoolean(!fullScreen)
                    .setPreloaded(false);
            AdDispatcher.loadAdByType(activityRef.get(), adConfig, new VideoPlaybackCallback() {
                // Set in onVideoShow and sent with the upload; it stays null if a response comes
                // before any show.
                public String videoId;

                @Override
                public void onResponse(boolean success, String result) {
                    // A failed video refreshes the login state instead of claiming.
                    if (success) {
                        MainTabActivity.this.claimReward(coinNumber, code);
                    } else {
                        UserCenterViewModel.getInstance().loginLiveData.setValue(Boolean.TRUE);
                    }
                    if (StringFogHelper.decrypt(new byte[]{}, new byte[]{})
                            .equals(ConfigManager.getUserLabel())) {
                        MainTabActivity.this.uploadResidentConfig(result, videoId);
                    }
                }

                @Override
                public void onVideoShow(String id) {
                    videoId = id;
                    AdHelper.fetchAd(MainTabActivity.this.activityRef.get(),
                            StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    public boolean openPage(String urlId) {
        // A page already in the pager switches tabs; if it is the current page, the code falls
        // through to open it as a separate page.
        if (tabPager != null) {
            int index = tabPager.indexOfPage(urlId);
            if (index >= 0 && index < tabPager.getPageSize() && index != tabPager.getCurPageIndex()) {
                tabPager.setCurPage(index);
                return true;
            }
        }

        // Three fixed ids map to a server URL and a title; any other id leaves the URL empty, so
        // the method returns false.
        PageConfigBuilder option = new PageConfigBuilder();
        if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(urlId)) {
            option.setType(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    .setUrl(UrlBuilder.getServer() + StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    .setTitle(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).setLoginRequired(false);
        } else if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(urlId)) {
            option.setType(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    .setUrl(UrlBuilder.getServer() + StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    .setTitle(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).setLoginRequired(false);
        } else if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(urlId)) {
            option.setUrl(UrlBuilder.getServer() + StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    .setTitle(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).setLoginRequired(false);
        }
        if (!TextUtils.isEmpty(option.getUrl())) {
            NavigationHelper.open(activityRef.get(), option);
            return true;
        }
        return false;
    }

    public void selectTab(int pageIndex) {
        KeyboardUtils.hideSoftInput(activityRef.get());
        // A config is requested only when CallbackBase says so, and its answer counts toward the
        // tab click limit.
        if (CallbackBase.shouldRequestConfig()) {
            ConfigManager.requestConfig(remoteConfig -> handleTabClick(remoteConfig));
        }
    }

    private void handleTabSelected(int position) {
        selectTab(position);
    }

    private void handleTabClick(ConfigModel remoteConfig) {
        if (remoteConfig != null) {
            int limit = remoteConfig.getTabClickInterval();
            // With an interval of 3, the third answered selection calls onTabClickLimit and resets
            // the count; an interval of 0 or less disables it.
            if (limit > 0 && ++tabClickCount >= limit) {
                tabClickCount = 0;
                onTabClickLimit();
            }
        }
    }

    public boolean selectPageByName(String pageName, String fromId) {
        // Returns false when no pager exists or it has no pages, and when the name is not found.
        if (tabPager == null || tabPager.getPageSize() == 0) {
            return false;
        } else {
            int index = tabPager.indexOfPageName(pageName);
            if (index != -1) {
                tabPager.setCurPage(index);
                return true;
            }
        }
        return false;
    }

    public IQfqModule getCurrentPageFragment() {
        IQfqModule result = null;
        // Returns null until a pager has been built.
        if (tabPager != null) {
            TabPagerView pager = tabPager;
            result = pager.getPage(pager.getCurPageIndex());
        }
        return result;
    }

    private void setTransparentBackground() {
        Window window = this.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    /**
     * Hook, false by default, so onStatus runs no awaken checks unless a subclass overrides it.
     */
    public boolean isAdEnabled() {
        return false;
    }

    public void claimReward(float coinNumber, String code) {
        // After the request ends, successful or not, onFinish clears resumeTimestamp so the next
        // refresh fires with no delay.
        HttpRequest.newPost()
                .setBaseUrl(UrlBuilder.buildBaseUrl())
                .setPath(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String message, String errorJson) {
                        super.onError(code, message, errorJson);
                        // An error only refreshes the login state; no dialog is shown.
                        UserCenterViewModel.getInstance().loginLiveData.setValue(Boolean.TRUE);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        MainTabActivity.this.resumeTimestamp = 0L;
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        int result;
                        try {
                            // A missing or non-integer field is recorded as 0 in the statistics
                            // event.
                            result = response.getInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        } catch (JSONException e) {
                            e.printStackTrace();
                            result = 0;
                        }
                        QfqStatistics.create(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                                .params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                                        result)
                                .params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                                        QfqPreferencesUtil.getBoolean(MainTabActivity.this.activityRef.get(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true))
                                .params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                                .send();
                        // The reward dialog follows the statistics event, and an MMKV flag is then
                        // stored as false.
                        MainTabActivity.this.showRewardDialog(coinNumber, code);
                        MMKV.defaultMMKV().encode(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), false);
                    }
                });
    }

    public void uploadResidentConfig(String type, String title) {
        // An empty type sends nothing; an empty title is sent as an empty string in the formatted
        // value.
        if (TextUtils.isEmpty(type)) {
            return;
        }
        // Hook, false by default, so nothing is uploaded unless a subclass overrides it.
        if (!isRedeemEnabled()) {
            return;
        }
        HttpRequest.post2(UrlBuilder.buildBaseUrl(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        1)
                .addParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                                TextUtils.isEmpty(type) ? "" : type,
                                TextUtils.isEmpty(title) ? "" : title))
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                });
    }

    public void checkAwakenTasks() {
        // Polls stop here once the activity is finishing or destroyed.
        if (isDestroyed() || isFinishing()) {
            return;
        }
        HttpRequest.get2(null, StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.JsonCallback<AwakenConfig>(AwakenConfig.class) {
                    @Override
                    public void onSuccess(AwakenConfig responseData) {
                        super.onSuccess(responseData);
                        if (responseData != null) {
                            List<AwakenApp> remoteList = responseData.list;
                            // A response with 0 seconds falls back to 180 s, which gives a delay
                            // of 180 * 1000 = 180000 ms.
                            if (responseData.awakenSeconds == 0) {
                                responseData.awakenSeconds = 180;
                            }
                            int delayMillis = responseData.awakenSeconds * 1000;
                            if (remoteList != null && !remoteList.isEmpty()) {
                                // Walks backwards so removing index i does not shift entries still
                                // to be checked.
                                int i = remoteList.size() - 1;
                                while (i >= 0) {
                                    if (FileIntentUtil.isPackageInstalled(getApplicationContext(), remoteList.get(i).Package)) {
                                        remoteList.remove(i);
                                    }
                                    i--;
                                }
                                if (remoteList.size() > 0) {
                                    if (pendingApps == null) {
                                        pendingApps = new ArrayList<>();
                                    }
                                    // Replaces any earlier pending list instead of adding to it.
                                    pendingApps.clear();
                                    pendingApps.addAll(remoteList);
                                    if (pollTask == null) {
                                        pollTask = () -> checkNextAwaken(delayMillis);
                                    }
                                    mainHandler.postDelayed(pollTask, delayMillis);
                                }
                            }
                            // With nothing pending, the config is fetched again after the delay; a
                            // null response schedules nothing.
                            if (pendingApps == null || pendingApps.isEmpty()) {
                                mainHandler.postDelayed(() -> checkAwakenTasks(), delayMillis);
                            }
                        }
                    }
                });
    }

    private void checkNextAwaken(int delayMillis) {
        if (isDestroyed() || isFinishing()) {
            return;
        }
        // In the background the poll retries after the delay without touching the list.
        if (!AppInfoUtils.isAppInForeground(getApplicationContext())) {
            mainHandler.postDelayed(pollTask, delayMillis);
            return;
        }
        boolean inApp = false;
        // Removes each visited entry, drops apps installed in the meantime, and stops after the
        // first uninstalled app gets a dialog.
        try {
            Iterator<AwakenApp> appIterator = pendingApps.iterator();
            while (appIterator.hasNext() && !inApp) {
                AwakenApp item = appIterator.next();
                if (!FileIntentUtil.isPackageInstalled(getApplicationContext(), item.Package)) {
                    inApp = true;
                    AwakenDialogInfo dialogInfo = new AwakenDialogInfo();
                    dialogInfo.name = item.Name;
                    dialogInfo.fileAddress = item.File_Address;
                    dialogInfo.packageName = item.Package;
                    DeviceInfo.showAwakenDialog(activityRef.get(), dialogInfo, result -> {
                        // A dialog result of -1 runs the next poll at once; removing the pending
                        // one first keeps a single poll queued.
                        if (result == -1) {
                            mainHandler.removeCallbacks(pollTask);
                            mainHandler.post(pollTask);
                        }
                    });
                }
                appIterator.remove();
            }
            // An emptied list with no dialog re-fetches the config; otherwise the next poll runs
            // after the delay.
            if (!inApp && pendingApps.isEmpty()) {
                mainHandler.postDelayed(() -> checkAwakenTasks(), delayMillis);
            } else {
                mainHandler.postDelayed(pollTask, delayMillis);
            }
        } catch (Exception ignored) {
        }
    }

    public void showInterstitialAd() {
        // Passes this activity and a value from StringFogHelper.decrypt to openPayPage on AdSdk's
        // init callback.
        AdSdk.getInitCallback().openPayPage(this.activityRef.get(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), false);
    }

    public boolean isRedeemEnabled() {
        return false;
    }

    public void enableAutoRefresh() {
        this.setAutoRefresh(true);
    }

    private void scheduleAutoRefresh() {
        // Cancelling first keeps at most one refresh pending.
        cancelAutoRefresh();
        if (refreshTask == null) {
            refreshTask = () -> startPolling();
        }
        long delay = 0;
        // With 45000 ms banked the delay is 15000 ms; at 60000 ms or more, or with no timestamp,
        // it runs at once.
        if (resumeTimestamp != 0) {
            long leftTime = 60 * 1000 - elapsedMillis;
            delay = Math.max(0, leftTime);
        }
        mainHandler.postDelayed(refreshTask, delay);
    }

    private void cancelAutoRefresh() {
        if (refreshTask != null) {
            mainHandler.removeCallbacks(refreshTask);
        }
    }

    public void setAutoRefresh(boolean enabled) {
        autoRefreshEnabled = enabled;
        if (autoRefreshEnabled) {
            scheduleAutoRefresh();
        } else {
            cancelAutoRefresh();
        }
    }

    public void onTabClickLimit() {
    }

    public boolean shouldShowPromo() {
        return false;
    }

    /**
     * Layout inflated by initContentView; its first ViewGroup child becomes the tab container.
     */
    public abstract int getLayoutResId();

    public boolean isSplashEnabled() {
        return true;
    }

    public boolean isCoinPopupEnabled() {
        return true;
    }

    public boolean isFullScreenSupported() {
        return true;
    }

    public boolean isFullScreenAdEnabled() {
        return false;
    }

    public void initContentView(@Nullable Bundle savedInstanceState) {
        this.setContentView(this.getLayoutResId());
        ViewGroup rootView = (ViewGroup) findViewById(android.R.id.content);
        // The first child is used only if it is a ViewGroup; otherwise the content view itself
        // hosts the pager.
        if (rootView.getChildCount() > 0) {
            View firstView = rootView.getChildAt(0);
            if (firstView instanceof ViewGroup) {
                this.mainContentLayout = (ViewGroup) firstView;
            }
        }

        if (mainContentLayout == null) {
            mainContentLayout = rootView;
        }
        // Non-empty warnings from AppContext are sent as a statistics event; results are ignored.
        AppContext.getInstance().addResultCallback(new ResultCallback() {
            @Override
            public void onResult(boolean success) {
            }

            @Override
            public void onWarning(String warnMessage) {
                if (!StringUtils.isEmpty(warnMessage)) {
                    QfqStatistics.create(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                            .params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                                    warnMessage)
                            .send();
                }
            }
        });
        // The content stays invisible from here until showTabs makes it visible.
        loadSplashAd();
        mainContentLayout.setVisibility(View.INVISIBLE);
        registerFinishReceiver();
    }

    public void loadSplashAd() {
        // Registers this activity with SplashAdManager before the splash launches.
        SplashAdManager.getInstance().addListener(activityRef.get());
        SplashAdManager.launchSplash(activityRef.get());
    }

    public void attachTabListener() {
        // Needs tabPager to exist; handleReadyState calls it only after setupTabView built one.
        this.tabPager.bindActivity(this);
    }

    public void markMainPageShown() {
        // Runs once, after onStatus: it stores a preference as false and sends a statistics event.
        if (firstPageShown && !tabsShown) {
            tabsShown = true;
            QfqPreferencesUtil.putBoolean(getApplicationContext(),
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{}), false);
            QfqStatistics.create(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                            StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    .send();
        }
    }

    public void showRewardDialog(float coinNumber, String code) {
        AdReport dataBean = new AdReport();
        // The AdReport carries the dialog data: the formatted coin amount goes into the IP address
        // field and code into the app version field.
        dataBean.setUserId(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .setSdkVersion(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .setPriority(3)
                .setIpAddress(String.format(Locale.ENGLISH, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), coinNumber))
                .setAppVersion(code).setGdprConsent(true);
        // When the dialog reports back, the login state is refreshed.
        RewardDialogActivity.launchWithCallback(activityRef.get(), dataBean, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), remainCountNew -> {
            UserCenterViewModel.getInstance().loginLiveData.setValue(Boolean.TRUE);
        });
        MMKV.defaultMMKV().encode(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), false);
    }

    private void startPolling() {
        // activityRef is null when onCreate ended early, and then no polling starts.
        if (activityRef == null) {
            return;
        }
        // Restarts the interval with zero elapsed time, so the next refresh waits the full 60 s of
        // foreground time.
        UserCenterViewModel.getInstance().startForResult(activityRef.get(), REQUEST_CODE);
        elapsedMillis = 0;
        resumeTimestamp = System.currentTimeMillis();
        scheduleAutoRefresh();
    }

    private void registerFinishReceiver() {
        IntentFilter finish = new IntentFilter(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        finishReceiver = new FinishBroadcast(activityRef.get());
        // The receiver is kept in finishReceiver so onDestroy can unregister it.
        ReceiverRegistrar.registerReceiver(activityRef.get(), finishReceiver, finish, false);
    }

    private void unregisterFinishReceiver() {
        // The receiver is null when onCreate finished before registering it.
        if (this.finishReceiver != null) {
            this.unregisterReceiver(this.finishReceiver);
        }
    }

    /**
     * The weak reference keeps a registered receiver from holding the activity alive.
     */
    public static class FinishBroadcast extends BroadcastReceiver {
        private final WeakReference<Activity> activityRef;
        /**
         * Computed once when the class loads.
         */
        public static final String ACTION_FINISH = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

        public FinishBroadcast(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // Other actions are ignored, and nothing happens once the activity has been collected.
            if (intent != null && ACTION_FINISH.equals(intent.getAction())) {
                Activity activity = activityRef.get();
                if (activity != null) {
                    activity.finish();
                    // Zero for both animations finishes without a transition.
                    activity.overridePendingTransition(0, 0);
                }
            }
        }
    }
}
