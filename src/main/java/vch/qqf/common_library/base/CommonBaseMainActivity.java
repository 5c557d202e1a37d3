package vch.qqf.common_library.base;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

import app.alipay.AlipayAuthManager;
import app.common.ShortcutHelper;
import app.main.MainTabActivity;
import app.main.widget.TabPagerView;
import app.melrito.MelriToHelper;
import app.payment.message.Message2;
import app.reward.model.TitleDesc;
import app.reward2.WithdrawManager;
import app.ui.settings.PermissionListActivity;
import app.user.coin.UserCenterViewModel;
import model.data.StringPair;
import app.sdk.core.module.web.fragment.WebViewFragment;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * Base of the app's main screen: the tab host of MainTabActivity plus the hooks the app fills in
 * (layout, views, splash/state changes, shortcuts, bus events) and the entrances it shows.
 */
public abstract class CommonBaseMainActivity extends MainTabActivity {
    protected final Handler mainHandler = new Handler(Looper.getMainLooper());
    protected final ShortcutHelper shortcutHelper = ShortcutHelper.getInstance();
    protected TabPagerView adPager;
    protected View alipayEntrance;
    protected View walletEntrance;
    private boolean splashFinished;
    private boolean active;

    public abstract int getLayoutId();

    public abstract void onShortcut(String shortcutId);

    @Override
    public int getLayoutResId() {
        return getLayoutId();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFinishing()) {
            return;
        }
        shortcutHelper.setPendingLaunch(getIntent(), this::onShortcut);
        EventBus.getDefault().register(this);
    }

    @Override
    public void initContentView(@Nullable Bundle savedInstanceState) {
        super.initContentView(savedInstanceState);
        bindViews(savedInstanceState);
    }

    public void bindViews(@Nullable Bundle savedInstanceState) {
    }

    /**
     * True when this instance was closed at start (it is not the task root): the launch intent,
     * with its shortcut or notification extras, goes on to the running main screen.
     */
    protected boolean handleRedirect(Intent intent, Class<?> mainClass) {
        if (!isFinishing()) {
            return false;
        }
        if (intent != null) {
            Intent forward = new Intent(intent).setClass(this, mainClass)
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(forward);
        }
        return true;
    }

    protected void setupViews() {
        PermissionListActivity.setItems(buildTitleDescs());
        QfqFunctionUtil.setClickEvent(walletEntrance, () -> WithdrawManager.showWallet(this, getClass().getSimpleName()));
        QfqFunctionUtil.setClickEvent(alipayEntrance, () -> AlipayAuthManager.getInstance().tryBind(this, null));
    }

    /**
     * Permission explanations for the permission list page; subclasses add theirs.
     */
    public List<TitleDesc> buildTitleDescs() {
        return new ArrayList<>();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        shortcutHelper.setPendingLaunch(intent, this::onShortcut);
        if (splashFinished) {
            shortcutHelper.handleNewIntent();
        }
    }

    @Override
    public void showTabs() {
        super.showTabs();
        adPager = tabPager;
    }

    @Override
    public void onStatus(int adStatus) {
        super.onStatus(adStatus);
        splashFinished = true;
        onStateChanged(adStatus);
    }

    /**
     * Called once the splash is over, with its status.
     */
    public void onStateChanged(int currState) {
        adPager = tabPager;
    }

    public boolean isSplashFinished() {
        return splashFinished;
    }

    @Override
    public void onResume() {
        super.onResume();
        active = true;
    }

    @Override
    public void onPause() {
        active = false;
        super.onPause();
    }

    public boolean isActive() {
        return active && !isFinishing();
    }

    /**
     * Whether a popup may come up now: the splash is over and this screen is in front.
     */
    protected boolean canShow(String key) {
        return splashFinished && isActive();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(Message2 message) {
        if (message.what == 3 && alipayEntrance != null) {
            alipayEntrance.setVisibility(message.obj != null ? View.VISIBLE : View.GONE);
            if (message.obj != null) {
                AlipayAuthManager.getInstance().fetchConfig();
            }
        } else if (message.what == 9 && message.obj instanceof StringPair) {
            StringPair script = (StringPair) message.obj;
            runScript(script.first, script.second);
        }
    }

    /**
     * A page reports an event (title, text, type).
     */
    public void onPageEvent(String title, String text, String type) {
    }

    /**
     * Reloads the web page of the current tab.
     */
    protected void refreshPage() {
        WebViewFragment page = findWebPage("");
        if (page != null) {
            page.getWebViewInstance().reload();
        }
    }

    /**
     * Runs JavaScript in the web page of the tab with that url; an empty url means the current
     * tab.
     */
    protected void runScript(String pageUrl, String js) {
        WebViewFragment page = findWebPage(pageUrl);
        if (page != null) {
            page.getWebViewInstance().loadUrl("javascript:" + js);
        }
    }

    private WebViewFragment findWebPage(String pageUrl) {
        if (adPager == null) {
            return null;
        }
        for (int i = 0; i < adPager.getPageSize(); i++) {
            IQfqModule module = adPager.getPage(i);
            boolean match = TextUtils.isEmpty(pageUrl)
                    ? i == adPager.getCurPageIndex()
                    : module.getConfig() != null && TextUtils.equals(pageUrl, module.getConfig().getUrl());
            Fragment fragment = match ? module.getFragment() : null;
            if (fragment instanceof WebViewFragment && ((WebViewFragment) fragment).getWebViewInstance() != null) {
                return (WebViewFragment) fragment;
            }
        }
        return null;
    }

    protected void setupAds() {
        MelriToHelper.showSplashInteraction(this, false);
    }

    protected void setBannerVisible(boolean visible) {
        View banner = findViewById(R.id.qfq_banner_container);
        if (banner != null) {
            banner.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Switches to the tab named tabName, else to the tab of that url.
     */
    public void switchTab(String url, String tabName) {
        if (TextUtils.isEmpty(tabName) || !selectPageByName(tabName, url)) {
            openPage(url);
        }
    }

    /**
     * The newcomer reward page was queued (UserCenterViewModel.navigateTo); ask for it now.
     */
    public void onNewcomerRewardShown() {
        UserCenterViewModel.getInstance().startForResult(this, REQUEST_CODE);
    }

    /**
     * The reward state came in and no newcomer page opened: go on with the lucky chips.
     */
    public void onRewardStateLoaded() {
        MelriToHelper.fetchBigGift(this, null);
    }

    @Override
    public void onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        mainHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
