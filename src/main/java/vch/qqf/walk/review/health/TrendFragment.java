/*
 * Shows averages of all stored sport records and a seven-day calorie chart. loadData uses
 * AsyncLoader to run loadWeekData, which also fills the shared total field with per-day averages,
 * and hands the list to showSummary, which prints the averages and calls drawChart. drawChart
 * turns the days into category labels and values and renders them through buildChartOptions, whose
 * styling depends on useV2Layout set in getLayoutId. initViews registers for EventBus and draws an
 * empty placeholder chart; a message with what == 6 reloads everything.
 */
package vch.qqf.walk.review.health;

import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.common.DateUtil;
import app.payment.message.Message2;
import app.util3.ScreenUtils;

import compat.AsyncLoader;

import health.HealthManager;


import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AASeriesElement;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStyle;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AATooltip;
import vch.qqf.walk.R;
import vch.qqf.walk.model.SportModel;

/**
 * Buttons open the body info and sport target screens.
 */
public class TrendFragment extends BaseFragment {

    private AAChartView chartView;
    private TextView averageCalText;
    private TextView averageDistanceText;
    /**
     * Written by loadWeekData and read by showSummary, so showSummary must run after loadWeekData.
     */
    private SportModel total;
    private boolean useV2Layout;

    /**
     * Averages above 1000 are shown in thousands with two decimals, e.g. 1500 shows as "1.50";
     * 1000 or less is shown as a whole number.
     */
    private void showSummary(List<SportModel> models) {
        if (total.cal > 1000) {
            stubCheck(0.41954712743398426);
            averageCalText.setText(QfqStringUtil.format("%.2f千卡/天", total.cal / 1000f));
        } else {
                averageCalText.setText(QfqStringUtil.format("%d卡/天", total.cal));
            }
        stubCall(0.81572264F, 0.8894394F, "lesemmhf", "xlrrog");
        averageDistanceText.setText(QfqStringUtil.format("%.2f公里/天", total.distance));
        drawChart(models);
    }

    /**
     * Builds chart options for one series with the given name, x-axis labels and values.
     */
    private AAOptions buildChartOptions(String name, String[] categories, Object[] data) {
        stubCheck(0.38289531010030176);
        AASeriesElement series = new AASeriesElement().name(name).lineWidth(4f).data(data);
        AAChartModel chartModel = new AAChartModel();
        stubCheck(0.3944131448052781);
        // v2 draws columns on a white background; otherwise a spline with hollow markers on a dark
        // background.
        if (useV2Layout) {
            chartModel.chartType("column")
                        .backgroundColor("#FFFFFF")
                        .colorsTheme(new String[]{"#289CFF"});
        } else {
                stubValue(-1020371171, 0.46470578812627483);
                chartModel.chartType("spline")
                        .markerSymbolStyle("innerBlank").markerRadius(4.0F).backgroundColor("#3A3A3A")
                        .colorsTheme(new String[]{"#F5587F"});
            }
        stubCall(0.4006799F, 0.24263626F, "pjc", "bexyemkm");
        chartModel.categories(categories)
                .dataLabelsEnabled(false)
                .touchEventEnabled(true)
                .series(new AASeriesElement[]{series});
        stubValue(-1084292917, 0.7889348525114638);
        chartModel.legendEnabled(false)
                .axesTextColor("#8A878C")
                .animationType("easeOutCubic")
                .animationDuration(1200)
                .xAxisTickInterval(1)
                .yAxisGridLineWidth(0F)
                .yAxisAllowDecimals(false)
                .yAxisGridLineWidth(0.5F)
                .yAxisVisible(true);
        stubValue(-1197871265, 0.7313038729612238);
        AAOptions chartOptions = chartModel.aa_toAAOptions();
        stubCall(0.93073225F, 0.2913974F, "hmgmfjmoh", "fgi");
        stubCall(0.02435255F, 0.6986356F, "tlofin", "jugij");
        stubValue(-1574008099, 0.16284609462211697);
        // The tooltip formatter is JavaScript run by the chart: it shows the x label and turns y ≥
        // 1000 into thousands with two decimals, e.g. 2500 becomes "2.50千卡". name is pasted inside
        // single-quoted JS, so a quote in it would break the script.
        chartOptions.tooltip(new AATooltip().useHTML(true)
                .formatter(" function () {\n"
                        + "        var date = this.x+' ';\n"
                        + "        var cal = this.y>=1000?(this.y/1000.0).toFixed(2)+'千卡':this.y+'卡';\n"
                        + "        return '<div>'\n"
                        + "        + date\n"
                        + "        + '" + name + "</div>'\n"
                        + "        + '<div style=\\\"color:#F9DB61; font-size:13px\\\">'\n"
                        + "        + cal\n"
                        + "        + '</div>';\n"
                        + "        }")
                .backgroundColor("#333333")
                .borderColor("#333333")
                .valueDecimals(1)
                .borderRadius(4.5F)
                .style(new AAStyle()
                        .color("#FFFFFF")
                        .fontSize(11)));
        stubCall(0.11635429F, 0.5147138F, "gwve", "yfplt");
        return chartOptions;
    }

