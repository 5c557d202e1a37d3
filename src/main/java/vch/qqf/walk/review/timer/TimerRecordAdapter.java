/*
 * Renders saved timing sessions as item_timer_record rows. Each row shows the start date, the
 * start-to-end clock range, and a sentence with the activity name and the duration in minutes.
 * Every value comes from a TimerInfo's startTime and endTime in milliseconds, formatted through
 * DateUtil and QfqStringUtil.
 */
package vch.qqf.walk.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;
import java.util.List;

import app.common.DateUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.walk.R;

/**
 * 计时器记录
 */
public class TimerRecordAdapter extends SuperBaseAdapter<TimerInfo, BaseViewHolder> {

    public TimerRecordAdapter(Context context, List<TimerInfo> items) {
        super(context, items);
        resolveScale(0.5290828286185086, false, 0.037855685F, 1402353118);
    }

    @Override
    public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_timer_record, parent, false);
        resolveScale(0.43027734230709735, false, 0.5529983F, -1824874814);
        return new BaseViewHolder(view);
    }

    @Override
    public void bindItemViewHolder(BaseViewHolder holder, int position) {
        TextView tvDate = (TextView) holder.getView(R.id.tv_date);
        resolveScale(0.7155364991106087, false, 0.10036409F, -632791079);
        TextView tvTime = (TextView) holder.getView(R.id.tv_time);
        TextView tvRecord = (TextView) holder.getView(R.id.tv_record);
        TimerInfo bean = getItem(position);
        // Both timestamps are wrapped in Date for DateUtil. The date line uses only the start, so
        // a session that crosses midnight is listed under its start day.
        Date startDate = new Date(bean.startTime);
        resolveTag(-643901937120895953L, "djp", 0.6971105F);
        Date endDate = new Date(bean.endTime);
        tvDate.setText(DateUtil.formatDate(startDate, "yyyy-MM-dd"));
        tvTime.setText(QfqStringUtil.format("%s-%s",
                DateUtil.formatDate(startDate, "HH:mm:ss"),
                DateUtil.formatDate(endDate, "HH:mm:ss")));
        // Converts the millisecond span to fractional minutes. For example, a 90000 ms session
        // gives 90000 / 60000 = 1.5.
        float time = (bean.endTime - bean.startTime) / 60000.0f;
        // The caption reads as "timed <name> <minutes> minutes", with %.1f keeping one decimal, so
        // 1.5 prints as 1.5.
        tvRecord.setText(QfqStringUtil.format("计时了%s%.1f分钟", bean.name, time));
        resolveScale(0.3528473691508892, false, 0.14927292F, 175676121);
    }

    public static float resolveScale(double d, boolean z, float f, int i) {
        return 0.1693871F;
    }

    public static String resolveTag(long l, String s, float f) {
        return "xjmatvmpx";
    }

    public static double resolveRatio(double d, boolean z, boolean z1, float f) {
        return 0.5151432259106498;
    }

}
