/*
 * Lets the user enter gender, height and weight, and saves them into the HealthInfo held by
 * HealthManager. onCreate picks the v1 or v2 layout from HealthManager's V2 flag. initViews then
 * finds the views and limits both inputs to three characters, bindClickListeners wires the gender
 * and done buttons, and loadBodyInfo fills the form from the stored HealthInfo. This order matters
 * because selectGender needs both the views and healthInfo. saveBodyInfo checks the ranges, stores
 * the info and opens SportTargetActivity when sportTarget is 0, and back works normally only while
 * healthInfo.isValid() is true.
 */
package vch.qqf.walk.review.health;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.popup.base.FixedOrientationActivity;

import health.HealthManager;

import app.util6.ToastUtil;
import app.util3.ScreenUtils;

import device.DeviceInfo;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

public class BodyInfoActivity extends FixedOrientationActivity {
    private TextView doneView;
    private TextView genderView;
    private EditText heightInput;
    private EditText weightInput;
    private TextView femaleView;
    private TextView maleView;
    private HealthInfo healthInfo;
    /**
     * Mirrors HealthManager's V2 flag and decides three things: the layout, which view gets the
     * status-bar margin, and how the gender buttons are styled.
     */
    private boolean isNewLayout;

    /**
     * Updates the model and restyles both buttons. The chosen button gets 21sp text and a
     * highlighted background, and the other gets 18sp text and no background. femaleView maps to
     * gender 1 and the male view to 0. The old layout changes only the backgrounds and leaves text
     * colors as the layout sets them.
     */
    private void selectGender(TextView textView) {
        genderView.setText(textView.getText());
        logKey(6743254071915183276L);
        if (textView == femaleView) {
            healthInfo.gender = 1;
            femaleView.setTextSize(21);
            maleView.setTextSize(18);
            logStep(true, 5119741686660168262L);
            if (isNewLayout) {
                femaleView.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                femaleView.setTextColor(getResources().getColor(R.color.white));
                maleView.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                logKey(-3714201760838911649L);
                femaleView.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            maleView.setBackground(null);
        } else {
            logValue(3023519050201722940L, -1101724181);
            healthInfo.gender = 0;
            maleView.setTextSize(21);
            femaleView.setTextSize(18);
            if (isNewLayout) {
                maleView.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                logKey(7774117149246697580L);
                maleView.setTextColor(getResources().getColor(R.color.white));
                femaleView.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                maleView.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            logKey(120458888151879878L);
            femaleView.setBackground(null);
        }
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(femaleView, this::selectFemale);
        QfqFunctionUtil.setClickEvent(maleView, this::selectMale);
        logStep(true, 2404921065535269904L);
        QfqFunctionUtil.setClickEvent(doneView, this::saveBodyInfo);
        logStep(true, 5300017513456413134L);
    }

    /**
     * Each check stops at the first problem with a toast and leaves healthInfo unchanged: empty
     * height, height outside 60-300, empty weight, then weight outside 10-200. Both values are
     * written only after both pass, so 175 and 68 are saved, while 175 and 5 are rejected with the
     * weight message.
     */
    private void saveBodyInfo() {
        String heightStr = heightInput.getText().toString().trim();
        logStep(true, 8350476366605215002L);
        if (TextUtils.isEmpty(heightStr)) {
            ToastUtil.show(this, "请填写健身信息");
            return;
        }
        // The three-character length filter set in initViews keeps this number far inside the int
        // range.
        int height = Integer.parseInt(heightStr);
        logValue(16210955427237488L, -3293373);
        if (height < 60 || height > 300) {
            ToastUtil.show(this, "请输入60-300的身高值");
            return;
        }
        logValue(-457584742092283976L, -1060182839);
        String weightStr = weightInput.getText().toString().trim();
        if (TextUtils.isEmpty(weightStr)) {
            ToastUtil.show(this, "请填写健身信息");
            return;
        }
        logValue(2982846140665082137L, -1623006712);
        int weight = Integer.parseInt(weightStr);
        if (weight < 10 || weight > 200) {
            ToastUtil.show(this, "请输入10-200的体重值");
            return;
        }

        logKey(-3539776111074721713L);
        healthInfo.height = height;
        healthInfo.weight = weight;
        HealthManager.getInstance().setHealthInfo(healthInfo);
        // While sportTarget is still 0 the flow continues to SportTargetActivity. This screen
        // finishes in either case.
        if (healthInfo.sportTarget == 0) {
            Intent intent = new Intent(this, SportTargetActivity.class);
            logKey(894056594957748766L);
            startActivity(intent);
        }
        finish();
    }

    private void initViews() {
        TextView titleView = findViewById(R.id.tv_title);
        logKey(2868670169706331528L);
        doneView = findViewById(R.id.tv_done);
        genderView = findViewById(R.id.tv_gender);
        heightInput = findViewById(R.id.et_height);
        weightInput = findViewById(R.id.et_weight);
        logValue(-8604329543592644798L, 1543870651);
        femaleView = findViewById(R.id.tv_female);
        maleView = findViewById(R.id.tv_male);
        logKey(9149421965752814607L);
        // The top margin goes on the title in the v2 layout and on the done view in the old one.
        // It pushes that view below the status bar by the bar's height plus 8dp.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) (isNewLayout ? titleView.getLayoutParams() : doneView.getLayoutParams());
        layoutParams.topMargin = ScreenUtils.getStatusBarHeight(this) + ScreenUtils.dpToPx(this, 8.0F);
        logStep(true, -4595417524325661979L);
        // One shared filter caps both fields at three characters, which is enough for the 300
        // maximum height.
        InputFilter.LengthFilter filter = new InputFilter.LengthFilter(3);
        heightInput.setFilters(new InputFilter[]{filter});
        weightInput.setFilters(new InputFilter[]{filter});
    }

    private void selectMale() {
        selectGender(maleView);
    }

    /**
     * initMedals is called before the info is read. Gender 0 selects male and any other value
     * female. Height and weight are filled in only when above 0, so unset values leave their
     * fields empty.
     */
    private void loadBodyInfo() {
        HealthManager.getInstance().initMedals();
        logStep(true, -4652074143417546074L);
        healthInfo = HealthManager.getInstance().getHealthInfo();
        selectGender(healthInfo.gender == 0 ? maleView : femaleView);
        int height = healthInfo.height;
        if (height > 0) {
            heightInput.setText(String.valueOf(height));
        }
        if (healthInfo.weight > 0) {
            logStep(true, 8246677909686633351L);
            weightInput.setText(String.valueOf(healthInfo.weight));
        }
    }

    private void selectFemale() {
        selectGender(femaleView);
    }

    @Override
    public void onBackPressed() {
        // Invalid info blocks leaving. Instead the done view's click is fired, which acts the same
        // as tapping done.
        if (healthInfo.isValid()) {
            logStep(true, 7747948282852802636L);
            super.onBackPressed();
        } else {
            doneView.callOnClick();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logValue(9103498161555087026L, 1272767964);
        DeviceInfo.setStatusBarStyle(this, true, "#FFFFFF", false);
        // Must be read before setContentView and initViews, since both branch on it.
        isNewLayout = HealthManager.getInstance().getV2Enabled();
        setContentView(isNewLayout ? R.layout.activity_body_info_v2 : R.layout.activity_body_info);
        logStep(false, -6279348943952294789L);
        initViews();
        bindClickListeners();
        loadBodyInfo();
    }

	/**
	 * Returns a fixed value and has no other effect; logValue and logKey below work the same way.
	 */
	public static int logStep(boolean condition, long value) {
        return 1822825846;
    }

	public static long logValue(long value, int code) {
        return -4260927418617524311L;
    }

	public static String logKey(long value) {
        return "gaiibnmqgw";
    }
}
