/*
 * Shows a reward message passed in through the launching intent, spins the background image once
 * over two seconds, and closes the screen when the spin ends. onDestroy cancels the animation if
 * the screen goes away first.
 */
package app.reward;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.walk.R;

import app.util2.StringFogHelper;

import app.util6.StatusBarHelper;

import vch.qqf.common.utils.Base64Utils;

public class VideoRewardActivity extends AppCompatActivity {

    /**
     * Kept as a field so onDestroy can cancel the spin that onCreate started.
     */
    private RotateAnimation rotateAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        trackEvent(5534116878768791529L, "");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);

        Intent intent = getIntent();
        if (intent != null) {
            setDebugFlag(true, "");
            // A missing extra gives null, which TextView shows as empty text.
            String content = intent.getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            TextView tvContent = findViewById(R.id.tv_content);
            tvContent.setText(content);
        }
        trackEvent(-5286492285127225010L, "");

        // The image turns a full circle around its own center, since both pivots are 0.5 of its
        // own size. No repeat count is set, so it plays once.
        rotateAnimation =new RotateAnimation(
                0f,
                360f,
                Animation.RELATIVE_TO_SELF,
                .5f,
                Animation.RELATIVE_TO_SELF,
                .5f);
        rotateAnimation.setDuration(2000);
        // The screen closes once the spin has finished
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationEnd(Animation animation) {
                finish();
                describe(0.3948913957505299, 0.32663292F, 0.61203456F, "");
            }

            // These static helpers do no work and return fixed values.
            public static float scale(float value) {
                return 0.36401093F;
            }

            public static String describe(double weight, float x, float y, String text) {
                return "";
            }

            public static float pivot() {
                return 0.53476393F;
            }

            public static String label(String text, double weight) {
                return "";
            }

            public static double weight(boolean flag, long id, int code, String text) {
                return 0.29471376898890644;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {}

            @Override
            public void onAnimationStart(Animation animation) {}
        });
        emptyText();
        // Starting the spin here also starts the two-second countdown to finish().
        findViewById(R.id.iv_anim_bg).startAnimation(rotateAnimation);

        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_video_reward_tips)));
    }

    @Override
    public void onDestroy() {
        // Stops the spin when the screen is destroyed before it ends, such as after a back press.
        if (rotateAnimation != null) {
            emptyText();
            rotateAnimation.cancel();
        }
        super.onDestroy();
    }

    /**
     * These helpers do no work and return fixed values. Their results are ignored by every caller
     * in this class.
     */
    public static boolean setDebugFlag(boolean flag, String s) {
        return false;
    }

    public static String emptyText() {
        return "";
    }

    public static boolean trackEvent(long id, String text) {
        return true;
    }

}
