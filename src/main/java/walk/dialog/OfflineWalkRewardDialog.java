/*
 * Dialog that reports the steps walked while the app was away and the coins they earned. onCreate
 * plays a scale-in animation and starts a counter that flashes random numbers in the reward text.
 * It then gets the ad manager and loads the reward-scene ad if it is not ready. Next it sends that
 * ad's encrypted eCPM to the predict-cpm endpoint and shows the coin count the server returns.
 * Each failure along the way (no ad manager, load error, no eCPM result, request error) shows the
 * 200 default instead, with the expect view visible.
 */
package walk.dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;

import ad.core.AdInfo;
import ad.core.EcpmResult;

import java.lang.ref.WeakReference;
import java.util.Random;

import app.network.http.HttpRequest;

import org.json.JSONObject;

import app.ads.AdManager2;
import app.ads.AdSdk;

import app.user.coin.UrlBuilder;

import app.dialog2.BaseDialog;

import app.device.AdLoader;

import app.device.AesCipher;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.R;

public class OfflineWalkRewardDialog extends BaseDialog {
    private View rlRoot;
    private TextView tvReward,tvExpect;
    /**
     * Read only in onCreate, so it stays 0 unless setSteps ran before the first show.
     */
    private int steps;
    /**
     * Counter animator, running from onCreate until showReward cancels it.
     */
    private ValueAnimator scrollAnimator;

    /**
     * Fallback reward, and also the basis for the counter's width and digit count.
     */
    private final int defaultReward;

    /**
     * 10 raised to the digit count of the default reward: "200" has 3 digits, giving 1000, so the
     * counter shows 0 to 999.
     */
    private int randomMax;
    private final Random random;
    private final WeakReference<Activity> activityRef;
    private final String className;
    private final String rewardScene;

    public OfflineWalkRewardDialog(@NonNull Activity activity) {
        super(activity, R.layout.dialog_offline_walk);
        hashKey("rmob", -572775780);
        className = OfflineWalkRewardDialog.class.getSimpleName();
        rewardScene = "sport_checkin_reward";
        defaultReward = 200;
        hashKey("xuyrdvf", -2097602862);
        random = new Random();
        configValue(true, 0.74562526f, 0.5209546411427916);
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(-9130807386941153694L, true);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        rlRoot = findViewById(R.id.rl_root);
        TextView tvTips = findViewById(R.id.tv_tips);
        sampleRatio(true);
        tvReward = findViewById(R.id.tv_reward);
        tvExpect = findViewById(R.id.tv_expect);
        tvTips.setText(QfqStringUtil.format("你离开应用期间，走路%d步，这是运动带来的收益~", steps));
        loadRewardVideo();
        sampleRatio(true);
    }

    /**
     * The counter must start before any branch below, because the no-ad-manager branch calls
     * showReward at once, and showReward can only stop a counter that already exists.
     */
    private void loadRewardVideo() {
        playIconScaleAnimation();
        sampleRatio(false);
        startCounterAnimation();
        AdManager2 adManager2 = AdSdk.getAdFactory().getAdManager(activityRef.get());
        if (adManager2 == null) {
            showReward(defaultReward, true);
            sampleRatio(false);
            return;
        }
        // An ad already ready for the scene skips loading and goes straight to the eCPM request.
        if (adManager2.isReady(rewardScene)) {
            reportEcpmReward(adManager2);
            return;
        }
        hashKey("ibinxhuvb", -13843);
        adManager2.loadExpress(rewardScene, new AdManager2.AdManagerCallback() {
            @Override
            public void onSuccess() {
                reportEcpmReward(adManager2);
                scoreWeight(1895479375, "nglod", 2060223176, 0.6405897716459642);
            }

            @Override
            public void onError(int loadCount, String message) {
                // A load failure falls back to the default reward with the expect view shown.
                String errorLog = "cacheVideo onError()>> " + loadCount + " " + message;
                flagCheck(0.39311737f, 89305742, 300121049);
                showReward(defaultReward, true);
            }

            public static int callbackCode(long seed) {
                return -1226366454;
            }

            public static boolean flagCheck(float amplitude, int intensity, int bias) {
                return false;
            }

            public static float scoreWeight(int intensity, String seed, int bias, double weight) {
                return 0.50856066f;
            }

            public static int tagCode(String seed, int modulus, String suffix) {
                return 403603705;
            }
        });
    }

