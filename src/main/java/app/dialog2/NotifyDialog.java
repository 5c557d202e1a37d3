/*
 * Top-entering notification popup drawn by a PopupHelper over the current activity's decor view
 * and configured through the NotifyConfig singleton. NotifyConfig.show gets the current activity
 * from the application, closes any previous popup, renders the config into a new NotifyDialog and
 * shows it. If there is no activity, or it is finishing, show sets pendingShow so that showPending
 * can try again. NotifyDialog.show posts an auto-dismiss after the duration. dismiss() closes the
 * popup, clears every pending handler callback and releases the singleton, so the next
 * getInstance() builds a config with default values.
 */
package app.dialog2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import app.main.SdkApplication;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

/**
 * 通知弹窗，支持自定义logo、主配图、标题、内容、点击回调，默认5秒自动消失
 */
public class NotifyDialog {
    private final String tag = NotifyDialog.class.getSimpleName();
    /**
     * Main-thread handler for the delayed show retry and for auto-dismiss; dismiss() removes all
     * of its pending callbacks.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Left null when the constructor threw while creating the popup; NotifyConfig.show checks
     * this.
     */
    private PopupHelper dialog;
    private View rootView;
    private ImageView logoView;
    private ImageView mainPicView;
    private TextView titleView;
    private TextView contentView;

    /**
     * 弹窗配置实体（构建者模式，链式调用）
     */
    public static class NotifyConfig {
        @DrawableRes
        private int logoRes = R.mipmap.ic_wechat_logo;       // 左侧logo图标，默认微信logo
        @DrawableRes
        private int mainPicRes = R.mipmap.ic_wechat_notify;   // 中间主配图，默认微信通知图
        private String title;                                   // 标题
        private String content;                                 // 通知内容
        /**
         * Zero or a negative value disables auto-dismiss, because show only posts the dismiss when
         * the duration is greater than 0.
         */
        private long durationMs = 5000L;                        // 自动消失时长，毫秒
        private View.OnClickListener buttonListener;            // 全弹窗点击事件回调（空不处理）
        /**
         * Popup currently displayed for this config; cleared by release().
         */
        private NotifyDialog dialogRef;                         // 内部引用
        /**
         * Volatile together with double-checked locking in getInstance, so a single instance is
         * published across threads.
         */
        private static volatile NotifyConfig instance;                   // 单例实例

        /**
         * Set when show could not display the popup; showPending uses it up once.
         */
        private boolean pendingShow;

        public static NotifyConfig getInstance() {
            if (instance == null) {
                synchronized (NotifyConfig.class) {
                    if (instance == null) {
                        instance = new NotifyConfig();
                    }
                }
            }
            return instance;
        }

        private void reset() {
            logoRes = R.mipmap.ic_wechat_logo;
            mainPicRes = R.mipmap.ic_wechat_notify;
            title = "";
            content = "";
            buttonListener = null;
        }

        /**
         * Callers that still hold this object can keep using it, but getInstance() afterwards
         * returns a fresh config with default values.
         */
        public void release() {
            dialogRef = null;
            instance = null;
        }

        // 链式配置方法
        public NotifyConfig setLogoRes(@DrawableRes int res) {
            logoRes = res;
            return this;
        }

        public NotifyConfig setMainPicRes(@DrawableRes int res) {
            mainPicRes = res;
            return this;
        }

        public NotifyConfig setTitle(String text) {
            title = text;
            return this;
        }

        public NotifyConfig setContent(String text) {
            content = text;
            return this;
        }

        public NotifyConfig setButtonListener(View.OnClickListener listener) {
            buttonListener = listener;
            return this;
        }

        public NotifyConfig setDurationMs(long durationMs) {
            this.durationMs = durationMs;
            return this;
        }

        /**
         * 在当前Activity上展示弹窗，无可用Activity时记为待展示
         */
        public void show() {
            // Assumes the application object is a CommonApplication.
            CommonApplication application = (CommonApplication) SdkApplication.instance;
            Activity activity = application.getCurrentActivity();
            if (activity == null) {
                pendingShow = true;
                return;
            }
            // Only one popup at a time, so the previous one is closed first. Its dismiss() also
            // calls release(), so this config is made the shared instance again afterwards.
            if (dialogRef != null) {
                dialogRef.dismiss();
                instance = this;
            }
            dialogRef = new NotifyDialog(activity);
            // The constructor swallowed an exception. Calling dismiss here only clears the handler
            // and releases the shared config.
            if (dialogRef.dialog == null) {
                dialogRef.dismiss();
                return;
            }
            dialogRef.render(this);
            // Checked after rendering, so a finishing activity gets a built but unshown popup;
            // showPending will later build a new one.
            if (activity.isFinishing()) {
                pendingShow = true;
                return;
            }
            dialogRef.show(activity);
        }

