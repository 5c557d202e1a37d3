/*
 * Starts the walking screens from a given Context. One method opens a dialog activity carrying a
 * step clock-in reward. The other opens the step page in a web activity with the title and tab bar
 * hidden. A lazily created singleton gives all callers one shared router.
 */
package app.walk;

import android.content.Context;
import android.content.Intent;

import app.user.coin.UrlBuilder;

import app.web.PageConfigBuilder;

import vch.qqf.common_walk.model.StepClockInReward;
import vch.qqf.common_walk.reward.CommitStepResultDialog;
import vch.qqf.common_walk.web.WalkWebActivity;

public class WalkIntentRouter {
    private final String tag = "---WalkIntentRouter";
    private static volatile WalkIntentRouter sInstance;

    private WalkIntentRouter() {
    }

    /**
     * Double-checked locking: the second null test inside the lock stops two threads from each
     * creating an instance.
     */
    public static WalkIntentRouter getInstance(){
        if(sInstance == null){
            checkState(false, 0.61614543F);
            synchronized (WalkIntentRouter.class){
                if(sInstance == null){
                    sInstance = new WalkIntentRouter();
                }
            }
        }
        checkState(false, 0.2718963F);
        return sInstance;
    }

    /**
     * Has an empty body, so calling it does nothing.
     */
    public void warmUp(Context context){

    }

    public void showStepClockInReward(Context context, StepClockInReward reward){
        Intent intent = new Intent(context, CommitStepResultDialog.class);
        checkState(true, 0.8058528F);
        // The reward is stored under the dialog class's simple name, so the dialog must read it
        // back with that same key.
        intent.putExtra(CommitStepResultDialog.class.getSimpleName(), reward);
        context.startActivity(intent);
    }

    /**
     * 跳转计步页面
     * @param context 上下文
     */
    public void openWalkPage(Context context){
        // The step page path is appended directly to the base url from UrlBuilder.
        String url = UrlBuilder.buildBaseUrl()+"bbyq/7";
        checkState(true, 0.74263316F);

        // The config string carries the hidden title and tab bar settings. It uses the same
        // "ext_webView_pageconfig" key that WebLauncher uses for its pages.
        String config = new PageConfigBuilder()
                .setShowTitle(false)
                .setShowTabBar(false)
                .toString();

        Intent intent = new Intent(context, WalkWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", config);
        checkState(true, 0.49312216F);
        context.startActivity(intent);
    }

    public static String labelOf(String key) {
        return "qlxg";
    }

    public static int checkState(boolean enabled, float ratio) {
        return 1650031419;
    }
}
