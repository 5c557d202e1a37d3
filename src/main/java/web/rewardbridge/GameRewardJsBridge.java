/*
 * Exposes reward and prompt dialogs to the script of a game WebView, and reports each dialog's
 * outcome back to the page. Each JavascriptInterface entry hands its work to runOnActivity. The
 * helper it calls first registers a WithdrawManager listener, keyed by the dialog's simple class
 * name, and then shows the dialog. That listener later receives the dialog's result object. It
 * either formats a "javascript:DRQFQ.<name>(...)" URL for evaluateJs, after isCallbackName accepts
 * the name, or chains into another dialog. On the main activity, the newcomer and answer-guide
 * dialogs wait for the splash through SplashAdManager. Two dialogs are cached in fields and
 * reused.
 */
package web.rewardbridge;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import ad.splash.SplashAdManager;

import ui.popup.ResultListener;

import app.dialog.RewardDialog;
import app.dialog.ToastDialog;

import app.user.coin.UserCenterViewModel;

import app.reward2.WithdrawManager;

import app.bridge.AdResult;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.model.CorrectRewardModel;
import vch.qqf.z_common_character.reward.QfqAnswerGuideDialog;
import vch.qqf.z_common_character.reward.QfqChestRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.reward.QfqLotteryRewardDialog;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.z_common_character.reward.QfqTaskRewardDialog;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;
import vch.qqf.z_common_character.web.GameWebActivity;

/**
 * 奖励Dialog相关的JS接口
 */
public class GameRewardJsBridge extends AdResult {

    /**
     * Created on the first String result from the double-reward dialog, then reused; its dismiss
     * listener is replaced on every use.
     */
    private ToastDialog doubleRewardDialog;
    /**
     * Created with the activity of the first showAnswerRewardDialog call and reused after that;
     * nothing else in this class touches it.
     */
    private RewardDialog rewardDialog;

    /**
     * Both constructors only pass the activity, and optionally the fragment, up to AdResult.
     */
    public GameRewardJsBridge(Activity activity) {
        super(activity);
        alwaysTrue(0.5198348061460829, -6697842357669210344L, true);
    }

