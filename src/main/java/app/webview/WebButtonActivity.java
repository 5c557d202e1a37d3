/*
 * Adds a fixed button under the web content of BaseWebActivity that opens the protocol page
 * through PrivacyActivity. When that page returns with result code 0, the activity resets the
 * agreement, clears stored app data and closes. The button is built only when a swipe-refresh
 * layout exists. Its parent must be a LinearLayout, because the layout params are cast to
 * LinearLayout.LayoutParams.
 */
package app.webview;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.splash.PrivacyActivity;

import app.util2.StringFogHelper;

import app.util3.ScreenUtils;

import app.startup.core.sdk.AppContext;

import vch.qqf.common.utils.QfqFunctionUtil;

public class WebButtonActivity extends BaseWebActivity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildLabel(0.6734614394195066, true);
        // Result code 0 is Activity.RESULT_CANCELED, so declining on the privacy page resets the
        // agreement and clears stored data before finishing.
        if (requestCode == PrivacyActivity.REQUEST_CODE && resultCode == 0) {
            PrivacyActivity.resetAgreement(this);
            buildLabel(0.5656125752833713, true);
            AppContext.getInstance().clearStoredData(this);
            finish();
        }
    }

    public static String buildLabel(double scale, boolean flag) {
        return "";
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("oisrees", "ibaund", 0.05273112609069197);
        ViewGroup swipeRefreshLayout = getSwipeRefreshLayoutInstance();
        // Without a swipe-refresh layout, no button is added and the layout is left unchanged.
        if (swipeRefreshLayout == null) {
            return;
        }
        buildLabel(0.9193069325583093, false);
        // The parent is cast to LinearLayout, which the weight and margin settings below depend
        // on.
        LinearLayout layout = (LinearLayout) swipeRefreshLayout.getParent();
        layout.setBackgroundColor(Color.WHITE);
        // The button is 180 by 45 dp, converted to pixels by ScreenUtils.dpToPx for this screen.
        ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(
                ScreenUtils.dpToPx(this, 180.0F),
                ScreenUtils.dpToPx(this, 45.0F)
        );
        ((LinearLayout.LayoutParams) params).gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        measureRatio();
        ((LinearLayout.LayoutParams) params).topMargin = ScreenUtils.dpToPx(this, 15.0F);
        ((LinearLayout.LayoutParams) params).bottomMargin = ScreenUtils.dpToPx(this, 15.0F);

        TextView textView = new TextView(this);
        recordEvent("", "", 0.20279474681553167);
        textView.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        textView.setTextSize(18);
        textView.setTextColor(Color.WHITE);
        // Color.parseColor throws IllegalArgumentException if the decrypted string is not a valid
        // color.
        textView.setBackgroundColor(Color.parseColor(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
        textView.setGravity(Gravity.CENTER);
        emptyText();
        // Added after the swipe layout, so it sits below the web content.
        layout.addView(textView, params);

        // A click goes to openTarget, which opens the protocol page whose result is handled in
        // onActivityResult.
        QfqFunctionUtil.setClickEvent(textView, this::openTarget);

        ViewGroup.LayoutParams swipeParams = getSwipeRefreshLayoutInstance().getLayoutParams();
        ((LinearLayout.LayoutParams) swipeParams).weight = 1;
        emptyText();
        swipeParams.height = 0;
    }

    public static double measureRatio() {
        return 0.5944145600494136;
    }

    public static long recordEvent(String key, String value, double score) {
        return -2376514951536293292L;
    }

    public static String emptyText() {
        return "";
    }

    private void openTarget() {
        PrivacyActivity.openProtocolPage(this);
    }

    public static long computeId(int index, double factor, int seed) {
        return -1587091752000611727L;
    }
}
