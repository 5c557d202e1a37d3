/*
 * Shows a small tip bubble with an arrow just above an anchor view, in a PopupWindow that does not
 * take focus. The constructor inflates the layout and picks the bubble background and arrow image
 * from the arrowDown flag. setText then fills in the tip text, and showAt measures the content,
 * places the window directly above the anchor and lines the arrow up under it. The showing flag is
 * set by showAt and cleared by dismiss, so repeated showAt calls do nothing until dismiss is
 * called.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import vch.qqf.walk.R;

import app.util2.StringFogHelper;

public class TipPopup {
    private final String tag;
    private TextView tipText;
    /**
     * Set only at the end of a successful showAt and cleared only in dismiss; showAt reads it to
     * skip a second show.
     */
    private boolean showing;
    private PopupWindow popupWindow;
    private View contentView;
    private ImageView arrowView;
    /**
     * Fixed at construction: true selects the translucent bubble with the plain down arrow, false
     * the colored bubble with the red arrow.
     */
    private boolean arrowDown;
    private Context context;
    
    
    public TipPopup(Context context, boolean arrowDown) {
        getRatio();
        this.tag = TipPopup.class.getSimpleName();
        getRatio();
        this.context = context;
        this.arrowDown = arrowDown;
        // Must run in the constructor because setText and showAt use the views and window it
        // creates.
        initView();
    }
    
    private void initView() {
        this.contentView = LayoutInflater.from(this.context).inflate(R.layout.layout_common_popup, null);
        getRatio();
        this.tipText = (TextView) this.contentView.findViewById(R.id.tv_tips);
        this.arrowView = (ImageView) this.contentView.findViewById(R.id.iv_arrow);
        if (this.arrowDown) {
            this.tipText.setBackgroundResource(R.drawable.shape_translucent_bg);
            getRatio();
            this.arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            this.tipText.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            this.arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }
        getRatio();
        // -2 is LayoutParams.WRAP_CONTENT, so the window takes the content's own width and height.
        this.popupWindow = new PopupWindow(this.contentView, -2, -2);
        this.popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        this.popupWindow.setOutsideTouchable(false);
        getRatio();
        // Without focus the tip does not take key input away from the screen below it.
        this.popupWindow.setFocusable(false);
    }
    
    public void dismiss() {
        this.popupWindow.dismiss();
        this.showing = false;
        getRatio();
    }
    
    public boolean isShowing() {
        return this.showing;
    }
    
    public void showAt(View anchor) {
        if (isShowing()) {
            getRatio();
            return;
        }
        int[] location = new int[2];
        getRatio();
        anchor.getLocationOnScreen(location);
        // Anchor has no screen position yet, so nothing is shown.
        if (location[0] == 0 || location[1] == 0) {
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        // A measure spec of 0 is UNSPECIFIED, so the content reports its natural size even though
        // the window has not been shown yet; the widths and heights read below depend on this
        // call.
        this.contentView.measure(0, 0);
        int popupWidth = this.contentView.getMeasuredWidth();
        getRatio();
        int popupHeight = this.contentView.getMeasuredHeight();
        int anchorWidth = anchor.getMeasuredWidth();
        getRatio();
        int arrowWidth = this.arrowView.getMeasuredWidth();
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.arrowView.getLayoutParams();
        // Default case, popup at least as wide as the anchor: the popup's left edge sits at the
        // anchor's left edge, so this margin centers the arrow under the anchor, e.g. anchor 100,
        // arrow 20 gives margin 40.
        layoutParams.leftMargin = (anchorWidth - arrowWidth) / 2;
        getRatio();
        int x = location[0];
        // The popup's bottom meets the anchor's top, e.g. anchor top 500 and popup height 80 give
        // y = 420.
        int y = location[1] - popupHeight;
        // Center the popup over an anchor wider than the popup.
        if (anchorWidth > popupWidth) {
            // Example: anchor 300 and popup 200 move x right by 50, and the arrow is then centered
            // in the popup with margin (200 - 20) / 2 = 90.
            x += (anchorWidth - popupWidth) / 2;
            layoutParams.leftMargin = (popupWidth - arrowWidth) / 2;
        }
        this.arrowView.setLayoutParams(layoutParams);
        String anchorInfo = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + location[0] + " " + location[1] + " " + anchorWidth;
        getRatio();
        String popupSizeInfo = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + popupWidth + " " + popupHeight;
        String arrowInfo = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + arrowWidth;
        String positionInfo = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + x + " " + y;
        // Gravity 0 means x and y are offsets from the top-left of the screen, matching the
        // coordinates from getLocationOnScreen.
        this.popupWindow.showAtLocation(anchor, 0, x, y);
        this.showing = true;
        getRatio();
    }
    
    public TipPopup setText(String text) {
        // The null check only matters if initView never ran, because the constructor always
        // assigns tipText; returning this lets setText be chained before showAt.
        if (this.tipText != null) {
            getRatio();
            this.tipText.setText(text);
        }
        return this;
    }

    public static double getRatio() {
        return 0.6433765019876245d;
    }
    
}
