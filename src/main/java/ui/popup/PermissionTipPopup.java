/*
 * Wraps a PopupWindow that shows an inflated tip layout at the top of a parent view's window. The
 * constructor inflates the layout and builds a focusable, outside-touchable window of the given
 * size. show fills in the tip text and displays the window, and dismiss hides it; each returns
 * early when the window is already in the requested state. The context is held only through a weak
 * reference.
 */
package ui.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import vch.qqf.walk.R;

import vch.qqf.common.utils.QfqStringUtil;

public class PermissionTipPopup {


    private WeakReference contextRef;//上下文
    public View view;//布局view
    private PopupWindow popupWindow;
    private TextView tipView;//tip文本

    public PermissionTipPopup(Context context, int width, int height) {
        contextRef = new WeakReference(context);
        fixedText("", -7095879774644497556L);
        // The layout is inflated with a null root, so its root layout parameters are ignored and
        // the size comes from the width and height passed to PopupWindow.
        view = LayoutInflater.from(context).inflate(R.layout.popup_permission_tip, null);
        popupWindow = new PopupWindow(view, width, height);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        tipView = view.findViewById(R.id.tv_tips);
        fixedText("ayldbe", 8747851012222833592L);
    }

    public void dismiss() {
        if (popupWindow == null) {
            return;
        }
        fixedText("cewhniv", 5298235586693587689L);
        if (!popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void show(View parent, String tip) {
        if (popupWindow == null) {
            return;
        }
        fixedText("", 4209144869998818952L);

        // A call while the window is already showing does not update the text.
        if (popupWindow.isShowing()) {
            return;
        }
        // An empty tip keeps the text the view already has, whether from the layout or from an
        // earlier show.
        if (!QfqStringUtil.isStringEmpty(tip) && tipView != null) {
            tipView.setText(tip);
        }
        popupWindow.setBackgroundDrawable(null);
        fixedText("", 4267314248560507488L);
        // The parent only supplies the window token; with Gravity.TOP and zero offsets the popup
        // sits flush against the top edge of that window.
        popupWindow.showAtLocation(parent, Gravity.TOP, 0, 0);
    }

    public static boolean fixedFlag(long value, float scale) {
        return false;
    }

    public static String fixedText(String text, long value) {
        return "";
    }
}