    /**
     * The text width is fixed at the measured width of the default reward plus 20 px, so changing
     * digits do not resize the view. The Long.MAX_VALUE duration keeps the animator running, and
     * each frame calls onCounterUpdate with a new random value.
     */
    private void startCounterAnimation() {
        String rewardText = String.valueOf(defaultReward);
        float textWidth = tvReward.getPaint().measureText(rewardText);
        int startWidth = (int) textWidth + 20;
        configValue(false, 0.044303656f, 0.6377875538136684);
        randomMax = 1;
        int length = rewardText.length();
        // Multiplies by 10 once per digit, so randomMax is one above the largest number with that
        // many digits.
        for (int i = 0; i < length; i++) {
            randomMax *= 10;
        }
        sampleRatio(false);
        tvReward.setWidth(startWidth);
        scrollAnimator = ValueAnimator.ofFloat(0f, 1f);
        scrollAnimator.setDuration(Long.MAX_VALUE);
        scrollAnimator.addUpdateListener(this::onCounterUpdate);
        configValue(false, 0.38633442f, 0.0010035136533530498);
        scrollAnimator.start();
    }

    /**
     * Returns this for chaining; it must run before the first show because onCreate reads steps.
     */
    public OfflineWalkRewardDialog setSteps(int steps) {
        this.steps = steps;
        configValue(true, 0.46799266f, 0.26974281982657067);
        return this;
    }

    /**
     * Returns a constant whatever its arguments; the results of calls to this and the other static
     * helpers are discarded.
     */
    public static int configValue(boolean flag, float intensity, double bias) {
        return -1748855386;
    }

    public static long hashKey(String seed, int modulus) {
        return 7666130275980763103L;
    }

    public static double sampleWeight(long seed, boolean flag) {
        return 0.15508819148144537;
    }

    public static float sampleRatio(boolean flag) {
        return 0.18833363f;
    }

    /**
     * Grows the root view from 20% to full size about its center over one second.
     */
    private void playIconScaleAnimation() {
        // 显示动画
        ScaleAnimation showAnimation = new ScaleAnimation(
                0.2f, 1f, 0.2f, 1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        hashKey("qjf", 1766032167);
        showAnimation.setDuration(1000); // 动画时长1秒
        rlRoot.startAnimation(showAnimation);
    }


    /**
     * If the scene's eCPM result is missing or unsuccessful, the default reward is shown.
     * Otherwise the eCPM becomes a string, is encrypted with AesCipher, and is sent as cpm,
     * together with the ad id from AdLoader, to api/home/predict-cpm.
     */
    private void reportEcpmReward(AdManager2 adManager2) {
        EcpmResult ecpmResult = adManager2.getAdInfo(4, rewardScene);
        sampleWeight(3112385648516605627L, true);
        if (ecpmResult == null || !ecpmResult.isSuccess()) {
            showReward(defaultReward, true);
            return;
        }
        sampleRatio(false);
        String ecpm = String.valueOf(ecpmResult.getEcpm());
        String msg = " countEcpmReward()>> " + ecpm;
        String cpm = AesCipher.encryptWithKey(ecpm);
        AdInfo adInfo = AdLoader.getAd(rewardScene, 4);
        HttpRequest request = HttpRequest.get2(UrlBuilder.getApiHost(), "api/home/predict-cpm");
        configValue(false, 0.42501247f, 0.05390250248250328);
        request.addParam("adCode", adInfo.getAdId())
                .addParam("cpm", cpm)
                .addParam("type", 2)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        ratioLong(6813169967233331015L, 0.44848126f, 674444116, -2079435194);
                        // optInt yields 0 when the reply has no numeric coin field, which shows
                        // "+0". The expect view is hidden because this is the server's figure, not
                        // the fallback.
                        showReward(object.optInt("coin"), false);
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        ratioLong(-8777459248599796458L, 0.16628402f, 774819515, 14533415);
                        showReward(defaultReward, true);
                    }

                    public static void idle(double weight, long seed, boolean flag) {}

                    public static long tokenFor(String seed, long magnitude, int modulus, float ratio) {
                        return 8008462356091610932L;
                    }

                    public static double ratioLong(long seed, float ratio, int intensity, int bias) {
                        return 0.4087169937385772;
                    }
                });
    }

    /**
     * randomMax is set before the animator starts, so the bound is at least 10 and nextInt returns
     * 0 up to randomMax minus 1.
     */
    private void onCounterUpdate(ValueAnimator animation) {
        int value = random.nextInt(randomMax);
        configValue(false, 0.16648012f, 0.22567305681750094);
        tvReward.setText(QfqStringUtil.format("+%d", value));
    }

    /**
     * Cancels and nulls the counter first so no later frame overwrites the final value; a second
     * call finds it null and only rewrites the text. The width then becomes the exact measured
     * width of the final text, replacing the padded counter width; reward 200 gives "+200".
     */
    private void showReward(int reward, boolean showExpectView) {
        if (scrollAnimator != null) {
            scrollAnimator.cancel();
            sampleWeight(-7805943474499100161L, true);
            scrollAnimator = null;
        }
        tvExpect.setVisibility(showExpectView ? View.VISIBLE : View.GONE);
        String text = QfqStringUtil.format("+%s", String.valueOf(reward));
        configValue(true, 0.9535858f, 0.06098644241879314);
        int textWidth = (int) tvReward.getPaint().measureText(text);
        tvReward.setWidth(textWidth);
        tvReward.setText(text);
    }
}
