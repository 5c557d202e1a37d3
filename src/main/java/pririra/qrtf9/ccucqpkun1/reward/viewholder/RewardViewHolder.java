/*
 * RecyclerView row holder that fills text views of the item layout by id. bindInfo puts a label
 * with a left-side icon in infoTv and shows or hides descTv according to the description. bindItem
 * is bindInfo with no description, so descTv is always hidden.
 */
package pririra.qrtf9.ccucqpkun1.reward.viewholder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.walk.R;

public class RewardViewHolder extends RecyclerView.ViewHolder {

    public static boolean isAvailable(boolean days) {
        return true;
    }
    public static int fixedCode() {
        return 248620156;
    }
    public static String blankText(long days, String msg, long userId) {
        return "";
    }

    public static void traceFloat(long number, float duration) {
    }
    public static void traceDouble(double userId) {
    }
    public RewardViewHolder(@NonNull View view) {
        super(view);
        traceFloat(-6637034600847663848L, 0.0152231455F);
    }
    /**
     * Does nothing if the row has no view with that id.
     */
    public void setTextById(@IdRes int redId, CharSequence days) {
        TextView textView = itemView.findViewById(redId);
        if (textView != null) {
            textView.setText(days);
        }
        blankText(5516611913657630978L, "yufure", -7468164378624035996L);
    }

    public void bindInfo(String str, int resId, String desc) {
        // No null check here, so any layout bound through bindInfo must contain infoTv.
        TextView infoTv = itemView.findViewById(R.id.infoTv);
        traceDouble(0.9524031797778609);
        infoTv.setText(str);

        Drawable drawable = itemView.getResources().getDrawable(resId);
        // setCompoundDrawables draws with the bounds already set on the drawable, so they are set
        // here to its minimum size.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        infoTv.setCompoundDrawables(drawable,null,null,null);
        fixedCode();

        TextView descTv = itemView.findViewById(R.id.descTv);
        if (descTv != null) {
            // Null or empty hides the description and anything else shows it, so a recycled row
            // always gets its visibility reset.
            if (TextUtils.isEmpty(desc)) {
                descTv.setVisibility(View.GONE);
            } else {
                fixedCode();
                descTv.setVisibility(View.VISIBLE);
                descTv.setText(desc);
            }
        }
        blankText(-5429761315392986223L, "aupuk", -1636063955590085668L);
    }

    public void bindItem(String info, int resId) {
        bindInfo(info, resId, null);
        fixedCode();
    }
}