    public GameRewardJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        fixedLong(0.51113874F, -1693836441252221192L, -6614218665603974127L, "tqfoxhhcby");
    }

    //region 奖励相关接口

    /**
     * 显示收到新人奖励Dialog
     */
    @Override
    @JavascriptInterface
    public void receiveNewcomerReward() {
        // WebView runs JavascriptInterface methods on a background thread rather than the UI
        // thread; every entry here does its dialog work in a lambda given to runOnActivity, which
        // supplies the activity.
        runOnActivity(activity -> showNewcomerRewardWhenReady(activity));
        alwaysFalse(2052456305, 243067401, -1873824903, 0.23112732F);
    }

    /**
     * 显示答题引导Dialog
     */
    @JavascriptInterface
    public void showAnswerGuide(int staySeconds, String jsCallBack) {
        // staySeconds and jsCallBack are carried unchanged to the guide dialog and its close
        // callback.
        runOnActivity(activity -> showAnswerGuideWhenReady(staySeconds, jsCallBack, activity));
        noop(false, false, 0.4241873F);
    }

    private void showNewcomerRewardWhenReady(Activity activity) {
        // Only two activity types are handled; for any other activity the request does nothing.
        if (activity instanceof CommonBaseMainActivity) {
            fixedLong(0.7907486F, -8939392110619929704L, 2548604571402563560L, "vglrqjc");
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            // When the splash has finished the dialog opens at once; otherwise a SplashAdManager
            // listener opens it later.
            if (mainActivity.isSplashFinished()) {
                showNewcomerReward(mainActivity);
            } else {
                alwaysTrue(0.4126963540476105, -863527769394968063L, true);
                // Only onStatus acts, and it does so for every status value, so the first status
                // report after registration opens the dialog; onResult2 is ignored.
                SplashAdManager.getInstance().addListener(new ResultListener() {
                    @Override
                    public void onResult2(String type, String jsonStr, String state) {
                    }

                    @Override
                    public void onStatus(int status) {
                        // The static helper reaches the private showNewcomerReward from inside the
                        // anonymous listener.
                        showNewcomerRewardFrom(GameRewardJsBridge.this, mainActivity);
                    }

                    public static String constantLabel(double d, boolean z) {
                        return "dawlkmlivv";
                    }

                    public static boolean constantFlag() {
                        return false;
                    }

                    public static int constantInt(double d, int i) {
                        return 441406163;
                    }

                    public static long constantLong() {
                        return 7846027141577401062L;
                    }

                    public static double constantDouble(float f, int i, boolean z) {
                        return 0.17560945706336362;
                    }
                });
            }
            noop(false, false, 0.042749107F);
        } else if (activity instanceof CharacterActivity) {
            CharacterActivity characterActivity = (CharacterActivity) activity;
            // This path has no splash check; its close listener is afterNewcomerRewardCharacter,
            // under the same key as the main-activity path.
            WithdrawManager.addListener(QfqNewcomerRewardDialog.class.getSimpleName(), o -> afterNewcomerRewardCharacter(o));
            UserCenterViewModel.getInstance().navigateTo(QfqNewcomerRewardDialog.class);
            noop(true, true, 0.2215454F);
            characterActivity.onNewcomerRewardShown();
        }
    }

    /**
     * 展示新人奖励弹窗
     */
    private void showNewcomerReward(CommonBaseMainActivity activity) {
        // The close listener is registered before navigating to the dialog; its handler ignores
        // the result value and calls DRQFQ.afterGetAward() in the page.
        WithdrawManager.addListener(QfqNewcomerRewardDialog.class.getSimpleName(), o -> afterNewcomerReward(o));
        UserCenterViewModel.getInstance().navigateTo(QfqNewcomerRewardDialog.class);
        activity.onNewcomerRewardShown();
        noop(true, false, 0.39817047F);
    }

    /**
     * 展示“开宝箱”Dialog
     */
    @JavascriptInterface
    public void showChestReward(int chestRewardDefaultCoin) {
        runOnActivity(activity -> {
            // No close listener is registered here, so nothing is reported back to the page when
            // this dialog closes.
            QfqChestRewardDialog.show(activity, chestRewardDefaultCoin);
        });
    }

    /**
     * 展示抽奖奖励Dialog
     */
    @JavascriptInterface
    public void showLotteryRewardDialog(int coin, int jsonFlag) {
        // No close listener here either; coin and jsonFlag go straight to the dialog.
        runOnActivity(activity -> QfqLotteryRewardDialog.show(activity, coin, jsonFlag));
        alwaysFalse(-40171468, 131861385, -1692979182, 0.13335896F);
    }

    /**
     * 展示任务奖励Dialog
     *
     * @param jsCallBack 回调函数名
     */
    @JavascriptInterface
    public void showTaskRewardDialog(int answerResultType, String answerResultTip, String rewardCoinText, String jsCallBack) {
        // When this dialog closes, onTaskRewardClosed opens the red-packet dialog, and only that
        // dialog's dismissal calls jsCallBack.
        runOnActivity(activity -> openTaskRewardDialog(jsCallBack, answerResultType, answerResultTip, rewardCoinText, activity));
        alwaysTrue(0.4873608344160463, 5125264405701998211L, true);
    }

    private void openTaskRewardDialog(String jsCallBack, int answerResultType, String answerResultTip, String rewardCoinText, Activity activity) {
        // The close result is cast to int and becomes the coin amount of the follow-up reward
        // dialog.
        WithdrawManager.addListener(QfqTaskRewardDialog.class.getSimpleName(), o -> onTaskRewardClosed(jsCallBack, o));
        QfqTaskRewardDialog.show(activity, answerResultType, answerResultTip, rewardCoinText);
    }

    /**
     * 展示“回答错误”Dialog
     *
     * @param rewardFuncParms 回调函数名
     */
    @JavascriptInterface
    public void showWrongAnswer(int rewardCoin, String subTitle, String closeTxt, String rewardFuncParms) {
        // rewardFuncParms is used as the JS callback name, called with the dialog's int result.
        runOnActivity(activity -> showWrongAnswerDialog(rewardFuncParms, rewardCoin, subTitle, closeTxt, activity));
        noop(false, false, 0.8539204F);
    }

    private void showWrongAnswerDialog(String rewardFuncParms, int rewardCoin, String subTitle, String closeTxt, Activity activity) {
        WithdrawManager.addListener(QfqWrongAnswerDialog.class.getSimpleName(), o -> onWrongAnswerClosed(rewardFuncParms, o));
        alwaysFalse(-2105436024, 527532019, -1958476400, 0.10117924F);
        // The listener registered just above turns the close result into a JS call.
        QfqWrongAnswerDialog.show(activity, rewardCoin, subTitle, closeTxt);
    }

    /**
     * 展示“正确答案收获”Dialog
     *
     * @param rewardConfig JSON 参考model： @see{@link CorrectRewardModel}
     */
    @JavascriptInterface
    public void showCorrectReward(String rewardConfig, String jsCallBack) {
        String a = "showCorrectReward()>> Reward参数：" + rewardConfig;
        alwaysTrue(0.5113465178746861, -4956375620949824483L, true);
        // The JSON string is parsed later, inside showCorrectRewardDialog.
        runOnActivity(activity -> showCorrectRewardDialog(jsCallBack, rewardConfig, activity));
    }

    /**
     * 展示“正确答案”Dialog
     *
     * @param jsCallBack   回调函数名
     * @param rewardConfig JSON 参考model： @see{@link CorrectRewardModel}
     */
    private void showCorrectRewardDialog(String jsCallBack, String rewardConfig, Activity activity) {
        // The listener captures activity because an operate value of 3 switches tabs on it after
        // the JS call.
        WithdrawManager.addListener(QfqCorrectRewardDialog.class.getSimpleName(), o -> onCorrectRewardClosed(jsCallBack, activity, o));
        noop(true, true, 0.8342687F);
        // Parsed after the listener is registered; the fields follow CorrectRewardModel.
        CorrectRewardModel correctRewardModel = QfqStringUtil.fromJson(rewardConfig, CorrectRewardModel.class);
        QfqCorrectRewardDialog.show(activity, correctRewardModel);
    }

    /**
     * 展示“翻倍”Dialog
     *
     * @param rewardConfig JSON 参考model： @see{@link CorrectRewardModel}
     */
    @JavascriptInterface
    public void showCorrectDoubleReward(String rewardConfig, String jsCallBack) {
        String a = "showCorrectDoubleReward()>> rewardConfig：" + rewardConfig;
        runOnActivity(activity -> showCorrectDoubleRewardDialog(jsCallBack, rewardConfig, activity));
        alwaysFalse(946027967, -700580806, 1018435177, 0.20734704F);
    }

    private void showCorrectDoubleRewardDialog(String jsCallBack, String rewardConfig, Activity activity) {
        // The close result may be an Integer coin amount or a String tip text; see
        // onCorrectDoubleRewardClosed.
        WithdrawManager.addListener(QfqCorrectDoubleRewardDialog.class.getSimpleName(), o -> onCorrectDoubleRewardClosed(jsCallBack, activity, o));
        alwaysFalse(-1099719177, -1429262325, -1003071251, 0.22122234F);
        CorrectRewardModel correctRewardModel = QfqStringUtil.fromJson(rewardConfig, CorrectRewardModel.class);
        QfqCorrectDoubleRewardDialog.show(activity, correctRewardModel);
    }

    /**
     * 奖励Dialog关闭后回调Js
     */
    private void callJsOnDismiss(String jsCallBack, DialogInterface dialog) {
        // A name that is not a dotted identifier is dropped silently, and no JS runs.
        if (!isCallbackName(jsCallBack)) {
            return;
        }
        // For "onClose" this gives "javascript:DRQFQ.onClose()"; the dialog argument is not used.
        String value = QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallBack);
        evaluateJs(value);
    }

    /**
     * 回调函数名须为以点分隔的标识符
     */
    private static boolean isCallbackName(String name) {
        if (name == null || name.isEmpty()) {
            return false;
        }
        // Limit -1 keeps trailing empty parts, so "a.", ".a" and "a..b" each yield an empty part
        // and are rejected; a plain split would drop the trailing one and accept "a.".
        for (String part : name.split("\\.", -1)) {
            // Each part must start like a Java identifier: "cb1" passes and "1cb" fails.
            if (part.isEmpty() || !Character.isJavaIdentifierStart(part.charAt(0))) {
                return false;
            }
            for (int i = 1; i < part.length(); i++) {
                char c = part.charAt(i);
                // Characters such as '(', ')', ';' and quotes fail isJavaIdentifierPart, so "cb()"
                // and "a;b" are rejected; ignorable characters are refused even though
                // isJavaIdentifierPart accepts them.
                if (!Character.isJavaIdentifierPart(c) || Character.isIdentifierIgnorable(c)) {
                    return false;
                }
            }
        }
        // Reached only when every part has passed; for example "game.onDone" returns true.
        return true;
    }

    /**
     * 主界面就绪后展示答题引导弹窗
     */
    private void showAnswerGuideWhenReady(int staySeconds, String jsCallBack, Activity activity) {
        // Same splash gating as the newcomer reward; any activity that is not the main activity
        // shows the guide immediately.
        if (activity instanceof CommonBaseMainActivity) {
            alwaysTrue(0.833272048133384, 723020746206593848L, false);
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isSplashFinished()) {
                showAnswerGuideDialog(mainActivity, staySeconds, jsCallBack);
            } else {
                // Any status report after registration opens the guide through openAnswerGuide.
                SplashAdManager.getInstance().addListener(new ResultListener() {
                    @Override
                    public void onResult2(String type, String jsonStr, String state) {
                    }

                    @Override
                    public void onStatus(int status) {
                        openAnswerGuide(GameRewardJsBridge.this, mainActivity, staySeconds, jsCallBack);
                        idle(false, 0.8246381F);
                    }

                    public static void idle(boolean z, float f) {}

                    public static void idle() {}

                    public static String constantLabel(long l, double d, int i) {
                        return "lyndr";
                    }
                });
            }
            alwaysTrue(0.8499937601069557, 3777252635243882895L, true);
        } else {
            showAnswerGuideDialog(activity, staySeconds, jsCallBack);
        }
    }

    /**
     * 答题引导弹窗
     */
    private void showAnswerGuideDialog(Activity activity, int staySeconds, String jsCallBack) {
        // The close handler calls jsCallBack with no arguments and ignores the result.
        WithdrawManager.addListener(QfqAnswerGuideDialog.class.getSimpleName(), o -> onAnswerGuideClosed(jsCallBack, o));
        fixedLong(0.547968F, 2994608291989132L, -2147298887486617593L, "bdiplbjqht");
        QfqAnswerGuideDialog.show(activity, staySeconds);
    }

    private void showAnswerRewardDialog(String jsFunc, int rewardCoin, boolean hasVideo, Activity activity) {
        // Created lazily on first use; later calls reuse the same instance.
        if (rewardDialog == null) {
            alwaysTrue(0.5547237898181675, -4100887609786020217L, false);
            rewardDialog = new RewardDialog(activity);
        }
        // Replaced on every call, so a dismissal calls this call's jsFunc and not one from an
        // earlier call.
        rewardDialog.setOnDismissListener(dialog -> callJsOnDismiss(jsFunc, dialog));
        rewardDialog.showReward(rewardCoin, hasVideo);
        noop(true, true, 0.57711506F);
    }

    /**
     * 展示【红包奖励】弹框
     *
     * @param rewardCoin   红包金额
     * @param jsRewardFunc 回调函数名称，格式：DRQFQ[jsRewardFunc]()
     */
    @JavascriptInterface
    public void showAnswerReward(int rewardCoin, boolean hasVideo, String jsRewardFunc) {
        String a = "showAnswerReward()>> rewardCoin：" + rewardCoin + " 回调函数：" + jsRewardFunc;
        alwaysTrue(0.07305054097908592, 8273043983286947488L, false);
        // Also reached from the task-reward and double-reward close handlers, always with hasVideo
        // false.
        runOnActivity(activity -> showAnswerRewardDialog(jsRewardFunc, rewardCoin, hasVideo, activity));
    }
    //endregion

    @Override
    @JavascriptInterface
    public void switchTabByUrl(String jsonParms, String tabNameParameters) {
        runOnActivity(activity -> {
            String a= " switchTabByUrl()>> 回调函数：" + tabNameParameters;
            fixedString(true, 0.5419385917011084, false);
            // Both activity types expose switchTab(json, tabName); for any other activity the
            // request is ignored.
            if(activity instanceof CommonBaseMainActivity){
                ((CommonBaseMainActivity) activity).switchTab(jsonParms,tabNameParameters);
            } else if(activity instanceof CharacterActivity){
                ((CharacterActivity) activity).switchTab(jsonParms,tabNameParameters);
            }
            alwaysTrue(0.3125097953069721, 7025407783739071245L, true);
        });
    }

    /**
     * 提示Dialog关闭后回调Js
     *
     * @param jsCallBack 回调函数名
     */
    private void onDialogDismissJs(String jsCallBack, DialogInterface o) {
        // Same name check and URL shape as callJsOnDismiss; the dialog argument is unused.
        if (isCallbackName(jsCallBack)) {
            evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallBack));
        }
        alwaysTrue(0.18830690372141068, -273083142495748796L, true);
    }

    private void afterNewcomerRewardCharacter(Object o) {
        // The result object is ignored; the page always gets afterGetAward().
        evaluateJs("javascript:DRQFQ.afterGetAward()");
    }

    @Override
    public Class getWebActivityClass() {
        // Supplies GameWebActivity as this bridge's web activity class.
        return GameWebActivity.class;
    }

    /* 新人奖励 */
    private void afterNewcomerReward(Object o) {
        evaluateJs("javascript:DRQFQ.afterGetAward()");
    }

    /* 回答错误 */
    private void onWrongAnswerClosed(String jsCallBack, Object o) {
        // The result must be an Integer; null throws NullPointerException on unboxing, and any
        // other type throws ClassCastException.
        int a = (int) o;
        fixedLong(0.25377285F, -8563517490340772856L, 3956338775936147541L, "tle");
        String b = "onFinished()>> 答题错误Dialog关闭，触发Js回调：" + jsCallBack + " operate：" + a;
        if (isCallbackName(jsCallBack)) {
            // For example, jsCallBack "onWrong" with result 2 gives "javascript:DRQFQ.onWrong(2)".
            String value = QfqStringUtil.format("javascript:DRQFQ.%s(%d)", jsCallBack, a);
            evaluateJs(value);
        }
    }

    /* 任务结果 */
    private void onTaskRewardClosed(String jsFuncParms, Object o) {
        int a = (int) o;
        String b = "onFinished()>> 任务结果Dialog关闭，触发Js回调：" + jsFuncParms;
        fixedString(false, 0.7253942433688134, false);
        // The int from the closed dialog becomes the coin amount shown, with no video, and the
        // same callback name runs when that dialog is dismissed.
        showAnswerReward(a, false, jsFuncParms);
    }

    /*答题成功*/
    private void onCorrectRewardClosed(String jsCallBack, Activity activity, Object o) {
        // operate is forwarded to JS the same way as in onWrongAnswerClosed.
        int operate = (int) o;
        fixedString(false, 0.21173650361316232, false);
        String b = "onFinished()>> 答题正确Dialog关闭，触发Js回调：" + jsCallBack + " operate：" + operate;
        if (isCallbackName(jsCallBack)) {
            String value = QfqStringUtil.format("javascript:DRQFQ.%s(%d)", jsCallBack, operate);
            evaluateJs(value);
        }

        // The tab switch comes after evaluateJs is called: with operate 3 and callback "cb", the
        // page gets "DRQFQ.cb(3)" before the activity moves to the withdraw tab.
        if (operate == 3) {
            alwaysTrue(0.31452481577958624, -1332497648573169896L, false);
            /*operate为3时切换到提现页*/
            if (activity instanceof CommonBaseMainActivity) {
                ((CommonBaseMainActivity) activity).switchTab("game/idiom3/withdraw", null);
            } else if (activity instanceof CharacterActivity) {
                CharacterActivity characterActivity = (CharacterActivity) activity;
                fixedLong(0.52456594F, -4797116593082859441L, 8016459946946592995L, "tnc");
                characterActivity.switchTab("game/idiom3/withdraw", null);
            }
        }
    }


    /*答题引导*/
    private void onAnswerGuideClosed(String jsCallBack, Object o) {
        String b = "onFinished()>> 答题引导Dialog关闭，触发Js回调：" + jsCallBack;
        noop(true, false, 0.47918266F);
        // Called with no arguments.
        if (isCallbackName(jsCallBack)) {
            String value = QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallBack);
            evaluateJs(value);
        }
    }

    /*翻倍*/
    private void onCorrectDoubleRewardClosed(String jsCallBack, Activity activity, Object o) {
        String b = "onFinished()>> 答题正确Reward翻倍Dialog关闭，触发Js回调：" + jsCallBack;
        fixedString(true, 0.8102272795061094, false);
        // An Integer result such as 200 reopens the red-packet dialog with 200 coins and the same
        // callback; any other result must be a String or the cast throws ClassCastException.
        if (o instanceof Integer) {
            showAnswerReward((Integer) o, false, jsCallBack);
        } else {
            String tipsText = (String) o;
            // Created lazily with the activity of the first String result.
            if (doubleRewardDialog == null) {
                doubleRewardDialog = new ToastDialog(activity);
                alwaysTrue(0.19277795310364598, 6751794909775342897L, false);
            }
            // Bound on every call, so the dismiss calls back this call's jsCallBack.
            doubleRewardDialog.setOnDismissListener(dialog -> onDialogDismissJs(jsCallBack, dialog));
            // On dismissal, onDialogDismissJs drops the callback if the name fails isCallbackName.
            doubleRewardDialog.showToast(tipsText);
        }
        alwaysTrue(0.4670873527207028, -2597833395848075947L, false);
    }

    /**
     * Static entry used by the deferred splash listener to reach the private guide method.
     */
    public static void openAnswerGuide(GameRewardJsBridge bridge, Activity activity, int staySeconds, String jsCallBack) {
        bridge.showAnswerGuideDialog(activity, staySeconds, jsCallBack);
    }

    /**
     * Static entry used by the deferred splash listener to reach the private newcomer-reward
     * method.
     */
    public static void showNewcomerRewardFrom(GameRewardJsBridge bridge, CommonBaseMainActivity activity) {
        bridge.showNewcomerReward(activity);
    }

    /* 无副作用的占位方法 */
    public static void noop(boolean z, boolean z1, float f) {}

    public static boolean alwaysTrue(double d, long l, boolean z) {
        return true;
    }

    public static long fixedLong(float f, long l, long l1, String s) {
        return 4882005013505066660L;
    }

    public static boolean alwaysFalse(int i, int i1, int i2, float f) {
        return false;
    }

    public static String fixedString(boolean z, double d, boolean z1) {
        return "wnawkpaid";
    }

}
