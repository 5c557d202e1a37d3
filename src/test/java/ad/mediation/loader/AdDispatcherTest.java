package ad.mediation.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.SystemClock;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowNetworkInfo;

import ad.bidding.AdConfigManager;
import ad.core.AdCacheInfo;
import ad.core.DeviceInfo;
import ad.feed.AdConfig2;
import ad.feed.AdEventBase;
import ad.feed.VideoShowCallback;
import ad.splash.DefaultSplashActivity;
import ad.splash.PrivacyActivity;
import ad.splash.SplashAdManager;
import app.adsdk.init.AdSdkInitializer;
import app.adsdk.init.AdSdkManager;
import app.ads.AdSdk;
import app.ads.FullScreenAd;
import app.ads.InterstitialAd;
import app.captcha.CoinDialogActivity;
import app.device.AdLoader;
import ads.RequestQueue;
import backend.ApiServer;
import ui.popup.ResultListener;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.StartSupport;

@RunWith(RobolectricTestRunner.class)
public class AdDispatcherTest {
    private final List<String> events = new ArrayList<>();

    /**
     * Has the ad server list the CSJ network with one position per code, launches the app as a
     * user would and waits until its ad config lists them. The network's channel names are
     * hidden strings (empty here), so the network is listed under "".
     */
    public static MainActivity launchWithAds(String... codes) {
        JsonObject network = new JsonObject();
        network.addProperty("channel", "");
        network.addProperty("id", "app");
        JsonArray positions = new JsonArray();
        for (String code : codes) {
            JsonObject weight = new JsonObject();
            weight.addProperty("csj", 1);
            JsonObject position = new JsonObject();
            position.addProperty("code", code);
            position.addProperty("csj", "csj_" + code);
            position.add("priority2020", weight);
            positions.add(position);
        }
        JsonObject setup = new JsonObject();
        setup.add("platform", new JsonArray());
        setup.getAsJsonArray("platform").add(network);
        setup.add("position", positions);
        ApiServer.start();
        ApiServer.setAdSetup(setup);
        MainActivity main = StartSupport.launchMain();
        StartSupport.idleUntil(() -> codes.length == 0 || AdLoader.getAd(codes[0], 0) != null, 10000);
        return main;
    }

