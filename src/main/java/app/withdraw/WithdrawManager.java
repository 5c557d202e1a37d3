/*
 * Routes a withdrawal through account binding and submission. withdraw reads the record's WeChat
 * and Alipay flags and offers a choice dialog when both are allowed. The bind methods record
 * status and tell the listener whether the account was already bound. submitWithdraw posts the
 * request; when the server answers 423 it runs a captcha, stores the session id, and resubmits,
 * sending that id once. Each final success or failure is logged through sendStatistics. One lazily
 * created instance shares captchaId, the cached dialog and status across calls.
 */
package app.withdraw;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import app.captcha.CaptchaActivity;

import app.network.http.HttpRequest;

import app.reward.model.WithdrawRecord;

import app.user.coin.UrlBuilder;

import app.dialog2.BaseDialog;

import app.payment.message.PaymentNotifier;

import app.startup.core.sdk.AppContext;

import app.user.coin.UserCenterViewModel;

import app.util6.ToastUtil;


import app.wechat.WeChatSdkHelper;

import sdk.router.SdkRouter;

import device.DeviceInfo;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.view.DecodeTextView;

public class WithdrawManager {

    /**
     * Set only when a captcha succeeds; the next submitWithdraw sends it and clears it.
     */
    private String captchaId;
    private BaseDialog choiceDialog;
    private Activity choiceActivity;
    /**
     * 0 until a bind method runs, then 1 after bindWechat or 2 after bindAlipay; it is set on
     * entry, before any check.
     */
    private int status;

    public int getStatus() {
        return status;
    }

    /**
     * volatile so that a thread skipping the lock in getInstance sees a fully built instance.
     */
    private static volatile WithdrawManager INSTANCE;

    public static WithdrawManager getInstance() {
        // The unlocked check avoids locking once the instance exists; the locked re-check stops
        // two threads that both saw null from building two instances.
        if (INSTANCE == null) {
            synchronized (WithdrawManager.class) {
                if (INSTANCE == null) {
                    INSTANCE = new WithdrawManager();
                }
            }
        }
        return INSTANCE;
    }

    private WithdrawManager() {
    }

    public boolean isWechatBound() {
        return UserCenterViewModel.getInstance().getUserInfo().isWechatBound();
    }

    /**
     * The listener gets true only when WeChat is already bound; otherwise it gets false, either
     * because no API is available or because binding goes on after this call returns.
     */
    public void bindWechat(Activity activity, app.reward2.WithdrawManager.ResultListener listener) {
        status = 1;
        if (isWechatBound()) {
            if (listener != null) {
                listener.onResult(true);
            }
            return;
        }
        // 绑定微信
        if (WeChatSdkHelper.getApi(activity, AppContext.getInstance().getWeChatAppId(activity)) == null) {
            if (listener != null) {
                listener.onResult(false);
            }
            return;
        }
        // The showProgress option chooses between the tips dialog and opening the mini program
        // directly.
        if (AppContext.getInstance().getOptions().getShowProgress()) {
            QfqBindWechatTipsDialog.show(activity);
        } else {
            openMiniProgram(activity);
        }
        if (listener != null) {
            listener.onResult(false);
        }
    }

    public boolean isAlipayBound() {
        return UserCenterViewModel.getInstance().getUserInfo().isAlipayBound();
    }

    /**
     * Same listener contract as bindWechat: true only when already bound.
     */
    public void bindAlipay(Activity activity, app.reward2.WithdrawManager.ResultListener listener) {
        status = 2;
        if (isAlipayBound()) {
            if (listener != null) {
                listener.onResult(true);
            }
        } else {
            // 绑定支付宝
            SdkRouter.getInstance().showAd(activity, AppContext.getInstance().getOptions().getPlatform(), 2, (success, message) -> {
                if (success) {
                    UserCenterViewModel.getInstance().getUserInfo().alipay = 1;
                    message = "绑定支付宝成功！";
                }
                ToastUtil.showToast(activity, message);
            });
            // Reported right away, before the ad callback arrives.
            if (listener != null) {
                listener.onResult(false);
            }
        }
    }

    public void openMiniProgram(Activity activity) {
        // The device token is formatted into the page path's query string.
        DeviceInfo.launchWeChatMiniProgram("YOUR_MINI_PROGRAM_ID",
                QfqStringUtil.format("pages/xnkad2/a?a=1&_token=%s", DeviceInfo.getToken()));
    }

