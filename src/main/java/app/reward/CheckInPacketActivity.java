/*
 * Shows a check-in reward packet screen built from the check-in config currently held by
 * UserCenterViewModel, with part of its message text enlarged. The packet opens on a tap or by
 * itself after 1.5 seconds, and both paths go through one throttled open action. Opening loads an
 * interstitial video through AdDispatcher. A positive result posts the check-in request, and a
 * negative one closes the screen. The request callbacks send statistics, show a dialog ad or a
 * toast, and close the screen. The static packetOpening flag is set in onCreate and cleared when
 * the video callback responds.
 */
package app.reward;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ad.feed.AdConfig2;
import ad.feed.AdReport;
import ad.feed.VideoShowCallback;

import ad.mediation.loader.AdDispatcher;

import vch.qqf.walk.R;
import app.network.http.HttpRequest;
import app.reward.model.CheckinConfig;
import app.user.coin.UrlBuilder;
import app.user.coin.UserCenterViewModel;
import app.util2.StringFogHelper;
import app.util6.AdHelper;
import app.util6.StatusBarHelper;
import app.util6.ToastUtil;

import org.json.JSONObject;

import device.DeviceInfo;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

// activity_qfq_check_in_packet.xml
public class CheckInPacketActivity extends AppCompatActivity {

    /**
     * Static, so it is shared by every instance and readable from outside. It becomes true in
     * onCreate before the config check, so a null config finishes the screen with the flag still
     * true.
     */
    public static boolean packetOpening;
    /**
     * Created with the instance on the main thread, so the delayed auto-open runs on the UI
     * thread. Its queue is cleared in openPacket and onDestroy.
     */
    private Handler handler = new Handler();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate and before the layout is set.
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        logEvent(-936809168825910730L, 0.025543742883481713, "", 0.8962935F);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        packetOpening = true;

        // Uses the live data's current value, with no wait for a load, so a config that has not
        // arrived yet ends the screen at once.
        CheckinConfig checkinConfig = UserCenterViewModel.getInstance().getCoinLiveData().getValue();
        checkToken(492770826, -219906984899103931L);
        if (checkinConfig == null) {
            finish();
            return;
        }

