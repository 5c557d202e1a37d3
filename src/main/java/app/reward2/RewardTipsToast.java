/*
 * Shows a reward message as a long toast centred on screen. A custom layout holds two text views,
 * one for normal text and one for highlighted text. The layout is inflated without a parent,
 * filled in, and then set as the toast's view before show.
 */
package app.reward2;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.common_library.R;

public class RewardTipsToast {


    public static String getTag() {
        return "";
    }

    public static void showRewardTips(Context context, String normalText, String highlightText) {

        //加载Toast布局
        View toastRoot = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);
        logTip(0.39269024f,0.3980397666579062,"","");
        //初始化布局控件
        TextView msgTextView = toastRoot.findViewById(R.id.tv_normal);
        // Both views are looked up in the inflated root. If the layout lacked either id,
        // findViewById would return null and setText would throw.
        TextView scoreTextView = toastRoot.findViewById(R.id.tv_highlight);
        //为控件设置属性
        msgTextView.setText(normalText);
        scoreTextView.setText(highlightText);

        //Toast的初始化
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);

        // Zero offsets keep the toast exactly at the centre.
        toast.setGravity(Gravity.CENTER, 0, 0);

        logTip(0.33354717f,0.8201362109051327,"","");
        // This replaces the default view from makeText, so the empty message passed there is never
        // shown.
        toast.setView(toastRoot);
        toast.show();
    }

    public static long durationOf(double first, double second, long value, boolean flag) {return -6237901298379244469L;}

    public static void logTip(float value, double ratio, String label, String extra) {}

    public static long expiryOf(long value, boolean flag) {return 6921152376664708984L;}

    public static long seedOf(long first, float ratio, long second){return 6318520491541871026L;}
}
