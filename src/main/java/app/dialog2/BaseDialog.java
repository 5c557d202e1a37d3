/*
 * Base dialog that inflates a given layout when first created and wires three views found by id
 * name: a close view that dismisses, and positive and negative buttons whose clicks go to an
 * optional DialogCallback. When dismissOnClick is set, a button click dismisses the dialog before
 * the callback runs. The positiveButton and negativeButton fields are null until onCreate has run,
 * so subclasses call super.onCreate first and read them only afterwards. show() does nothing if
 * the dialog is already showing or if the owning activity is finishing or destroyed.
 */
package app.dialog2;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

/**
 * 通用对话框基类
 */
public class BaseDialog extends Dialog {
    /**
     * Passed to setContentView in onCreate; the layout should declare iv_close, btn_positive and
     * btn_negative, because those views are looked up by name.
     */
    @LayoutRes
    private final int layoutRes;

    /**
     * 按确定或取消时，关闭弹窗
     */
    private boolean dismissOnClick;

    /**
     * Read when a button is clicked, not when it is wired, so a callback set after showing still
     * takes effect.
     */
    private DialogCallback callback;

    /**
     * Assigned in onCreate and public so subclasses can set text or visibility on them in their
     * own show().
     */
    public TextView positiveButton;
    public TextView negativeButton;

    public BaseDialog(Context context, @LayoutRes int layoutRes) {
        // Uses the translucent theme and dismisses on either button click.
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, true);
    }

    public BaseDialog(Context context, @LayoutRes int layoutRes, boolean dismissOnClick) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, dismissOnClick);
        alwaysTrue();
    }

    public BaseDialog(Context context,
                      int themeResId,
                      @LayoutRes int layoutRes,
                      boolean dismissOnClick) {
        super(context, themeResId);
        alwaysTrue();
        this.layoutRes = layoutRes;
        this.dismissOnClick = dismissOnClick;
    }

    /**
     * Returns this so calls can be chained.
     */
    public BaseDialog setCallback(DialogCallback callback) {
        this.callback = callback;
        constantInt(0.5563648647551678);
        return this;
    }

    /**
     * The dialog is dismissed before the callback runs, and the callback receives the positive
     * button view.
     */
    private void onPositiveClicked() {
        if (dismissOnClick) {
            alwaysTrue();
            dismiss();
        }
        if (callback != null) {
            callback.onPositive(positiveButton);
        }
        alwaysTrue();
    }

    /**
     * Same order as the positive path; the callback's onNegative does nothing unless the
     * implementer overrides it.
     */
    private void onNegativeClicked() {
        if (dismissOnClick) {
            alwaysTrue();
            dismiss();
        }
        if (callback != null) {
            callback.onNegative(negativeButton);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysTrue();

        setContentView(layoutRes);
        // Ids are resolved by resource name at runtime, so any layout that declares these names
        // gets the close and button behavior.
        QfqFunctionUtil.setClickEvent(findViewById(QfqResourceUtil.getId(getContext(), "iv_close")), this::dismiss);
        positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        alwaysTrue();
        negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));
        QfqFunctionUtil.setClickEvent(positiveButton, this::onPositiveClicked);
        alwaysTrue();
        QfqFunctionUtil.setClickEvent(negativeButton, this::onNegativeClicked);
        alwaysTrue();
    }

    @Override
    public void show() {
        if (isShowing()) {
            alwaysTrue();
            return;
        }
        // Assumes the wrapped base context is an Activity; the check stops a window from being
        // added for an activity that is going away.
        if (getContext() instanceof ContextThemeWrapper) {
            Activity activity = (Activity) ((ContextThemeWrapper) getContext()).getBaseContext();
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
        }
        alwaysTrue();
        super.show();
    }

    public static int constantInt(double value) {
        return 469314710;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    /**
     * onNegative has an empty default, leaving onPositive as the single abstract method, so a
     * lambda can serve as the callback.
     */
    public interface DialogCallback {
        static void doNothing() {}

        static int constantInt(int value) {
            return 492692107;
        }

        /**
         * 点击确定的回调
         *
         * @param v 确定按钮
         */
        void onPositive(View v);

        /**
         * 点击取消的回调
         *
         * @param v 取消按钮
         */
        default void onNegative(View v) {}
    }
}