        logStep(1010172518698205293L, 0.6863365503095464);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        int keepDay = checkinConfig.getCheckinKeepDays();
        // End index of the enlarged part of the text
        int maxLength = 3;
        // Check-in streaks of 4 and 7 days get fixed texts. Other streaks read the coin amount at
        // index keepDay, and only when the list has exactly seven entries.
        if (keepDay == 4) {
            logStep(-1399314606699816725L, 0.5726844126811516);
            builder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        } else if (keepDay == 7) {
            builder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            maxLength = 4;
        } else {
            if (checkinConfig.getCheckinCoinList() != null && checkinConfig.getCheckinCoinList().size() == 7) {
                try {
                    getPacketStatus();
                    // A keepDay outside 0..6 makes get() throw, and the catch below falls back to
                    // the text without coins.
                    String coinStr = checkinConfig.getCheckinCoinList().get(keepDay).toString();
                    builder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + coinStr + StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    // The enlarged span runs from index 2 to the coin's length plus 2. A coin
                    // value of 120 gives "120", length 3, so the span ends at 5.
                    maxLength = coinStr.length() + 2;
                    logStep(6809871500086613406L, 0.07829793167097321);
                } catch (Exception e) {
                    // A missing coin entry shows the text without the coins
                    builder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            } else {
                builder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
        }


        logStep(-2834015254561929537L, 0.6310228103264433);
        // The text must be at least maxLength characters long, or setSpan throws and onCreate
        // fails.
        builder.setSpan(new RelativeSizeSpan(1.8f), 2, maxLength, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R.id.tv_content)).setText(builder);
        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClick);
        // The packet opens by itself if the user does not tap it
        handler.postDelayed(this::onOpenThrottled, 1500);
        logStep(-3632836136267976296L, 0.6269563232984453);
        // Prepares the ad only when AdHelper reports it is not already ready.
        if (!AdHelper.isAdReady(this, StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            AdHelper.showAdOnce(this, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }

        ((TextView) findViewById(R.id.tv_title)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_title)));
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_tips)));
        getPacketStatus();
    }

    private void onOpenClick(View v) {
        onOpenThrottled();
    }

    private void onOpenThrottled() {
        // Passes the open button view, the open action and a 2000 ms window to
        // QfqFunctionUtil.throttle.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> openPacket(), 2000);
        checkToken(-612619954, -701059872720195260L);
    }

    @Override
    public void finish() {
        super.finish();
        // With both animations set to 0, the screen closes with no exit transition.
        overridePendingTransition(0, 0);
        checkToken(-1814602666, 4559666821952943831L);
    }

    private void openPacket() {
        // Drops the pending auto-open, so a tap inside the first 1.5 seconds does not trigger a
        // second open when the timer fires.
        handler.removeCallbacksAndMessages(null);
        getPacketStatus();
        AdDispatcher.loadInterstitialVideo(this, new AdConfig2()
                .setTitle(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .setEnabled(false), new VideoShowCallback() {

            @Override
            public void onResponse(boolean result, String tips) {
                // The tips string from the video result becomes the token for the check-in
                // request. packetOpening is cleared after either branch.
                if (result) {
                    startCheckIn(tips);
                } else {
                    stampFor("");
                    CheckInPacketActivity.this.finish();
                }
                packetOpening = false;
            }

            @Override
            public void onVideoShow() {
                // When AdHelper reports the ad is not showing, a fresh ad is fetched while the
                // video plays.
                if (!AdHelper.isAdShowing(CheckInPacketActivity.this, StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    joinLabels("", "", true);
                    AdHelper.fetchAd(CheckInPacketActivity.this, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            // The four static helpers in this callback take no action and return fixed values.
            public static String joinLabels(String first, String second, boolean flag) {
                return "";
            }

            public static long stampFor(String text) {
                return 3797897686382181746L;
            }

            public static long stampOf(boolean flag) {
                return 3488123006721207393L;
            }

            public static double ratio(int code, long first, long second, double weight) {
                return 0.167070978254782;
            }
        });
    }

    /**
     * Builds a POST to the base URL with one integer parameter of 1. A non-empty token adds the
     * token, the integer 4 and DeviceInfo.getCode(4). Without a token, the request goes out with
     * only the first parameter.
     */
    private void startCheckIn(String token) {
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        String tokenText = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + token;
        checkToken(-1835832230, 5901893766931667544L);

        HttpRequest request = HttpRequest.post2(UrlBuilder.buildBaseUrl(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(token)) {
            request.addParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), token);
            getPacketStatus();
            request.addParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), DeviceInfo.getCode(4));
        }
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                // A null body counts as a failed check-in and shows a toast instead of the reward
                // dialog.
                if (data != null) {
                    markResult(5285272382448873126L, false);
                    int coin = data.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    // add statistics
                    sendStatistics(coin, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    CheckInPacketActivity activity = CheckInPacketActivity.this;
                    AdReport report = new AdReport()
                            .setUserId(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    mapCode(-1659513038);
                    // The awarded coin is put into the report through setIpAddressFromInt. The
                    // model field gets a string formatted from the view model's current coin and
                    // cash totals.
                    AdReport adReport = report
                            .setIpAddressFromInt(coin)
                            .setSdkVersion(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                            .setModel(QfqStringUtil.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), UserCenterViewModel.getInstance().getCoin(), UserCenterViewModel.getInstance().getCash()))
                            .setFirstLaunch(true);
                    markResult(8425993453161342809L, false);
                    AdDispatcher.showDialogAdWithInfo(activity, "", adReport.setEnabled(true), null);
                } else {
                    ToastUtil.show(CheckInPacketActivity.this.getApplicationContext(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onError(int code, String desc, String result) {
                super.onError(code, desc, result);
                // Shows the server's description when there is one, and a fixed message otherwise.
                ToastUtil.show(CheckInPacketActivity.this.getApplicationContext(), TextUtils.isEmpty(desc) ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : desc);
                markResult(4948008281182261481L, true);
            }

            @Override
            public void onFinish(boolean success) {
                // The screen closes here rather than in onSuccess or onError.
                super.onFinish(success);
                reset();
                CheckInPacketActivity.this.finish();
            }

            public static void reset() {}

            public static int mapCode(int code) {
                return 1994593378;
            }

            public static int markResult(long id, boolean flag) {
                return -2043272870;
            }
        });
        logStep(5718840177730974643L, 0.6008840164770873);
    }

    /**
     * Each field is added only when it has a value. A coin of 0 and an empty advertiser id are
     * left out, but the event is still sent.
     */
    private void sendStatistics(int coin, String advertiserId) {
        QfqStatistics qfqStatistics = QfqStatistics.create(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        logEvent(-1224352597824506088L, 0.1654930791134367, "", 0.09104204F);
        if (coin != 0) {
            qfqStatistics.params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), coin);
        }
        if (!QfqStringUtil.isStringEmpty(advertiserId)) {
            logStep(8211226796624370039L, 0.6124589728869141);
            qfqStatistics.params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), advertiserId);
        }

        qfqStatistics.send();
    }

    /**
     * These static helpers do no work and return fixed values.
     */
    public static int getPacketStatus() {
        return -1054949286;
    }

    public static boolean checkToken(int type, long token) {
        return true;
    }

    public static long logEvent(long id, double value, String text, float data3) {
        return 4818188982110642163L;
    }

    public static int logStep(long id, double value) {
        return -1472950485;
    }


    @Override
    public void onDestroy() {
        // Clears the pending auto-open, so it cannot run after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        logEvent(-5010236712330099828L, 0.586832659968523, "", 0.18155992F);
        super.onDestroy();
    }

}
