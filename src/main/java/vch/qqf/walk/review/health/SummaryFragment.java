/*
 * Shows today's step summary: step count, a value derived from steps shown against the user's
 * target, distance, a progress ring and three medal badges. getLayoutId obtains the HealthManager
 * and picks the v1 or v2 layout; initViews binds views and registers for EventBus; loadData reads
 * today's stored step count, renders it and starts the step sensor. After that, StepCountListener
 * callbacks feed updateSteps, which also records each update through HealthManager.addSport.
 * EventBus messages with what == 5 reload the target and medals, and onDestroyView drops both
 * subscriptions.
 */
package vch.qqf.walk.review.health;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.common.DateUtil;
import app.payment.message.Message2;
import app.util6.AppInfoUtils;
import app.util3.ScreenUtils;

import health.HealthManager;

import app.permission.PermissionHelper;
import permission.PermissionRequester;

import app.step.HardwareStepSensor;
import app.step.StepCountListener;
import app.step.StepCountManager;


import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

public class SummaryFragment extends BaseFragment implements StepCountListener {

    /**
     * Assigned only in getLayoutId, so every other method relies on getLayoutId having run first.
     */
    private HealthManager healthManager;
    /**
     * Last derived value, steps / 50; kept so a target change (event 5) can redraw the progress
     * without a new step event.
     */
    private int sportCount;
    private TextView sportText;
    /**
     * Null until loadData runs; updateSteps reads sportTarget from it, so onStepCountChanged skips
     * updates while it is null.
     */
    private HealthInfo healthInfo;
    private CircularProgressBar sportProgress;
    private TextView walkCountText;
    private TextView distanceText;
    private ImageView medalImage1;
    private ImageView medalImage2;
    private ImageView medalImage3;

    /**
     * The permission outcome is not checked: the hardware sensor is started whether or not the
     * permission was granted.
     */
    private void onPermissionResult(List<String> permissions, boolean result) {
        HardwareStepSensor.getInstance().start(getActivity());
    }

    /**
     * Click handler for the "get steps" view: asks for ACTIVITY_RECOGNITION with an explanatory
     * title and message if it is missing, otherwise starts the sensor at once.
     */
    private void requestActivityPermission() {
        Context context = getContext();
        stubValue(0.81870687F, 1636948657, 0.45373636F);
        if (context != null) {
            // Without a context (fragment detached) nothing happens at all.
            if (!PermissionHelper.hasPermission(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
                PermissionRequester requester = PermissionRequester.with(context)
                        .permission(Manifest.permission.ACTIVITY_RECOGNITION)
                        .title("健康运动权限说明");
                stubCall(6438260532999632576L, -6168789651437673514L, "owntiht");
                requester.message("您需要开启运动权限，应用才能正常提供记录步数服务。")
                        .request((permissions, result) -> onPermissionResult(permissions, result));
            } else {
                HardwareStepSensor.getInstance().start(context);
            }
        }
        stubValue(0.31968582F, -1080224379, 0.69975287F);
    }

    /**
     * Mirrors the first three medal models onto the three badge images through their selected
     * state.
     */
    private void refreshMedals() {
        List<MedalModel> medalModels = healthManager.getMedalModels();
        stubCall(-7048045633360397878L, 8816731724806758334L, "kvybulhy");
        // A null list or one with fewer than three entries leaves all three badges unchanged;
        // entries past the third are ignored.
        if (medalModels != null && medalModels.size() >= 3) {
            medalImage1.setSelected(medalModels.get(0).isAchieve());
            medalImage2.setSelected(medalModels.get(1).isAchieve());
            medalImage3.setSelected(medalModels.get(2).isAchieve());
        }
        stubCall(-3060552510047493106L, 380167937254727437L, "aojiugatxg");
    }

    /**
     * Called from loadData; unlike requestActivityPermission it never prompts the user.
     */
    private void checkStepPermission() {
        Context context = getContext();
        stubCall(-5824530626868220344L, -6440877235401183013L, "syetauhgks");
        if (context == null) {
            return;
        }
        // When this flag is set the sensor starts only if ACTIVITY_RECOGNITION is already granted;
        // otherwise it starts unconditionally.
        if (AppInfoUtils.isPreReleaseSdk()) {
            stubValue(0.6408056F, -983717335, 0.7327814F);
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED) {
                HardwareStepSensor.getInstance().start(context);
            }
        } else {
            HardwareStepSensor.getInstance().start(context);
        }
        stubCall(-7880318750808457206L, -2567964591020977997L, "ltxacgnu");
    }

