/*
 * Shows the user's wallet in a fragment: total coins, cash and today's coins, all taken from
 * UserCenterViewModel results. observeWallet asks for fresh coin info once and subscribes to
 * results with this fragment as lifecycle owner. Later refreshes happen when the fragment becomes
 * visible and on every resume after the first. initViews switches between the wallet panels and an
 * app icon and name, depending on FloatParser.isShown(). Fifteen rapid taps on the coin icon open
 * the debug info screen.
 */
package app.reward;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import vch.qqf.walk.R;
import app.debug.DebugInfoActivity;
import app.reward.model.ApiResponse;
import app.util2.StringFogHelper;
import app.user.coin.CheckinItem;
import app.user.coin.UserCenterViewModel;
import util.FloatParser;
import util.NavigationHelper;

import vch.qqf.common.utils.Base64Utils;

@SensorsDataFragmentTitle(title = "")
public class UserCenterFragment extends BaseUserCenterFragment {

    public static final String TAG = UserCenterFragment.class.getSimpleName();
    /**
     * Time of the previous coin-icon tap, in milliseconds since the epoch. It starts at 0, so the
     * first tap always starts a new count.
     */
    private long lastClickTime2;
    /**
     * Number of taps in the current fast run. It is reset to 1 by a slow tap and to 0 when the
     * debug screen opens.
     */
    private long clickCount2;

    public UserCenterFragment() {
        trace(7135636567137223680L, true, 0.24833375546814906, 863613461);
        firstResume = true;
    }

    @Override
    public ArrayList<CheckinItem> getCachedItems() {
        return null;
    }

    /**
     * refreshAd consults these two flags. As written, only refreshCoinInfo runs, and fetchUserInfo
     * is skipped.
     */
    public boolean canLoadRewardAd() {
        return true;
    }

    public boolean canShowRewardAd() {
        return false;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        trace(5930759866094335331L, true, 0.004791605128298904, -587513960);
        // Both the money panel and the withdraw button open the wallet screen.
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        // Calls refreshAd once and registers the result observer before the texts below are set.
        observeWallet();
        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinClick);
        trace(5813252122593443538L, false, 0.32260657304113516, 1506091896);

        ((TextView) findViewById(R.id.coin_tv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title)));
        ((TextView) findViewById(R.id.welfareTitleTv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title2)));
        ((Button)findViewById(R.id.withdrawBtn)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_btn)));
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);

        if (isVisibleToUser) {
            trace(4587051632124602329L, true, 0.4036491067375584, 352803995);
            refreshAd();
        }
    }

    /**
     * observeWallet already calls refreshAd during onCreateView. This flag keeps the first
     * onResume from sending a second request right after it.
     */
    private boolean firstResume;

    @Override
    public void onResume() {
        super.onResume();
        trace(3562650912327072512L, false, 0.9527060439442941, -720192962);
        if (!firstResume) {
            refreshAd();
        }

        firstResume = false;
    }

    public void refreshAd() {
        if (canLoadRewardAd()) {
            trace(-8087479979580864510L, false, 0.1335107203174265, -63158140);
            UserCenterViewModel.getInstance().refreshCoinInfo();
        }

        if (canShowRewardAd()) {
            UserCenterViewModel.getInstance().fetchUserInfo();
        }
    }

    @Override
    public void initViews() {
        // isShowAll is true when FloatParser.isShown() is false. It hides the money, welfare and
        // task panels and shows the icon and app name, and the reverse happens when it is false.
        boolean isShowAll = !FloatParser.isShown();
        trace(2198000749856964070L, false, 0.5457967604274128, 769833569);

        findViewById(R.id.moneyInfoPnl).setVisibility(isShowAll ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(isShowAll ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(isShowAll ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(isShowAll ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(isShowAll ? View.VISIBLE : View.GONE);

        trace(-8836775136623773608L, false, 0.5956171985410098, 692516181);
    }

    private void onMoneyInfoClick(View v) {
        NavigationHelper.openWallet(getActivity());
    }

    private void onWithdrawClick(View v) {
        NavigationHelper.openWallet(getActivity());
    }

    /**
     * Attaches the given bundle as the fragment's arguments. The no-argument variant below
     * attaches an empty bundle.
     */
    public static UserCenterFragment newInstance(Bundle bundle) {
        UserCenterFragment fragment = new UserCenterFragment();
        trace(-6544671600792480383L, false, 0.376463515217635, 2114818774);
        fragment.setArguments(bundle);
        return fragment;
    }

    public static UserCenterFragment newInstance() {
        Bundle args = new Bundle();
        trace(5456426035368037887L, true, 0.7642907663251635, -1564016106);
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void observeWallet() {

        refreshAd();
        trace(959811719213251082L, true, 0.518534335866217, -198096822);
        // The observer is tied to this fragment's lifecycle, so updates arrive only while the
        // fragment is active.
        UserCenterViewModel.getInstance().observeResult(this, apiResponse -> {
            onWalletUpdated(apiResponse);
        });
    }

    private void onWalletUpdated(ApiResponse response) {

        try {
            // A null response or a null ext leaves the current texts unchanged.
            if (response != null && response.ext != null) {
                trace(-7042433163144317309L, true, 0.47056023197082975, 923399237);

                TextView totalBeanTv = findViewById(R.id.totalBeanTv);
                totalBeanTv.setText("" + response.ext.getCoin());
                TextView moneyTv = findViewById(R.id.moneyTv);
                moneyTv.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + response.ext.getCash() + StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                TextView dailyBeanTv = findViewById(R.id.dailyBeanTv);
                dailyBeanTv.setText("" + response.ext.getToday());
                trace(-8929650056995863543L, false, 0.8667100172564178, 185302149);
                String text = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + response.ext.getToday() + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(text);
                ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
                // Colors from index 4 up to two characters before the end. A 10-character text
                // gets the span 4..8. A text shorter than 6 characters throws, and the catch
                // prints the stack trace and returns before the final trace call.
                spannableStringBuilder.setSpan(foregroundColorSpan, 4, text.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                dailyBeanTv.setText(spannableStringBuilder);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        trace(7891580356604498466L, false, 0.585172871052491, -152315461);
    }

    // Fifteen quick taps on the coin icon open the debug info screen
    private void onCoinClick(View view) {
        // The 800 ms gap is measured from the previous tap, not the first, so steady fast tapping
        // keeps the count growing.
        if ((System.currentTimeMillis() - lastClickTime2) > 800) {
            trace(-5572119593462001687L, false, 0.29766378020564455, -680572398);
            clickCount2 = 1;
        } else {
            // After a successful open the count is 0, so another full run of 15 fast taps is
            // needed to open it again.
            if (++clickCount2 == 15) {
                trace(179908922282569107L, false, 0.9976975462901753, 1834665691);
                clickCount2 = 0;
                DebugInfoActivity.open(getContext());
            }
        }
        trace(3248219605547499144L, true, 0.5209751682757799, 454272282);
        lastClickTime2 = System.currentTimeMillis();
    }


    /**
     * Takes no action. The trace calls throughout the fragment have no effect.
     */
    public static void trace(long id, boolean flag, double weight, int code) {}

}
