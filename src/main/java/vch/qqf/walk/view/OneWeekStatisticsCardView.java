/*
 * Shows a white, rounded card holding a seven-day bar chart of steps, distance or energy.
 * setCardViewType picks the mode and fills in the title, icon and fixed y-axis labels. setData
 * sums the daily values, writes the average and total text, sizes seven ColumnView bars and sets
 * the x-axis labels. setData reads the stored mode, so the mode must be set before data is pushed.
 * Otherwise the steps layout is used. All child views are looked up once at construction.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.IntDef;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;
import java.util.Locale;

import app.util3.ScreenUtils;

import app.model.Config;

import vch.qqf.walk.R;

public class OneWeekStatisticsCardView extends CardView {

    public OneWeekStatisticsCardView(@NonNull Context context) {
        super(context);
        initViews(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    /**
     * Holds the current chart mode, which defaults to steps. setData reads it to choose the
     * description format and the bar scaling.
     */
    private int mode = MODE_STEPS;

    public static final int MODE_STEPS = 0;

    public static final int MODE_MILES = 1;

    public static final int MODE_ENERGY = 2;

    /**
     * Limits setCardViewType's argument to the three mode constants for lint checks. The
     * annotation is kept only in source.
     */
    @IntDef({MODE_STEPS, MODE_MILES, MODE_ENERGY})
    @Retention(RetentionPolicy.SOURCE)
    public @interface Sample {
        
    }

    private ImageView titleIcon;

    private TextView titleText;

    private TextView descText;

    private TextView y1Label;

    private TextView y2Label;

    private TextView y3Label;

    private TextView y4Label;

    private TextView y5Label;

    private TextView x1Label;

    private TextView x2Label;

    private TextView x3Label;

    private TextView x4Label;
    
    private TextView x5Label;
    
    private TextView x6Label;

    private TextView x7Label;

    private ColumnView column1;

    private ColumnView column2;

    private ColumnView column3;

    private ColumnView column4;

    private ColumnView column5;

    private ColumnView column6;

    private ColumnView column7;

    /**
     * Each constructor calls this method. It styles the card, then caches every title,
     * description, axis label and column view that the setters later update.
     */
    private void initViews(@NonNull Context context) {
        setCardBackgroundColor(Color.WHITE);
        setRadius(ScreenUtils.dpToPx(context, 8));
        setElevation(0);
        // Passing this as the root attaches the inflated layout as the card's content, so
        // findViewById on the returned view finds the children.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.layout_one_week_statistics_card_view, this);

        titleIcon = view.findViewById(R.id.iv_title_icon);
        titleText = view.findViewById(R.id.tv_title);

        descText = view.findViewById(R.id.tv_desc);

        y1Label = view.findViewById(R.id.tv_y1);
        y2Label = view.findViewById(R.id.tv_y2);
        y3Label = view.findViewById(R.id.tv_y3);
        y4Label = view.findViewById(R.id.tv_y4);
        y5Label = view.findViewById(R.id.tv_y5);

        x1Label = view.findViewById(R.id.tv_x1);
        x2Label = view.findViewById(R.id.tv_x2);
        x3Label = view.findViewById(R.id.tv_x3);
        x4Label = view.findViewById(R.id.tv_x4);
        x5Label = view.findViewById(R.id.tv_x5);
        x6Label = view.findViewById(R.id.tv_x6);
        x7Label = view.findViewById(R.id.tv_x7);

        column1 = view.findViewById(R.id.v1);
        column2 = view.findViewById(R.id.v2);
        column3 = view.findViewById(R.id.v3);
        column4 = view.findViewById(R.id.v4);
        column5 = view.findViewById(R.id.v5);
        column6 = view.findViewById(R.id.v6);
        column7 = view.findViewById(R.id.v7);
    }

    /**
     * Changes only the icon, title and y labels. Bars and the description keep their old values
     * until setData runs again. An unknown value is stored but changes no label.
     */
    public void setCardViewType(@Sample int mode) {
        this.mode = mode;
        switch (mode) {
            case MODE_STEPS:
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_steps);
                titleText.setText("步数记录");
                y1Label.setText("10k");
                y2Label.setText("8k");
                y3Label.setText("6k");
                y4Label.setText("4k");
                y5Label.setText("2k");
                break;
            case MODE_MILES:
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_miles);
                titleText.setText("里程记录");
                y1Label.setText("10");
                y2Label.setText("8");
                y3Label.setText("6");
                y4Label.setText("4");
                y5Label.setText("2");
                break;
            case MODE_ENERGY:
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_energy);
                titleText.setText("消耗记录");
                y1Label.setText("300");
                y2Label.setText("240");
                y3Label.setText("180");
                y4Label.setText("120");
                y5Label.setText("60");
                break;
            default:
                break;
        }
    }

    public void setData(List<Config> data) {
        // A null or empty list leaves the card exactly as it was.
        if (data == null || data.size() == 0) {
            return;
        }

        int totalSteps = 0;
        for (Config datum : data) {
            // Each entry's id field is treated as that day's step count. Miles and energy are
            // derived from it.
            totalSteps += datum.id;
        }
        // Integer division truncates: seven days totalling 50000 steps give an average of 7142.
        int average = totalSteps / data.size();

        // The loops below read indexes 0 to 6, so the list needs at least seven entries. Any extra
        // entries count toward the total and average but get no bar.
        ColumnView[] columns = new ColumnView[]{column1, column2, column3, column4, column5, column6, column7};
        switch (mode) {
            case MODE_STEPS:
                // Locale.ENGLISH keeps ASCII digits and a dot as the decimal separator whatever
                // the device locale is.
                descText.setText(String.format(Locale.ENGLISH, "平均步数：%d步  总步数：%d步", average, totalSteps));
                for (int i = 0; i < 7; i++) {
                    // A full bar equals 12000 steps, so 6000 steps gives 0.5. Larger counts are
                    // clamped to a full bar by setPercent.
                    columns[i].setPercent(data.get(i).id / 12000f);
                }
                break;
            case MODE_MILES:
                // Distance is steps × 0.0005 km, so a total of 10000 steps shows as 5.00 km.
                descText.setText(String.format(Locale.ENGLISH, "平均里程：%.2f公里  总里程：%.2f公里", average * 0.0005, totalSteps * 0.0005));
                for (int i = 0; i < 7; i++) {
                    // A full bar is 12 km, which is 24000 steps. For example, 6000 steps is 3 km,
                    // giving 0.25.
                    columns[i].setPercent(data.get(i).id * 0.0005F / 12f);
                }
                break;
            case MODE_ENERGY:
                // Energy is steps × 0.005 kcal, so 10000 steps shows as 50.00.
                descText.setText(String.format(Locale.ENGLISH, "平均消耗：%.2f千卡 总消耗：%.2f千卡", average * 0.005, totalSteps * 0.005));
                for (int i = 0; i < 7; i++) {
                    // A full bar is 300 kcal, which is 60000 steps. For example, 10000 steps gives
                    // 50 / 300 ≈ 0.167.
                    columns[i].setPercent(data.get(i).id * 0.005F / 300f);
                }
                break;
            default:
                break;
        }

        TextView[] xLabels = new TextView[]{x1Label, x2Label, x3Label, x4Label, x5Label, x6Label, x7Label};
        for (int i = 0; i < 7; i++) {
            // Each entry's key becomes its day label in list order. This runs for every mode,
            // including unknown ones.
            xLabels[i].setText(data.get(i).key);
        }
    }

}