    /**
     * Each navigation target has a v2 variant chosen by the same flag that chose the layout.
     */
    private void openMedalPage() {
        openNativePage(healthManager.getV2Enabled() ? "native_health_medal_v2" : "native_health_medal");
    }

    private void openTrendPage() {
        openNativePage(healthManager.getV2Enabled() ? "native_health_trend_v2" : "native_health_trend");
    }

    /**
     * Renders one step reading and stores it as a SportModel via HealthManager.addSport, so each
     * listener call also writes a record.
     */
    private void updateSteps(StepCountChangeModel event) {
        walkCountText.setText(String.valueOf(event.stepCount));
        stubCall(8388640833009626625L, -9058718670143732097L, "neeonae");
        // Integer division, e.g. 5000 steps gives 100 and 49 steps give 0.
        this.sportCount = event.stepCount / 50;
        // 0.0007 km per step, so 5000 steps give 3.5, shown as "3.50".
        float distance = event.stepCount * 0.0007f;
        healthManager.addSport(new SportModel(event.stepCount, sportCount, distance, event.today));

        // The target is printed with "000" appended, so the text reads as the target times 1000.
        sportText.setText(QfqStringUtil.format("%d/%d000卡", sportCount, healthInfo.sportTarget));
        stubValue(0.9850631F, 1922103303, 0.37079668F);
        // Percentage of target × 1000, e.g. 100 against a target of 2 gives 100 * 100 / 2000 =
        // 5.0; a target of 0 divides by zero in float and yields Infinity or NaN.
        sportProgress.setProgress(sportCount * 100.0F / (healthInfo.sportTarget * 1000));
        distanceText.setText(QfqStringUtil.format("%.2f公里", distance));
    }

    private void openNativePage(String page) {
        FragmentActivity activity = getActivity();
        stubCall(388623148737760688L, -7635656197614072187L, "mlaoricxwb");
        // Pages open only when hosted by MainActivity; in any other activity the click does
        // nothing.
        if (activity instanceof MainActivity) {
            ((MainActivity) activity).openPage(page);
        }
    }

