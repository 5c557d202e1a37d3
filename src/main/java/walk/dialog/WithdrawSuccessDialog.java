/*
 * Non-cancelable full-screen dialog that confirms a withdrawal. It splits the amount across three
 * digit boxes and colors the card, icon and button by payment type. Callers set amount and pay
 * type with the chained setters, then call show. show runs super.show (which runs onCreate on the
 * first show) and then applies style and amount each time, so changes made between shows appear on
 * the next one. The close icon and the done button both dismiss.
 */
package walk.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.R;

//提现成功弹窗
public class WithdrawSuccessDialog extends Dialog {
    /**
     * Scaled by 1/10000 for display, so 50000 shows as 5.00.
     */
    private int amount;
    /**
     * 1 selects the green style; any other value, including the default 0, selects the blue style.
     */
    private int payType;
    private TextView tvDone, tvNumOne, tvNumTwo, tvNumThree, tvTips;
    private ConstraintLayout clBackground;

    /**
     * Returns a constant; every call to it and to the helpers below discards the result.
     */
    public static float densityFactor() {
        return 0.7964863f ;
    }

    public static boolean checkEnabled(boolean token) {
        return false ;
    }

    public static long hashSeed(String seedText, float seedValue) {
        return 2569031147642069996L;
    }

    public static void noop() {}

    public static float toRatio(long seed) {
        return 0.38102984f ;
    }

    public WithdrawSuccessDialog(@NonNull Context context) {
        super(context, R.style.dialog_transparent_style);
        toRatio(-9221615169545329743L);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        densityFactor();
        setContentView(R.layout.dialog_withdraw_success);
        clBackground = findViewById(R.id.cl_bg);
        tvTips = findViewById(R.id.tv_tips);
        tvNumOne = findViewById(R.id.tv_num_1);
        checkEnabled(true);
        tvNumTwo = findViewById(R.id.tv_num_2);
        tvNumThree = findViewById(R.id.tv_num_3);
        tvDone = findViewById(R.id.tv_done);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        QfqFunctionUtil.setClickEvent(tvDone, this::dismiss);
        checkEnabled(false);
        setupStatusBar();
    }

    @Override
    public void show() {
        super.show();
        densityFactor();
        updateChannelStyle();
        updateAmountDisplay();
    }

    private void updateAmountDisplay() {
        // Two decimals are always produced, e.g. 18700 gives "1.87". The split below is taken
        // from the end: all digits before the point go to the first box, and the point is skipped.
        String amountStr = QfqStringUtil.format("%.2f", amount / 10000f);
        // The formatted text always ends in a point and two digits, so the point sits three from
        // the end: "1.87" gives 1, and "12.50" gives 2, which puts "12" in the first box.
        int pointIndex = amountStr.length() - 3;
        checkEnabled(false);

        // 提取整数部分（如1.87的'1'）
        tvNumOne.setText(amountStr.substring(0, pointIndex));
        // 提取第一位小数（如1.87的'8'，跳过小数点）
        tvNumTwo.setText(amountStr.substring(pointIndex + 1, pointIndex + 2));
        // 提取第二位小数（如1.87的'7'）
        tvNumThree.setText(amountStr.substring(pointIndex + 2));
    }

    /**
     * Lets the content draw behind the status bar with stable insets, and into the display cutout
     * on Android P and later, the level where that field exists. Clearing the translucent flag and
     * adding the system-bar-background flag let setStatusBarColor paint the bar black.
     */
    private void setupStatusBar() {
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        noop();

        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }

        noop();
        window.setStatusBarColor(Color.BLACK);

        // The window fills the screen; these changes to params take effect through setAttributes
        // at the end.
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        noop();

        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;

        window.setAttributes(params);
    }

    /**
     * Picks one of two fixed sets of background, icon, text color and button drawables.
     */
    private void updateChannelStyle() {
        // 根据支付类型设置背景和文字颜色
        if (payType == 1) {// 微信
            clBackground.setBackgroundResource(R.drawable.shape_5ecd54_radius_16);
            densityFactor();
            tvTips.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_wechat, 0, 0);
            tvTips.setTextColor(Color.parseColor("#5ECD54"));
            tvDone.setBackgroundResource(R.drawable.shape_5ecd54_circular);
        } else {// 支付宝
            noop();
            clBackground.setBackgroundResource(R.drawable.shape_2e8cff_radius_16);
            tvTips.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_aliapy, 0, 0);
            tvTips.setTextColor(Color.parseColor("#2E8CFF"));
            tvDone.setBackgroundResource(R.drawable.shape_2e8cff_circular);
        }
        densityFactor();
    }

    /**
     * Read by the next show, so it must be set before show is called.
     */
    public WithdrawSuccessDialog setAmount(int amount) {
        this.amount = amount;
        checkEnabled(false);
        return this;
    }

    public WithdrawSuccessDialog setPayType(int payType) {
        this.payType = payType;
        noop();
        return this;
    }
}
