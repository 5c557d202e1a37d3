/*
 * Shows a non-cancelable message dialog over an activity and closes it after a delay.
 * showWithDuration shows the dialog, which binds the text view in onCreate on the first show. It
 * then sets the text and posts dismiss on a main-looper handler. dismiss removes every pending
 * callback and drops the handler, so a later show creates a fresh one. A duration of zero or less
 * leaves the dialog open until dismissed.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.z_common_character.R;

public class ToastDialog extends Dialog {
  private TextView contentText;
  private Handler handler;
  public WeakReference<Activity> activityRef;

  public ToastDialog(@NonNull Activity activity) {
    super(activity, R.style.dialog_transparent_style);
    activityRef = new WeakReference<>(activity);
    setCanceledOnTouchOutside(false);
    setCancelable(false);
  }

  @Override
  public void dismiss() {
    super.dismiss();
    if (handler != null) {
      // Clearing pending messages stops an earlier auto-dismiss from closing a later showing
      // early.
      handler.removeCallbacksAndMessages(null);
      handler = null;
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.dialog_game_toast);
    contentText = findViewById(R.id.tv_content);
  }

  public void showToast(CharSequence content) {
    // Default display time is 2000 ms.
    showWithDuration(content, 2000);
  }

  public void showWithDuration(CharSequence content, long duration) {
    if (isActivityGone()) {
      return;
    }
    // show runs before setText so that onCreate has bound contentText on the first call.
    super.show();
    contentText.setText(content);
    if (handler == null) {
      handler = new Handler(Looper.getMainLooper());
    }
    if (duration > 0) {
      handler.postDelayed(this::dismiss, duration);
    }
  }

  // True when the dialog is already showing or its activity is destroyed or finishing.
  public boolean isActivityGone() {
    if (isShowing()) {
      return true;
    }

    return activityRef != null
      && (activityRef.get().isDestroyed() || activityRef.get().isFinishing());
  }
}