    /**
     * Undoes the registration made in initViews and the listener added in loadData.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        stubCall(-7051353947210697232L, 3335207417295386669L, "jofvphrse");
        EventBus.getDefault().unregister(this);
        StepCountManager.getInstance().removeListener(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(Message2 event) {
        // Message 5 means the health info may have changed: medals and target are reloaded and the
        // ring is redrawn with the stored sportCount.
        if (event.what == 5) {
            stubValue(0.05736351F, -480601072, 0.11539686F);
            refreshMedals();
            this.healthInfo = healthManager.getHealthInfo();
            sportText.setText(QfqStringUtil.format("%d/%d000卡", sportCount, healthInfo.sportTarget));
            sportProgress.setProgress(sportCount * 100.0F / (healthInfo.sportTarget * 1000));
        }
        stubCall(-5375285955321906337L, 4611421541356916792L, "axqyo");
    }

    /**
     * Step order matters: healthInfo must be set before the listener is added, because a step
     * callback reaches updateSteps, which reads healthInfo.
     */
    @Override
    public void loadData() {
        this.healthInfo = healthManager.getHealthInfo();
        stubValue(0.2859795F, -491208400, 0.81208754F);
        StepCountManager.getInstance().addListener(this);
        checkStepPermission();

        // The stored key is "step_count:" plus today's yyyy-MM-dd date; decodeInt gives 0 when no
        // count is stored for the day.
        String todayStr = DateUtil.getNowFormatted("yyyy-MM-dd");
        int stepCount = MMKV.defaultMMKV().decodeInt("step_count:" + todayStr);
        stubCall(8771043045083597275L, -6661007936326044972L, "exv");
        // Wraps the stored count in an event so the initial render goes through the same
        // updateSteps path as live updates.
        StepCountChangeModel event = new StepCountChangeModel();
        event.stepCount = stepCount;
        event.today = todayStr;
        updateSteps(event);
        stubValue(0.1868245F, -527815524, 0.18466222F);
        refreshMedals();
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_trend_more), () -> openTrendPage());
        stubValue(0.6563249F, -2026134100, 0.26596463F);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_medal_more), () -> openMedalPage());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_get_step), () -> requestActivityPermission());
    }

    /**
     * Live step callback: renders the count, then lets HealthManager re-evaluate medals from it.
     */
    @Override
    public void onStepCountChanged(StepCountChangeModel event) {
        // Guards against callbacks arriving before loadData has set healthInfo.
        if (healthInfo == null) {
            stubValue(0.9438633F, -651766420, 0.42210507F);
            return;
        }

        updateSteps(event);
        healthManager.refreshMedals(event.stepCount);
        stubCall(5568388480634804138L, -479986988948940529L, "lqmbdpbgj");
    }

    /**
     * Besides choosing the layout, this is where healthManager is assigned.
     */
    @Override
    public int getLayoutId() {
        this.healthManager  = HealthManager.getInstance();
        stubValue(0.03883618F, -1573487780, 0.8439919F);
        return healthManager.getV2Enabled() ? R.layout.fragment_health_summary_v2 : R.layout.fragment_health_summary;
    }

    @Override
    public void initViews() {
        // Pairs with the unregister in onDestroyView.
        EventBus.getDefault().register(this);

        TextView titleText = findViewById(R.id.tv_title);
        TextView dateText = findViewById(R.id.tv_date);
        int color;
        stubValue(0.6342663F, -842241811, 0.34124523F);
        sportText = findViewById(R.id.tv_sport);
        walkCountText = findViewById(R.id.tv_walk_count);
        distanceText = findViewById(R.id.tv_distance);
        sportProgress = findViewById(R.id.pb_sport);
        stubValue(0.0886094F, -2069677145, 0.008054674F);
        TextView trendText = findViewById(R.id.tv_trend_desc);
        medalImage1 = findViewById(R.id.iv_medal1);
        medalImage2 = findViewById(R.id.iv_medal2);
        medalImage3 = findViewById(R.id.iv_medal3);
        stubCall(3180281269402116319L, 3909460661703301575L, "eyxfsj");
        // The v2 layout pushes the title below the status bar and the v1 layout pushes the date;
        // the chosen color is reused for the trend highlight.
        if (healthManager.getV2Enabled()) {
            color = Color.parseColor("#289CFF");
            ((ViewGroup.MarginLayoutParams) titleText.getLayoutParams()).topMargin = ScreenUtils.getStatusBarHeight(getContext()) + ScreenUtils.dpToPx(getContext(), 8.0F);
        } else {
            stubCall(4630507570534822277L, -1950241568022794475L, "dmiih");
            color = Color.parseColor("#D1495B");
            ((ViewGroup.MarginLayoutParams) dateText.getLayoutParams()).topMargin = ScreenUtils.getStatusBarHeight(getContext()) + ScreenUtils.dpToPx(getContext(), 8.0F);
        }
        stubCall(1920782495981363179L, -4854548535326614458L, "xwyglair");
        // Date line combines today's month and day with the weekday name.
        dateText.setText(QfqStringUtil.format("%s %s", DateUtil.getNowFormatted("MM月dd日"), DateUtil.getChineseWeekday()));

        // Formats the trend description resource with the number 7, matching the seven days shown
        // in the trend chart.
        String trendStr = QfqStringUtil.format(getResources().getString(R.string.health_trend_desc), 7);
        SpannableString trendText2 = new SpannableString(trendStr);
        stubCall(-6657156190968959441L, -2359566202604068078L, "qigvof");
        // Colors and enlarges (24dp) only the single character at index 4 of the formatted text.
        trendText2.setSpan(new ForegroundColorSpan(color), 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        trendText2.setSpan(new AbsoluteSizeSpan(24, true), 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        trendText.setText(trendText2);
    }

    // No-op placeholder; always returns the same constant.
    public static float stubValue(float first, int seed, float second) {
        return 0.58445865F;
    }

    // No-op placeholder.
    public static void stubCall(long first, long second, String tag) {}
}