    public void withdraw(Activity activity, WithdrawRecord item, app.reward2.WithdrawManager.ResultListener listener) {
        // With neither flag set, nothing happens and the listener is never called.
        if (item.withdrawPlatform.wechat && item.withdrawPlatform.alipay) {
            // Built with the activity passed in and reused while later calls pass the same
            // activity.
            if (choiceDialog == null || choiceActivity != activity) {
                choiceActivity = activity;
                choiceDialog = new BaseDialog(activity, R.layout.dialog_withdraw_choice)
                        .setCallback(new BaseDialog.DialogCallback() {
                            @Override
                            public void onPositive(View view) {
                                // The positive button leads to WeChat binding; the negative button
                                // leads to Alipay.
                                WithdrawManager.this.bindWechat(activity, listener);
                            }

                            @Override
                            public void onNegative(View view) {
                                WithdrawManager.this.bindAlipay(activity, listener);
                            }
                        });
            }
            choiceDialog.show();
        } else if (item.withdrawPlatform.wechat) {
            bindWechat(activity, listener);
        } else if (item.withdrawPlatform.alipay) {
            bindAlipay(activity, listener);
        }
    }

    public void submitWithdraw(Activity activity, WithdrawRequest params, app.reward2.WithdrawManager.ResultListener listener) {
        // The decoded title is prefixed to the statistics actions, giving "title成功" on success and
        // "title失败" on failure.
        final String title = DecodeTextView.decodeString(activity, R.string.common_withdraw);
        HttpRequest request = HttpRequest.newPost()
                .setBaseUrl(UrlBuilder.buildBaseUrl())
                .setPath("Withdraw/Withdraw2")
                .addParam("coin", params.coin)
                .addParam("drawtype", params.drawType);
        if (!TextUtils.isEmpty(params.additional)) {
            request.addParam("additional", params.additional);
        }
        // The captcha id is sent once, then cleared
        if (!TextUtils.isEmpty(captchaId)) {
            request.addParam("qfq-captchaid", captchaId);
            captchaId = null;
        }
        // Each override calls super first, then adds its own handling.
        request.execute(new HttpRequest.JsonCallback<Object>(Object.class) {
                    @Override
                    public void onSuccess(Object object) {
                        super.onSuccess(object);
                        sendStatistics(params.platform, title + "成功", params.coin, "");
                        if (listener != null) {
                            // The listener receives the request object on success and null on
                            // failure; the 423 path calls neither and waits for the retry.
                            listener.onResult(params);
                        }
                        app.reward2.WithdrawManager.refreshWithdraw();
                        if (params.drawType == 2) {
                            PaymentNotifier.getInstance().sendEntrance(null);
                        }
                    }

                    @Override
                    public void onError(int errorCode, String errorMessage, String errorSolution) {
                        super.onError(errorCode, errorMessage, errorSolution);
                        // For 423, a captcha success stores the id and resubmits the same params,
                        // and that second request sends and clears the id. A captcha failure only
                        // toasts, with no listener call and no statistics.
                        if (423 == errorCode) {
                            CaptchaActivity.start(activity, (success, captchaSessionId) -> {
                                if (success) {
                                    captchaId = captchaSessionId;
                                    submitWithdraw(activity, params, listener);
                                } else {
                                    ToastUtil.showToast(activity, "验证失败");
                                }
                            });
                            return;
                        }
                        sendStatistics(params.platform, title + "失败", params.coin, errorMessage);
                        if (!TextUtils.isEmpty(errorMessage)) {
                            ToastUtil.showToast(activity, errorMessage);
                        }
                        if (listener != null) {
                            listener.onResult(null);
                        }
                    }
                });
    }

    /**
     * Does nothing when channel or action is empty. For example, a success with coin 100 and extra
     * "" sends withdraw_enter, withdraw_event and withdraw_count=100, but no withdraw_fail.
     */
    private void sendStatistics(String channel, String action, int value, String extra) {
        if (TextUtils.isEmpty(channel) || TextUtils.isEmpty(action)) {
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg").params("withdraw_enter", channel);
        statistics = statistics.params("withdraw_event", action);

        if (value > 0) {
            statistics.params("withdraw_count", value);
        }
        if (!TextUtils.isEmpty(extra)) {
            statistics.params("withdraw_fail", extra);
        }
        statistics.send();
    }

}
