package vch.qqf.walk;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.HandlerPoster;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import ad.splash.PrivacyActivity;
import ad.splash.SplashAdManager;
import app.config3.FallbackConfig;
import app.config4.ConfigManager;
import app.reward2.WithdrawManager;
import backend.ApiServer;
import com.app.main.reward.NewcomerRewardActivity;

/**
 * The host's part in tests: opens the activities the app starts (as the system would), hands
 * results back to their callers, runs the main looper and the clock, and agrees to the privacy
 * terms as a user would.
 */
public final class StartSupport {
    private static final List<ActivityController<? extends Activity>> open = new ArrayList<>();
    private static final List<Activity> callers = new ArrayList<>();
    private static final List<Integer> requestCodes = new ArrayList<>();

    private StartSupport() {
    }

    /** Starts the backend stand-in and points the app's server settings at it. */
    public static String startBackend() {
        return ApiServer.start();
    }

    /**
     * Opens the launcher activity as a fresh launch from the home screen. A launch is a new
     * process: the splash listeners of an earlier test's activities are dropped.
     */
    public static <T extends Activity> T launch(Class<T> activityClass) {
        open.clear();
        callers.clear();
        requestCodes.clear();
        try {
            Field listeners = SplashAdManager.class.getDeclaredField("listeners");
            listeners.setAccessible(true);
            ((List<?>) listeners.get(SplashAdManager.getInstance())).clear();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        dropPendingAnswers();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClass(RuntimeEnvironment.getApplication(), activityClass);
        return activityClass.cast(openActivity(intent, null, -1));
    }

    /**
     * Answers of an earlier test that went with its main looper would keep the app waiting for
     * them (a config or reward-state request in flight, EventBus's main-thread delivery marked
     * busy); a new process starts with none.
     */
    public static void dropPendingAnswers() {
        try {
            Field loading = ConfigManager.class.getDeclaredField("loading");
            loading.setAccessible(true);
            loading.set(null, false);
            Field callbacks = ConfigManager.class.getDeclaredField("callbacks");
            callbacks.setAccessible(true);
            ((List<?>) callbacks.get(null)).clear();
            Field poster = EventBus.class.getDeclaredField("mainThreadPoster");
            poster.setAccessible(true);
            Field active = HandlerPoster.class.getDeclaredField("handlerActive");
            active.setAccessible(true);
            active.set(poster.get(EventBus.getDefault()), false);
            rewardStateRequest().set(null, false);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        FallbackConfig.getInstance().loading = false;
        FallbackConfig.getInstance().listeners.clear();
    }

    /** Runs the app (looper, clock, started activities) until the condition holds; fails after timeoutMs. */
    public static void idleUntil(BooleanSupplier condition, long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out; open: " + open.size() + ", top: " + top());
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            hostStep();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The newest open (not finishing) activity of that class, or null. */
    public static <T extends Activity> T find(Class<T> activityClass) {
        for (int i = open.size() - 1; i >= 0; i--) {
            Activity activity = open.get(i).get();
            if (activityClass.isInstance(activity) && !activity.isFinishing()) {
                return activityClass.cast(activity);
            }
        }
        return null;
    }

    /** The activity in front, or null. */
    public static Activity top() {
        return open.isEmpty() ? null : open.get(open.size() - 1).get();
    }

    /** Waits for the privacy dialog and agrees as a user would: ticks its box where shown, taps agree. */
    public static void agreePrivacy() {
        idleUntil(() -> find(PrivacyActivity.class) != null, 10000);
        PrivacyActivity privacy = find(PrivacyActivity.class);
        CheckBox box = privacy.findViewById(R.id.cb_privacy);
        if (box.getVisibility() == View.VISIBLE) {
            box.performClick();
        }
        privacy.findViewById(R.id.tv_positive).performClick();
        idleUntil(() -> find(PrivacyActivity.class) == null, 10000);
    }

    /** Starts the backend stand-in, launches the app, agrees to privacy and claims the newcomer reward when offered, waits for the tabs. */
    public static MainActivity launchMain() {
        startBackend();
        MainActivity main = launch(MainActivity.class);
        idleUntil(() -> find(PrivacyActivity.class) != null || main.tabsShown, 20000);
        if (find(PrivacyActivity.class) != null) {
            agreePrivacy();
        }
        idleUntil(() -> main.tabsShown, 20000);
        claimNewcomerReward(main);
        return main;
    }

    /**
     * Waits for the reward-state answer that the splash's end asks for (it may open the newcomer
     * and sign-in pages), claims the newcomer reward when it is offered, as a new user would, and
     * waits for the main screen in front.
     */
    public static void claimNewcomerReward(MainActivity main) {
        Application app = RuntimeEnvironment.getApplication();
        idleUntil(() -> main.isSplashFinished() && !requestingRewardState()
                && shadowOf(app).peekNextStartedActivity() == null, 20000);
        NewcomerRewardActivity newcomer = find(NewcomerRewardActivity.class);
        if (newcomer != null) {
            newcomer.findViewById(R.id.ll_action).performClick();
        }
        idleUntil(() -> top() == main, 20000);
    }

    /** Whether the reward-state request that the splash's end sends (it may open the newcomer and sign-in pages) is unanswered. */
    private static boolean requestingRewardState() {
        try {
            return rewardStateRequest().getBoolean(null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static Field rewardStateRequest() throws ReflectiveOperationException {
        Field requesting = WithdrawManager.class.getDeclaredField("requesting");
        requesting.setAccessible(true);
        return requesting;
    }

    /** The text of the visible text views under view, one per line. */
    public static String visibleText(View view) {
        StringBuilder text = new StringBuilder();
        if (view.getVisibility() != View.VISIBLE) {
            return "";
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            text.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                text.append(visibleText(((ViewGroup) view).getChildAt(i)));
            }
        }
        return text.toString();
    }

    private static Activity openActivity(Intent intent, Activity caller, int requestCode) {
        ActivityController<? extends Activity> controller;
        try {
            controller = Robolectric.buildActivity(
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
        open.add(controller);
        callers.add(caller);
        requestCodes.add(requestCode);
        controller.setup();
        return controller.get();
    }

    /** Closes finished activities (their result goes to the caller) and opens the next started one. */
    private static void hostStep() {
        for (int i = open.size() - 1; i >= 0; i--) {
            Activity activity = open.get(i).get();
            if (activity.isFinishing()) {
                ShadowActivity shadow = shadowOf(activity);
                Activity caller = callers.remove(i);
                int requestCode = requestCodes.remove(i);
                open.remove(i).pause().stop().destroy();
                if (caller != null && requestCode >= 0 && !caller.isFinishing()) {
                    shadowOf(caller).callOnActivityResult(requestCode, shadow.getResultCode(), shadow.getResultIntent());
                }
            }
        }
        Application app = RuntimeEnvironment.getApplication();
        Intent started = shadowOf(app).getNextStartedActivity();
        if (started != null && started.getComponent() != null) {
            ShadowActivity.IntentForResult forResult = shadowOf(app).peekNextStartedActivityForResult();
            int requestCode = -1;
            if (forResult != null && forResult.intent == started) {
                requestCode = shadowOf(app).getNextStartedActivityForResult().requestCode;
            }
            openActivity(started, top(), requestCode);
        }
    }
}