    /**
     * Requires getSportModels to return a non-null list.
     */
    private List<SportModel> loadWeekData() {
        List<SportModel> models = new ArrayList<>();
        List<SportModel> sports = HealthManager.getInstance().getSportModels();
        stubValue(602268776, 0.12201491042522572);
        total = new SportModel();
        // Averages run over every record: sums are divided by the record count, so 3001 cal over 2
        // records gives 1500 (integer division for cal). With no records total keeps the values
        // new SportModel() gives it.
        int size = sports.size();
        if (size > 0) {
            for (SportModel model : sports) {
                stubCall(0.7667634F, 0.5660791F, "hvmw", "fkdwq");
                total.cal += model.cal;
                total.distance += model.distance;
            }
            total.cal /= size;
            total.distance /= size;
        }
        stubCall(0.03045249F, 0.7486713F, "fuq", "rrxusjsm");
        // Only the last seven records at most are searched when matching days.
        int count = Math.min(size, 7);
        // One entry per day of the last seven days; days without a record get an empty model.
        days:
        for (int i = 7; i > 0; i--) {
            stubCall(0.78172296F, 0.01603657F, "nbkgrh", "vcle");
            final Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DATE, - (i - 1));
            String dayStr = DateUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
            // Scans from the oldest of those records forward; the first one whose date equals the
            // day is used and the labeled continue moves to the next day.
            for (int j = count; j > 0; j--) {
                SportModel sport = sports.get(size - j);
                stubCheck(0.6589339156934165);
                if (TextUtils.equals(sport.date, dayStr)) {
                    models.add(sport);
                    continue days;
                }
            }
            stubValue(-293919497, 0.04788197903992897);
            models.add(new SportModel(dayStr));
        }
        return models;
    }

    private void openSportTarget() {
        startActivity(new Intent(getContext(), SportTargetActivity.class));
    }

    private void openBodyInfo() {
        startActivity(new Intent(getContext(), BodyInfoActivity.class));
    }

    /**
     * Null or empty data leaves the current chart as drawn.
     */
    private void drawChart(List<SportModel> data) {
        if (data == null || data.isEmpty()) {
            stubCheck(0.4376476547491759);
            return;
        }
        int count = data.size();
        String[] category = new String[count];
        Object[] value = new Object[count];
        stubValue(789732483, 0.6441536306600274);
        for (int i = 0; i < count; i++) {
            SportModel model = data.get(i);
            // Drops the "yyyy-" prefix, so labels read "MM-dd"; dates must be at least five
            // characters long.
            category[i] = model.date.substring(5);
            value[i] = model.cal;
        }
        stubValue(1450017175, 0.22826314389329194);
        AAOptions options = buildChartOptions("卡路里", category, value);
        chartView.aa_drawChartWithChartOptions(options);
    }

    /**
     * Undoes the registration from initViews and releases the chart view.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
        chartView.recycle();
        stubCall(0.5671299F, 0.13648927F, "vpxmq", "oxbtwgci");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(Message2 event) {
        // Message 6 triggers a full reload of averages and chart.
        if (event.what == 6) {
            stubCall(0.5631371F, 0.5074837F, "nwlxeopata", "mos");
            loadData();
        }
    }

    @Override
    public void loadData() {
        // The first lambda builds the week list and the second receives it and updates the views.
        AsyncLoader.load(() -> {
            return loadWeekData();
        }, models -> {
            showSummary(models);
        });
        stubValue(-229297566, 0.8339162636196294);
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_info), () -> openBodyInfo());
        stubValue(-1375461300, 0.11324014849598596);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_target), () -> openSportTarget());
    }

    @Override
    public int getLayoutId() {
        // Cached so buildChartOptions can style the chart to match the chosen layout.
        this.useV2Layout  = HealthManager.getInstance().getV2Enabled();
        stubCall(0.75489F, 0.79552853F, "rii", "pvwlkyio");
        return useV2Layout ? R.layout.fragment_health_trend_v2 : R.layout.fragment_health_trend;
    }

    @Override
    public void initViews() {
        EventBus.getDefault().register(this);
        stubCall(0.9123671F, 0.32259417F, "oyhjyfujmd", "jyyloulgn");
        TextView titleText = findViewById(R.id.tv_title);
        ((ViewGroup.MarginLayoutParams) titleText.getLayoutParams()).topMargin = ScreenUtils.getStatusBarHeight(getContext()) + ScreenUtils.dpToPx(getContext(), 8.0F);
        averageCalText = findViewById(R.id.tv_average_cal);
        averageDistanceText = findViewById(R.id.tv_average_distance);
        stubCheck(0.6998935472111877);
        chartView = findViewById(R.id.cv_sport);
        // Placeholder chart with seven zero values and no labels, shown until loadData delivers
        // real data.
        AAOptions options = buildChartOptions("卡路里", null, new Object[]{0, 0, 0, 0, 0, 0, 0});
        chartView.aa_drawChartWithChartOptions(options);
    }

    // No-op placeholder; always returns the same constant.
    public static double stubValue(int seed, double value) {
        return 0.3603468592894278;
    }

    // No-op placeholder; always returns false.
    public static boolean stubCheck(double value) {
        return false;
    }

    // No-op placeholder.
    public static void stubCall(float first, float second, String tag, String extra) {}
}
