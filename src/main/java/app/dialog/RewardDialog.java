/*
 * Shows a full-screen, non-cancelable reward dialog with an amount and a title image, then plays a
 * burst of 15 packet images flying up and left over a spinning light. The dialog dismisses itself
 * when the last packet finishes. showReward is the entry point: it shows the dialog, which runs
 * onCreate to bind the views and set up the window, then fills the text and title and calls
 * setupPackets. setupPackets builds the packet views and their animation sets once, posts
 * playPackets and starts the light rotation. dismiss stops the rotation.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

public class RewardDialog extends Dialog {
  private ImageView titleView;
  private TextView moneyText;
  private List<ImageView> packetViews;
  private List<AnimationSet> packetAnimations;
  private ImageView lightView;
  private RotateAnimation rotateAnimation;
  public WeakReference<Activity> activityRef;

  public RewardDialog(@NonNull Activity activity) {
    super(activity, R.style.dialog_transparent_style);
    activityRef = new WeakReference<>(activity);
  }

  /**
   * Builds one 250 ms packet animation. The packet shrinks to half size around its top-left corner
   * and fades to 20% opacity. It also moves left by 32% of the parent's width and up by 37.5% of
   * its height. fillAfter keeps the final state until the listener hides the view.
   */
  private AnimationSet createPacketAnimation(int index) {
    Animation scaleAnimation = new ScaleAnimation(1.0f, 0.5f, 1.0f, 0.5f,
        Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f);
    scaleAnimation.setDuration(250);
    scaleAnimation.setFillAfter(true);
    scaleAnimation.setInterpolator(new DecelerateInterpolator());

    Animation alphaAnimation = new AlphaAnimation(1.0f, 0.2f);
    alphaAnimation.setDuration(250);
    alphaAnimation.setFillAfter(true);
    alphaAnimation.setInterpolator(new LinearInterpolator());

    TranslateAnimation translateAnimation = new TranslateAnimation(
        TranslateAnimation.RELATIVE_TO_SELF, 0,
        TranslateAnimation.RELATIVE_TO_PARENT, -0.32f,
        TranslateAnimation.RELATIVE_TO_SELF, 0,
        TranslateAnimation.RELATIVE_TO_PARENT, -0.375f);

    translateAnimation.setDuration(250);
    translateAnimation.setFillAfter(true);
    translateAnimation.setInterpolator(new LinearInterpolator());

    AnimationSet set = new AnimationSet(true);
    set.addAnimation(scaleAnimation);
    set.addAnimation(alphaAnimation);
    set.addAnimation(translateAnimation);
    set.setDuration(250);
    set.setFillAfter(true);
    set.setAnimationListener(new Animation.AnimationListener() {
      @Override
      public void onAnimationStart(Animation animation) {
      }

      @Override
      public void onAnimationEnd(Animation animation) {
        // The listener captures the loop index, so it hides the same view that playPackets paired
        // with this set at that index.
        ImageView current = packetViews.get(index);
        // The view is hidden only while it still holds an animation and is visible, and clearing
        // the animation first stops the fillAfter state from lingering.
        if (current.getAnimation() != null && current.getVisibility() == View.VISIBLE) {
          current.clearAnimation();
          current.setVisibility(View.GONE);
        }
        // Index 0 has the largest start offset, 15 × 100 = 1500 ms, so its set ends last, at about
        // 1750 ms. Only that set asks for dismissal, routed through QfqFunctionUtil.throttle with
        // a fixed key and 200.
        if (index == 0) {
          QfqFunctionUtil.throttle("answer_true_animation_end", () -> {
            dismiss();
          }, 200);
        }
      }

      @Override
      public void onAnimationRepeat(Animation animation) {
      }
    });

    return set;
  }

  private void setupPackets() {
    RelativeLayout rootLayout = findViewById(R.id.root);
    // Views and sets are created only on the first call, so showing the dialog again reuses them
    // instead of stacking another 15 images into the root layout.
    if (packetViews == null || packetViews.isEmpty()) {
      packetViews = new ArrayList<>();
      packetAnimations = new ArrayList<>();

      int packetCount = 15;

      RelativeLayout.LayoutParams packetLayoutParams = new RelativeLayout.LayoutParams(
          RelativeLayout.LayoutParams.WRAP_CONTENT,
          RelativeLayout.LayoutParams.WRAP_CONTENT
      );
      // Every packet shares these params and so sits stacked at the centre of the root before
      // animating.
      packetLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);

      for (int i = 0; i < packetCount; i++) {
        ImageView packet = new ImageView(getContext());
        packet.setImageResource(R.mipmap.ic_correct_packet_v2);
        rootLayout.addView(packet, packetLayoutParams);
        packetViews.add(packet);

        AnimationSet animationSet = createPacketAnimation(i);
        // The offset shrinks as i grows: i = 14 starts at 100 ms and i = 0 at 1500 ms, so the
        // packets leave one by one, 100 ms apart.
        animationSet.setStartOffset((packetCount - i) * 100);
        packetAnimations.add(animationSet);
      }
    }

    // Posting runs playPackets on a later main-thread message, after the views just added are
    // attached.
    rootLayout.post(this::playPackets);

    rotateAnimation = new RotateAnimation(0, 360,
        RotateAnimation.RELATIVE_TO_SELF, 0.5f,
        RotateAnimation.RELATIVE_TO_SELF, 0.5f);
    rotateAnimation.setDuration(1000);
    rotateAnimation.setRepeatCount(Animation.INFINITE);
    rotateAnimation.setInterpolator(new LinearInterpolator());
    // setAnimation attaches the rotation without forcing a start, so the light turns once per
    // second around its centre from its next draw and repeats until dismiss cancels it.
    lightView.setAnimation(rotateAnimation);
  }

  private void playPackets() {
    // Each packet is made visible again because an earlier run's end listener left it GONE.
    for (int i = packetViews.size() - 1; i >= 0; i--) {
      ImageView packet = packetViews.get(i);
      packet.setVisibility(View.VISIBLE);
      packet.startAnimation(packetAnimations.get(i));
    }
  }

  /**
   * Lays the content behind the status bar and paints the bar black. On Android P and later it
   * extends into the display cutout. It then stretches the window to fill the screen.
   */
  private void makeFullscreen() {
    Window window = getWindow();
    WindowManager.LayoutParams params = window.getAttributes();
    View decor = window.getDecorView();
    decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P){
      params.layoutInDisplayCutoutMode =
          WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
    window.setStatusBarColor(Color.BLACK);

    params.width = WindowManager.LayoutParams.MATCH_PARENT;
    params.height = WindowManager.LayoutParams.MATCH_PARENT;
    params.gravity = Gravity.CENTER;
    window.setAttributes(params);
  }

  @Override
  public void dismiss() {
    // Returning early when not showing makes the throttled dismissal from the animation end
    // harmless if the dialog was already closed.
    if (!isShowing()) {
      return;
    }
    if (rotateAnimation != null) {
      rotateAnimation.cancel();
    }
    super.dismiss();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.dialog_game_correct_reward_v2);

    moneyText = findViewById(R.id.tv_money);
    titleView = findViewById(R.id.iv_title);
    lightView = findViewById(R.id.iv_light);
    makeFullscreen();

    // With both cancel paths off, the dialog closes only through the packet animation or an
    // explicit dismiss call.
    setCanceledOnTouchOutside(false);
    setCancelable(false);
  }

  // True when the dialog is already showing or its activity is destroyed or finishing.
  public boolean isActivityGone() {
    if (isShowing()) {
      return true;
    }

    return activityRef != null
        && (activityRef.get().isDestroyed() || activityRef.get().isFinishing());
  }

  public void showReward(int money, boolean isCorrect) {
    if (isActivityGone()) {
      return;
    }
    // show must come first because it runs onCreate on the first call, which binds moneyText and
    // titleView before they are used below.
    super.show();
    // Amounts under 100 show as-is, while larger ones are divided by 10000 and gain a decoded
    // currency suffix. For example, 50 gives "+50" and 12345 gives "+1.23" followed by the suffix.
    String tip = money < 100 ? QfqStringUtil.format("+%d", money)
        : QfqStringUtil.format("+%.2f%s", money / 10000f, DecodeTextView.decodeString(getContext(), R.string.common_yuan));
    moneyText.setText(tip);
    titleView.setImageResource(isCorrect ? R.mipmap.ic_correct_reward_title : R.mipmap.ic_common_reward_title);
    setupPackets();
  }
}
