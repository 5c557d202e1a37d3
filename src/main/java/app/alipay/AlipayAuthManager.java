/*
 * Decides whether a daily Alipay withdrawal entry is offered and runs its bind-and-withdraw flow.
 * A remote config switch, the user's coin balance and a stored count of failed bindings together
 * gate the entry. tryBind either submits a withdrawal request directly or first loads account
 * info; if Alipay is not yet bound, it runs an SdkRouter showAd step, and that result either marks
 * the session authorized or raises the reject counter. A successful submission reports to the
 * listener and then shows a non-cancelable arrival dialog, whose confirm button reports again.
 */
package app.alipay;

import android.app.Activity;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.reward.model.AccountInfo;
import app.network.http.HttpRequest;
import app.startup.core.sdk.AppContext;

import app.user.coin.UrlBuilder;

import app.user.coin.UserCenterViewModel;

import app.dialog2.BaseDialog;

import sdk.router.SdkRouter;

import app.reward2.WithdrawManager;

import app.withdraw.WithdrawRequest;

import app.util6.ToastUtil;

import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;
import vch.qqf.common_library.view.DecodeTextView;

public class AlipayAuthManager {
    /**
     * MMKV key for the number of failed bindings. It persists across launches, and
     * isWithdrawEnabled stops offering the entry once the count reaches 2.
     */
    private final String rejectCountKey;
    /**
     * Serves both as the minimum coin balance in isWithdrawEnabled and as the amount passed into
     * WithdrawRequest.
     */
    private final int threshold;
    private static volatile AlipayAuthManager instance;
    /**
     * Null until a binding succeeds or the popup is shown, and kept only in memory, so it resets
     * with the process. Once true, tryBind skips the account lookup.
     */
    private Boolean authorized;
    /**
     * Starts as a default model so isWithdrawEnabled can read it before fetchConfig returns.
     */
    private AlipayEveryDayWithdrawModel config;
    private String tag;

    private AlipayAuthManager() {
        rejectCountKey = "KEY_REJECT_AUTH_TIMES";
        threshold = 100;
        config = new AlipayEveryDayWithdrawModel();
    }


    /**
     * Double-checked locking. The volatile field ensures other threads see a fully built instance.
     */
    public static AlipayAuthManager getInstance() {
        if (instance == null) {
            synchronized (AlipayAuthManager.class) {
                if (instance == null) {
                    instance = new AlipayAuthManager();
                }
            }
        }
        return instance;
    }

    /**
     * Asynchronous. A failed request or a null body leaves the previous config in place.
     */
    public void fetchConfig() {
        HttpRequest
                .get2(UrlBuilder.getApiHost(), "api/application/ali-pay-every-day-withdraw-config")
                .execute(new HttpRequest.JsonCallback<AlipayEveryDayWithdrawModel>(AlipayEveryDayWithdrawModel.class) {
                    @Override
                    public void onSuccess(AlipayEveryDayWithdrawModel result) {
                        super.onSuccess(result);
                        if (result != null) {
                            config = result;
                        }
                    }
                });
    }

    /**
     * Example: switch on, 150 coins and 1 stored reject gives true; 99 coins or 2 rejects gives
     * false.
     */
    public boolean isWithdrawEnabled() {
        return config.aliPayEveryDayWithdrawOnOff
                && UserCenterViewModel.getInstance().getCoin() >= threshold
                && MMKV.defaultMMKV().decodeInt(rejectCountKey, 0) < 2;
    }

    public void tryBind(Activity activity, WithdrawManager.ResultListener listener) {
        // The Boolean is checked for null first, because unboxing a null value would throw.
        if (authorized != null && authorized) {
            showBindingPopup(activity, listener);
            return;
        }

        WithdrawManager.loadWithdrawList(accountInfo ->
                bindOrAuthorize(activity, listener, accountInfo));
    }

    private void bindOrAuthorize(Activity activity, WithdrawManager.ResultListener listener, AccountInfo accountInfo) {
        // A null accountInfo or a null bind counts as not bound, so these cases take the showAd
        // path.
        if (accountInfo != null && accountInfo.bind != null && accountInfo.bind.isBindAliPay()) {
            showBindingPopup(activity, listener);
        } else {
            SdkRouter.getInstance().showAd(activity, AppContext.getInstance().getOptions().getPlatform(), 2, (success, errorMessage) -> {
                onBindResult(activity, listener, success, errorMessage);
            });
        }
    }

    /**
     * The listener gets null on success and false on failure. Only failures raise the persisted
     * reject count.
     */
    private void onBindResult(Activity activity, WithdrawManager.ResultListener listener, boolean success, String errorMessage) {
        if (success) {
            authorized = true;
            ToastUtil.showToast(activity, "绑定支付宝成功！");
            if (listener != null) {
                listener.onResult(null);
            }
        } else {
            ToastUtil.showToast(activity, errorMessage);
            incrementRejectCount();
            if (listener != null) {
                listener.onResult(false);
            }
        }
    }


    private void showBindingPopup(Activity activity, WithdrawManager.ResultListener listener) {
        // Set before submitting, so later tryBind calls skip the account lookup even if this
        // submission fails.
        authorized = true;

        String title = DecodeTextView.decodeString(activity, R.string.common_withdraw);
        // String concatenation turns a null title into "null" rather than passing null. The
        // trailing arguments are the threshold, the constant 2 and the configured additional
        // value.
        WithdrawRequest request = new WithdrawRequest(title + "", threshold, 2, config.additional);

        app.withdraw.WithdrawManager.getInstance().submitWithdraw(activity, request, result -> {
            onPopupResult(listener, activity, result);
        });
    }

    /**
     * A null result means the submission failed. Otherwise the listener is called twice: first
     * with null, then with true from the arrival dialog.
     */
    private void onPopupResult(WithdrawManager.ResultListener listener, Activity activity, Object result) {
        if (result == null) {
            if (listener != null) {
                listener.onResult(false);
            }
        } else {
            if (listener != null) {
                listener.onResult(null);
            }
            showArrivalDialog(activity, listener);
        }
    }

    private void incrementRejectCount() {
        // Read, increment and write back, so the limit checked in isWithdrawEnabled survives
        // restarts.
        int rejectCount = MMKV.defaultMMKV().decodeInt(rejectCountKey, 0);
        rejectCount++;
        MMKV.defaultMMKV().encode(rejectCountKey, rejectCount);
    }

    private void showArrivalDialog(Activity activity, WithdrawManager.ResultListener listener) {
        // If the activity is gone, no dialog can be shown, so true is reported at once and the
        // caller still sees completion.
        if (activity.isFinishing() || activity.isDestroyed()) {
            if (listener != null) {
                listener.onResult(true);
            }
            return;
        }

        BaseDialog dialog = new BaseDialog(activity, R.layout.dialog_alipay_arrival)
                .setCallback(new BaseDialog.DialogCallback() {
                    @Override
                    public void onPositive(View view) {
                        if (listener != null) {
                            listener.onResult(true);
                        }
                    }

                    @Override
                    public void onNegative(View view) {

                    }
                });
        // Back presses and outside taps cannot dismiss the dialog, so onPositive is the only way
        // it reports true.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

}
