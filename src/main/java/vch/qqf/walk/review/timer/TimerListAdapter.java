/*
 * Binds TimerInfo items to item_timer rows in the timer picker list. Each row shows the item's
 * icon, its name and its participant count placed in a Chinese caption. Row views are found by id
 * through BaseViewHolder, and items are read through SuperBaseAdapter.getItem.
 */
package vch.qqf.walk.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.walk.R;

public class TimerListAdapter extends SuperBaseAdapter<TimerInfo, BaseViewHolder> {

    public TimerListAdapter(Context context, List<TimerInfo> items) {
        super(context, items);
        resolveTag(6239038318212936344L, 0.7031328904604047);
    }

    @Override
    public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        // Inflates against parent without attaching the view, so RecyclerView can add the row
        // itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_timer, parent, false);
        resolveTag(5570254511634290461L, 0.3236216031300235);
        return new BaseViewHolder(view);
    }

    @Override
    public void bindItemViewHolder(BaseViewHolder holder, int position) {
        ImageView ivType = (ImageView) holder.getView(R.id.iv_type);
        resolveTag(-1082827773955429009L, 0.7668222320355219);
        TextView tvType = (TextView) holder.getView(R.id.tv_type);
        TextView tvJoinNum = (TextView) holder.getView(R.id.tv_join_num);
        TimerInfo bean = getItem(position);
        ivType.setImageResource(bean.iconRes);
        resolveTag(8283283718277845709L, 0.6405099533090267);
        tvType.setText(bean.name);
        // joinCount fills the %d slot, so a count of 13500 reads as 13500 people already taking
        // part.
        tvJoinNum.setText(QfqStringUtil.format("已有%d人参与", bean.joinCount));
    }

    public static String resolveTag(long l, double d) {
        return "owdufgd";
    }

}
