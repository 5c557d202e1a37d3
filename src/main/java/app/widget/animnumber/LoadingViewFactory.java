/*
 * Supplies ConfigLoader with a loading overlay: a full-size, touch-absorbing layout with a
 * centered rounded dark box holding a spinner and a label. getView reuses the passed view when it
 * is already a GlobalLoadingStatusView and otherwise builds one from the host's context. It then
 * applies the status, where 2 hides the overlay and any other value shows it.
 */
package app.widget.animnumber;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.codec.StringDecryptor;

import app.util3.ScreenUtils;

import app.metrics.ConfigLoader;

public class LoadingViewFactory implements ConfigLoader.ViewFactory{
    @Override
    public View getView(ConfigLoader.ViewHost host, View fragment, int status) {
        GlobalLoadingStatusView statusView = null;
        // instanceof is false for null and for other view types, and in both cases a new overlay
        // is built below.
        if (fragment instanceof GlobalLoadingStatusView){
            statusView = (GlobalLoadingStatusView) fragment;
        }
        if (statusView == null){
            statusView = new GlobalLoadingStatusView(host.getContext(), host.getCallback());
        }

        statusView.updateStatus(status);

        return statusView;
    }


    /**
     * An inner, non-static class, so each instance keeps a reference to the factory that created
     * it.
     */
    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, Runnable retry) {
            super(context);
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            View layout = buildLayout(context);
            addView(layout);
        }

        private View buildLayout(Context context) {
            RelativeLayout layout = new RelativeLayout(context);
            RelativeLayout.LayoutParams layoutPrams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            layout.setLayoutParams(layoutPrams);

            GradientDrawable background = new GradientDrawable();
            background.setCornerRadius(ScreenUtils.dpToPx(context, 6.0F));
            // The alpha byte C0 (192 of 255) makes the black box about 75% opaque.
            background.setColor(0xC0000000);

            LinearLayout warpLayout = new LinearLayout(context);
            warpLayout.setBackground(background);
            warpLayout.setOrientation(LinearLayout.HORIZONTAL);
            int padingHor = ScreenUtils.dpToPx(context, 10.0F);
            int padingVer = ScreenUtils.dpToPx(context, 10.0F);
            warpLayout.setPadding(padingHor, padingVer, padingHor, padingVer);

            RelativeLayout.LayoutParams warpLayoutPrams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            warpLayoutPrams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            // Both rules together center the box in the full-size parent.
            warpLayoutPrams.addRule(RelativeLayout.CENTER_VERTICAL);
            warpLayout.setLayoutParams(warpLayoutPrams);

            // The explicit style resource with defStyleAttr 0 fixes the spinner's look whatever
            // the app theme sets.
            ProgressBar pb = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            int pbwidth = ScreenUtils.dpToPx(context, 25.0F);
            int pbheight = ScreenUtils.dpToPx(context, 25.0F);
            LinearLayout.LayoutParams pbprams = new LinearLayout.LayoutParams(pbwidth, pbheight);
            pbprams.gravity = Gravity.CENTER;
            int pbmagHor = ScreenUtils.dpToPx(context, 5.0F);
            pbprams.setMargins(pbmagHor, 0, pbmagHor, 0);
            pb.setLayoutParams(pbprams);

            TextView textView = new TextView(context);
            // The fixed 30dp height with CENTER gravity vertically centers the label beside the
            // 25dp spinner.
            LinearLayout.LayoutParams textPrams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ScreenUtils.dpToPx(context, 30.0F));
            textView.setTextColor(Color.WHITE);
            textView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The float overload of setTextSize uses sp units.
            textView.setTextSize(16.0F);
            textView.setGravity(Gravity.CENTER);
            int textMag = ScreenUtils.dpToPx(context, 5.0F);
            textView.setPadding(textMag, 0, textMag, 0);

            textView.setLayoutParams(textPrams);

            warpLayout.addView(pb);
            warpLayout.addView(textView);

            layout.addView(warpLayout);

            layout.setClickable(true);
            layout.setFocusableInTouchMode(true);
            layout.setFocusable(true);
            return layout;
        }

        public void updateStatus(int status) {
            // Only status 2 hides the overlay. Every other value, including unknown ones, makes it
            // visible.
            if (status == 2) {
                setVisibility(GONE);
            } else {
                setVisibility(VISIBLE);
            }
        }

    }

}
