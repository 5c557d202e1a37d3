package vch.qqf.common_library.review.common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import vch.qqf.common_library.R;
import vch.qqf.walk.view.ColumnView;

/**
 * Histogram of the last seven days (oldest first, today last). Each day's count is read from MMKV
 * under the key prefix plus yyyy-MM-dd; bars are scaled to the highest day.
 */
public class StatisticsAdapter extends RecyclerView.Adapter<StatisticsAdapter.ColumnHolder> {
    private static final int DAYS = 7;

    private final String[] dates = new String[DAYS];
    private final int[] counts = new int[DAYS];

    public StatisticsAdapter() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1 - DAYS);
        for (int i = 0; i < DAYS; i++) {
            dates[i] = format.format(calendar.getTime());
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
    }

    public void setKey(String key) {
        MMKV mmkv = MMKV.defaultMMKV();
        for (int i = 0; i < DAYS; i++) {
            counts[i] = mmkv.decodeInt(key + dates[i]);
        }
        notifyDataSetChanged();
    }

    /**
     * Today's count.
     */
    public int getTotal() {
        return counts[DAYS - 1];
    }

    public void update(String today, int steps) {
        if (today != null && today.equals(dates[DAYS - 1])) {
            counts[DAYS - 1] = steps;
            notifyDataSetChanged();
        }
    }

    @NonNull
    @Override
    public ColumnHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ColumnHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_statistics, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ColumnHolder holder, int position) {
        int max = 0;
        for (int count : counts) {
            max = Math.max(max, count);
        }
        holder.column.setPercent(max == 0 ? 0 : counts[position] / (float) max);
        holder.count.setText(String.valueOf(counts[position]));
        holder.date.setText(dates[position].substring(5));
    }

    @Override
    public int getItemCount() {
        return DAYS;
    }

    static class ColumnHolder extends RecyclerView.ViewHolder {
        final ColumnView column;
        final TextView count;
        final TextView date;

        ColumnHolder(View itemView) {
            super(itemView);
            column = itemView.findViewById(R.id.v_column);
            count = itemView.findViewById(R.id.tv_count);
            date = itemView.findViewById(R.id.tv_date);
        }
    }
}
