/*
 * Lets the user set a sport target in steps of 10, starting from the saved value or 120, and saves
 * it through HealthManager before closing. onCreate picks the layout from HealthManager's v2 flag,
 * then finds the views, binds the minus, plus and done buttons, and shows the loaded target; this
 * order matters because each step uses fields the one before sets. Saving also refreshes medals
 * with the current step count, and back presses turn into a save while the stored health info is
 * not valid.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.popup.base.FixedOrientationActivity;

import health.HealthManager;

import app.step.StepCountManager;

import app.util3.ScreenUtils;

import device.DeviceInfo;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

/**
 * Sport Target.
 */
public class SportTargetActivity extends FixedOrientationActivity {
    /**
     * done.
     */
    private TextView doneButton;
    /**
     * target.
     */
    private TextView targetText;

    /**
     * target.
     */
    private int currentTarget = 120;
    /**
     * step size.
     */
    private final int stepSize = 10;
    /**
     * use v2.
     */
    private boolean useV2Layout;

    /**
     * bind click listeners.
     */
    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_subtract), () -> decreaseTarget());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_plus), () -> increaseTarget());
        QfqFunctionUtil.setClickEvent(doneButton, () -> saveAndFinish());
    }

    /**
     * init views.
     */
    private void initViews() {
        final TextView title = (TextView) findViewById(R.id.tv_title);
        doneButton = (TextView) findViewById(R.id.tv_done);
        targetText = (TextView) findViewById(R.id.tv_target);

        final ViewGroup.MarginLayoutParams layoutParams;
        // The v2 layout offsets the title and the original layout offsets the done button.
        if (useV2Layout) {
            layoutParams = (ViewGroup.MarginLayoutParams) title.getLayoutParams();
        } else {
            layoutParams = (ViewGroup.MarginLayoutParams) doneButton.getLayoutParams();
        }
        // For example, a 72px status bar plus 8dp at density 3.0 (24px) gives a 96px top margin.
        layoutParams.topMargin = ScreenUtils.getStatusBarHeight(this) + ScreenUtils.dpToPx(this, 8f);
    }

    /**
     * increase target.
     */
    private void increaseTarget() {
        // No upper bound is applied here.
        currentTarget += stepSize;
        targetText.setText(String.valueOf(currentTarget));
    }

    /**
     * save target and finish page.
     */
    private void saveAndFinish() {
        final HealthInfo healthInfo = HealthManager.getInstance().getHealthInfo();
        healthInfo.sportTarget = currentTarget;

        // The whole HealthInfo is written back before medals are recomputed from the current step
        // count.
        HealthManager.getInstance().setHealthInfo(healthInfo);
        final int stepCount = StepCountManager.getInstance().getStepCount();
        HealthManager.getInstance().refreshMedals(stepCount);

        finish();
    }

    /**
     * load sport target and show it.
     */
    private void loadSportTarget() {
        final HealthInfo healthInfo = HealthManager.getInstance().getHealthInfo();
        final int readCurrentTarget = healthInfo.sportTarget;
        // Zero or negative stored values keep the default of 120.
        if (readCurrentTarget > 0) {
            currentTarget = readCurrentTarget;
        }
        targetText.setText(String.valueOf(currentTarget));
    }

    /**
     * decrease target.
     */
    private void decreaseTarget() {
        // Keeps the target at least stepSize: 20 drops to 10, but 10 stays 10.
        if (currentTarget > stepSize) {
            currentTarget -= stepSize;
            targetText.setText(String.valueOf(currentTarget));
        }
    }
    @Override
    public void onBackPressed() {
        // When isValid() is false, back acts like the done button, saving the shown target and
        // finishing.
        if (HealthManager.getInstance().getHealthInfo().isValid()) {
            super.onBackPressed();
        } else {
            doneButton.callOnClick();
        }
    }

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceInfo.setStatusBarStyle(this, true, "#FFFFFF", false);
        // Read before setContentView and initViews, which both depend on it.
        useV2Layout = HealthManager.getInstance().getV2Enabled();
        setContentView(useV2Layout ? R.layout.activity_sport_target_v2 : R.layout.activity_sport_target);
        initViews();
        bindClickListeners();
        loadSportTarget();
    }
}