    /**
     * Leaves no ads behind for the next test, as a new process would: the server lists none, the
     * app holds no config and no loaded ad (every ad kind shares one cache key, its format being a
     * hidden string).
     */
    @After
    public void forgetAds() throws ReflectiveOperationException {
        ApiServer.setAdSetup(new JsonObject());
        AdSdkManager.assignAdConfig(AdSdkManager.getInstance(), null);
        Field cache = RequestQueue.class.getDeclaredField("cache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    private ViewGroup container(MainActivity main) {
        FrameLayout container = new FrameLayout(main);
        ((ViewGroup) main.findViewById(android.R.id.content)).addView(container);
        return container;
    }

    private VideoShowCallback videoListener() {
        return new VideoShowCallback() {
            @Override
            public void onVideoShow() {
                events.add("show");
            }

            @Override
            public void onResponse(boolean success, String extra) {
                events.add(success + " " + extra);
            }
        };
    }

    private FullScreenAd.FullScreenListener interstitialListener() {
        return new FullScreenAd.FullScreenListener() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                events.add("dismiss");
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error " + code);
            }
        };
    }

    private QfqAdLoader.QfqFeedCallback feedListener() {
        return new QfqAdLoader.QfqFeedCallback() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdError(int code, String message) {
                events.add("error " + code);
            }
        };
    }

    private AdEventBase bannerListener() {
        return new AdEventBase() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onError(int code, String error) {
                events.add("error " + code);
            }
        };
    }

    /** The system's part: tells the activity in front that its window shows (Robolectric leaves it GONE). */
    private static boolean frontWindowShown() {
        Activity top = StartSupport.top();
        if (top != null) {
            top.getWindow().getDecorView().getViewRootImpl().dispatchAppVisibility(true);
        }
        return true;
    }

    @Test
    public void splashShowsItsAdInTheSplashScreenThenCloses() {
        MainActivity main = launchWithAds("DefaultSplashActivity");
        SplashAdManager.getInstance().addListener(new ResultListener() {
            @Override
            public void onStatus(int code) {
                events.add("status " + code);
            }

            @Override
            public void onResult2(String adCode, String ecpm, String requestId) {
                DefaultSplashActivity splash = StartSupport.find(DefaultSplashActivity.class);
                events.add(adCode + " " + StartSupport.visibleText(splash.getWindow().getDecorView()).trim());
            }
        });
        main.loadSplashAd();
        StartSupport.idleUntil(() -> frontWindowShown() && !events.isEmpty() || StartSupport.find(PrivacyActivity.class) != null, 10000);
        if (StartSupport.find(PrivacyActivity.class) != null) {
            StartSupport.agreePrivacy();
        }
        StartSupport.idleUntil(() -> frontWindowShown() && events.size() == 2, 10000);
        assertEquals("DefaultSplashActivity csj_DefaultSplashActivity", events.get(0));
        assertEquals("status " + ResultListener.CODE_0, events.get(1));
        // the splash's end asks for the reward state again: a new user is offered the newcomer reward
        StartSupport.claimNewcomerReward(main);
    }

    @Test
    public void rewardVideoDeliversTheReward() {
        MainActivity main = launchWithAds("reward");
        AdDispatcher.loadRewardVideo(main, new AdConfig2().setTitle("reward").setEnabled(false), videoListener());
        StartSupport.idleUntil(() -> events.size() == 2, 10000);
        assertEquals("[show, true csj_reward]", events.toString());
    }

    @Test
    public void fullScreenVideoReportsItsEnd() {
        MainActivity main = launchWithAds("full");
        AdDispatcher.loadVideoByCode(main, "full", videoListener());
        StartSupport.idleUntil(() -> events.size() == 2, 10000);
        assertEquals("[show, true csj_full]", events.toString());
    }

    @Test
    public void interstitialShowsThenDismisses() {
        MainActivity main = launchWithAds("interstitial");
        AdDispatcher.showInteractionAd(main, 2, "interstitial", false, interstitialListener());
        StartSupport.idleUntil(() -> events.size() == 2, 10000);
        assertEquals("[show, dismiss]", events.toString());
    }

    @Test
    public void bannerFillsItsContainer() {
        MainActivity main = launchWithAds("banner");
        ViewGroup container = container(main);
        AdDispatcher.loadBannerAdByCode(main, container, "banner", bannerListener());
        StartSupport.idleUntil(() -> !events.isEmpty(), 10000);
        assertEquals("[show]", events.toString());
        assertEquals("csj_banner", StartSupport.visibleText(container).trim());
    }

    @Test
    public void feedAdIsRenderedIntoItsContainer() {
        MainActivity main = launchWithAds("feed");
        ViewGroup container = container(main);
        AdDispatcher.loadFeedAdByCode(main, 0, container, "feed", feedListener());
        StartSupport.idleUntil(() -> !events.isEmpty(), 10000);
        assertEquals("[show]", events.toString());
        assertTrue(StartSupport.visibleText(container).contains("csj_feed"));
    }

    @Test
    public void waterfallShowsTheSideThatLoaded() {
        MainActivity main = launchWithAds("waterfallB");
        InterstitialAd waterfall = AdSdk.getAdFactory().createInterstitialAd(main, "waterfallA", "waterfallB");
        InterstitialAd.InterstitialListener listener = new InterstitialAd.InterstitialListener() {
            @Override
            public void onClick() {
            }

            @Override
            public void onError(int code, String errInfo) {
                events.add("error " + code);
            }

            @Override
            public void onAdShow(String ecpm) {
            }

            @Override
            public void onAdClose(AdCacheInfo info) {
                events.add(info.getShowAdType() + " " + info.getRealShowAdCodeId());
            }

            @Override
            public void onSkippedVideo() {
            }
        };
        waterfall.load(listener, true);
        StartSupport.idleUntil(() -> !events.isEmpty(), 10000);
        assertEquals("[5 csj_waterfallB]", events.toString());

        // a second round waits for its own results and shows once
        waterfall.load(listener, true);
        StartSupport.idleUntil(() -> events.size() > 1, 10000);
        StartSupport.idleUntil(() -> true, 1000);
        assertEquals("[5 csj_waterfallB, 5 csj_waterfallB]", events.toString());
    }

    /**
     * The dialog's time is read under a hidden key, so it stays the default 3 s. Its circle spins
     * endlessly; Robolectric's unpaused Choreographer would advance the clock frame by frame while
     * opening it and run the whole countdown before the test could look, so frames follow the clock.
     */
    @Test
    public void dialogAdShowsTheCoinDialogForItsTime() {
        MainActivity main = launchWithAds();
        ShadowChoreographer.setPaused(true);
        AdDispatcher.loadAdWithDetail(main, 1, "video", "+", 88, "coins", (success, extra) -> events.add("" + success));
        StartSupport.idleUntil(() -> StartSupport.find(CoinDialogActivity.class) != null, 10000);
        long shown = SystemClock.uptimeMillis();
        StartSupport.idleUntil(() -> StartSupport.find(CoinDialogActivity.class) == null, 10000);
        assertEquals(3000, SystemClock.uptimeMillis() - shown, 20);
        StartSupport.idleUntil(() -> StartSupport.top() == main, 10000);
    }

    @Test
    public void everyWaiterHearsOfTheConfigAndTheSdkStartsOnceAnIdCame() {
        MainActivity main = launchWithAds();
        AdConfigManager.setConfigLoaded(false);
        AdConfigManager.whenConfigReady(() -> events.add("first"));
        AdConfigManager.whenConfigReady(() -> events.add("second"));
        AdConfigManager.fetchConfig(main);
        StartSupport.idleUntil(() -> events.size() == 2, 10000);
        assertEquals("[first, second]", events.toString());

        // a config without the network's id fails the start; the next one with it starts the SDK
        AdSdkInitializer initializer = new AdSdkInitializer(main);
        AdSdkInitializer.InitCallback callback = new AdSdkInitializer.InitCallback() {
            @Override
            public void onFailed(int code, String msg) {
                events.add("failed");
            }

            @Override
            public void onSuccess() {
                events.add("started");
            }
        };
        initializer.initSdk("walk", "", false, callback);
        initializer.initSdk("walk", "app", false, callback);
        StartSupport.idleUntil(() -> events.size() == 4, 10000);
        assertEquals("[first, second, failed, started]", events.toString());
    }

    @Test
    public void theRiskReportNamesAConnectedVpn() {
        launchWithAds();
        assertFalse(DeviceInfo.getInfo().contains("\"isVpn\":true"));
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setNetworkInfo(ConnectivityManager.TYPE_VPN,
                ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_VPN, 0, true, NetworkInfo.State.CONNECTED));
        assertTrue(DeviceInfo.getInfo().contains("\"isVpn\":true"));
    }

    @Test
    public void anUnknownAdCodeReachesEachListenerAsAnError() {
        MainActivity main = launchWithAds();
        AdDispatcher.loadRewardVideoById(main, "unknown", videoListener());
        AdDispatcher.loadVideoByCode(main, "unknown", videoListener());
        AdDispatcher.showInteractionAd(main, 2, "unknown", false, interstitialListener());
        AdDispatcher.loadBannerAdByCode(main, container(main), "unknown", bannerListener());
        AdDispatcher.loadFeedAdByCode(main, 0, container(main), "unknown", feedListener());
        assertEquals("[false null, false null, error 404, error 404, error 404]", events.toString());
    }
}