        /**
         * Retries once per pending flag, and show may set the flag again.
         */
        public void showPending() {
            if (pendingShow) {
                pendingShow = false;
                show();
            }
        }

        public void dismiss() {
            if (dialogRef != null) {
                dialogRef.dismiss();
            }
        }

        public int getMainPicRes() {
            return mainPicRes;
        }

        public int getLogoRes() {
            return logoRes;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public View.OnClickListener getButtonListener() {
            return buttonListener;
        }

        public long getDurationMs() {
            return durationMs;
        }

        public static long constantLong(double value, int seed, float factor, int salt) {
            return -8719523738795329455L;
        }

        public static double constantDouble(float value) {
            return 0.45901262069371707;
        }
    }

    private NotifyDialog(Context context) {
        // Any exception while creating the popup or finding views is printed and swallowed, which
        // can leave dialog or the view fields null.
        try {
            dialog = new PopupHelper(context, ViewGroup.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            dialog.getPopupWindow().setFocusable(false);
            dialog.getPopupWindow().setOutsideTouchable(false);
            dialog.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            findViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void findViews() {
        rootView = findView(R.id.root_view);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
    }

    private <T extends View> T findView(int resId) {
        // Only valid after the PopupHelper has been created, because the views come from its
        // content view.
        return dialog.contentView.findViewById(resId);
    }

    /**
     * 应用配置到视图
     */
    private void render(NotifyConfig config) {
        // Resource id 0 hides the image instead of setting it.
        if (config.getLogoRes() != 0) {
            logoView.setImageResource(config.getLogoRes());
        } else {
            logoView.setVisibility(View.GONE);
        }
        if (config.getMainPicRes() != 0) {
            mainPicView.setImageResource(config.getMainPicRes());
        } else {
            mainPicView.setVisibility(View.GONE);
        }
        // An empty title or content leaves the layout's own text.
        if (!TextUtils.isEmpty(config.getTitle())) {
            titleView.setText(config.getTitle());
        }
        if (!TextUtils.isEmpty(config.getContent())) {
            contentView.setText(config.getContent());
        }
        // 整个弹窗点击
        if (config.getButtonListener() != null) {
            // A click anywhere on the root runs the listener and then dismisses. Without a
            // listener, the root gets no click handler.
            QfqFunctionUtil.setClickEvent(rootView, () -> performClick(config));
        } else {
            rootView.setOnClickListener(null);
        }
    }

    private void showWhenReady(View decorView, Activity activity) {
        // The retry happens only once: if the window still has no token, or the activity is
        // finishing, the popup is never shown, yet the auto-dismiss posted by show still runs.
        if (decorView.getWindowToken() == null || activity.isFinishing()) {
            return;
        }
        dialog.show(decorView, 0, 0);
    }

    private void performClick(NotifyConfig config) {
        // The listener runs before dismiss, so it sees the popup still open.
        config.getButtonListener().onClick(rootView);
        dismiss();
    }

    /**
     * 手动关闭弹窗并清理回调
     */
    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
        mainHandler.removeCallbacksAndMessages(null);
        // Releases whichever config is the shared instance at this moment, whether or not it
        // rendered this popup.
        NotifyConfig.getInstance().release();
    }

    /**
     * 在指定Activity上展示弹窗，到时自动关闭
     */
    public void show(Activity activity) {
        View decorView = activity.getWindow().getDecorView();
        // Without a window token the popup cannot attach to the decor view, so showing is retried
        // once after 200 ms.
        if (decorView.getWindowToken() == null) {
            mainHandler.postDelayed(() -> showWhenReady(decorView, activity), 200);
        } else {
            dialog.show(decorView, 0, 0);
        }
        // The duration comes from the current shared instance, which may not be the config that
        // was rendered. The default 5000 closes the popup 5 s after this call, not after the
        // delayed show.
        long duration = NotifyConfig.getInstance().getDurationMs();
        if (duration > 0) {
            mainHandler.postDelayed(this::dismiss, duration);
        }
    }

    public static float constantFloat(double value) {
        return 0.46116304F;
    }

    public static float constantFloat(long seed, double value) {
        return 0.7955862F;
    }
}
