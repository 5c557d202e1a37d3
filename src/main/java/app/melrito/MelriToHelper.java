/*
 * Runs a once-per-day lucky-draw chip flow. fetchBigGift posts to the big-gift endpoint. If a big
 * gift is awarded, it marks the state active and then either draws one product chip or only tries
 * an interaction ad. Otherwise it shows the chips dialog once the fallback config arrives. The
 * current day's date is kept in the default MMKV store: saveToday writes it after a chip dialog is
 * shown, and isDateToday reads it to decide whether the day was already handled. State, the
 * chips-no-video flag and both listeners are static fields, set here and read by the dialogs
 * through the getters.
 */
package app.melrito;

import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import ad.mediation.loader.AdDispatcher;
import app.network.http.HttpRequest;

import org.json.JSONObject;

import app.common.AdConfig2;
import app.user.coin.UrlBuilder;
import app.util6.ActivityUtil;

import app.config3.FallbackConfig;

import app.reward2.WithdrawManager;

import app.config4.ConfigManager;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.common_library.model.LuckProductChip;

public class MelriToHelper {
    /**
     * The state field starts at 0, so STATE_PENDING holds until setState is called.
     */
    public static final int STATE_PENDING = 0;
    public static final int STATE_DISABLED = -1;
    public static final int STATE_ACTIVE = 1;

    private static final String SHOW_GUIDE_KEY = "CHIPS_SHOW_GUIDE";
    private static final String DATE_KEY = "CHIPS_DATE";

    private static int state;
    /**
     * Set only in loadChipsConfig, just before the chips dialog opens, so the dialog reads the
     * value from the latest config fetch.
     */
    private static boolean chipsNoVideo = false;
    private static ChipsDialog.Callback chipsListener;
    private static ReceiveEnergyResultDialog.Callback energyResultListener;

    /**
     * Nothing is shown at once; the dialog opens only after the fallback config fetch reports
     * back.
     */
    public static void showChips(Context context, ArrayList<LuckProductChip> chipList) {
        loadChipsConfig(context, chipList);
    }

    public static boolean isChipsNoVideo() {
        return chipsNoVideo;
    }

    public static ChipsDialog.Callback getChipsListener() {
        return chipsListener;
    }

    /**
     * Persisted so it survives restarts; isShowGuide reads true until this has been written once.
     */
    public static void setShowGuide(boolean show) {
        MMKV.defaultMMKV().encode(SHOW_GUIDE_KEY, show);
    }

    public static void saveToday() {
        // Uses the same pattern and locale as isDateToday, so two values from the same calendar
        // day compare equal as plain strings.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV.defaultMMKV().encode(DATE_KEY, today);
    }

    public static void setChipsListener(ChipsDialog.Callback chipsListener) {
        MelriToHelper.chipsListener = chipsListener;
    }

    public static boolean isPending() {
        return state == STATE_PENDING;
    }

    public static void fetchBigGift(Context context, ChipsDialog.Callback listener) {
        // Already handled today
        if (isDateToday() && isActive()) return;

        if (ActivityUtil.isActivityInvalid(context)) {
            return;
        }

        HttpRequest.newPost()
                .setBaseUrl(UrlBuilder.buildBaseUrl())
                .setPath("api/lucky-draw/big-gift")
                .execute(new HttpRequest.JsonCallback<LuckChipModel>(LuckChipModel.class) {
                    @Override
                    public void onSuccess(LuckChipModel data) {
                        super.onSuccess(data);
                        if (data == null) {
                            return;
                        }
                        // When awarded, the state becomes active first. If today is already saved,
                        // only the interaction ad is tried; otherwise drawChip runs, and its
                        // success later saves today.
                        if (data.isAwardBigGift) {
                            MelriToHelper.setState(STATE_ACTIVE);
                            if (MelriToHelper.isDateToday()) {
                                MelriToHelper.showSplashInteraction(context, false);
                            } else {
                                MelriToHelper.drawChip(context, listener);
                            }
                        } else {
                            // Not awarded: the guide flag is turned on, and the dialog appears
                            // only for a list of at least 4 chips. A null or shorter list shows
                            // nothing and leaves the date unsaved.
                            MelriToHelper.setShowGuide(true);
                            ArrayList<LuckProductChip> chipList = data.chipList;
                            if (chipList != null && chipList.size() >= 4) {
                                // Stored before the dialog opens so that ChipsDialog can read it
                                // through getChipsListener.
                                MelriToHelper.setChipsListener(listener);
                                MelriToHelper.showChips(context, data.chipList);
                            }
                        }
                    }
                });
    }

    public static boolean isShowGuide() {
        return MMKV.defaultMMKV().decodeBool(SHOW_GUIDE_KEY, true);
    }

    public static boolean isActive() {
        return state == STATE_ACTIVE;
    }

    public static ReceiveEnergyResultDialog.Callback getEnergyResultListener() {
        return energyResultListener;
    }

    public static void drawChip(Context context, ChipsDialog.Callback listener) {
        drawProductChip(context, listener);
    }

    public static void setState(int state1) {
        state = state1;
    }

    private static void drawProductChip(Context context, ChipsDialog.Callback listener) {
        HttpRequest.newPost()
                .setBaseUrl(UrlBuilder.buildBaseUrl())
                .setPath("api/lucky-draw/draw-product-chip")
                .addParam("adcode", "home_fragment_pack_reward")
                .addParam("deductEnergy", 0)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // The date is saved after the single-chip dialog opens, so a second
                        // fetchBigGift on the same day in the active state returns early.
                        MelriToHelper.setChipsListener(listener);
                        String productName = data.optString("productName");
                        String productPic = data.optString("productPic");
                        int chip = data.optInt("chip");
                        OneChipDialog.show(context, productName, productPic, chip);
                        MelriToHelper.saveToday();
                    }
                });
    }

    public static void setEnergyResultListener(ReceiveEnergyResultDialog.Callback listener) {
        energyResultListener = listener;
    }

    public static boolean isDisabled() {
        return state == STATE_DISABLED;
    }

    public static boolean isDateToday() {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV kv = MMKV.defaultMMKV();
        // A missing key gives false; the contains check and the empty default keep decodeString
        // from being compared when nothing was stored.
        return kv.contains(DATE_KEY) && kv.decodeString(DATE_KEY, "").equals(today);
    }

    public static void showSplashInteraction(Context context, boolean isChips) {
        if (AdConfig2.getInstance().shouldHideInteraction()) return;

        // Runs only for chips callers or when the context is a main activity, and the ad also
        // needs a non-null config that enables after-splash interaction.
        if (isChips || context instanceof CommonBaseMainActivity) {
            ConfigManager.requestConfig(config -> {
                if (config != null && config.isShowInteractionAfterSplash()) {
                    // The ad is blocked only when the signing rule says to hide it and the
                    // withdraw dialog has already been shown; either condition failing lets it
                    // load.
                    if (!AdConfig2.getInstance().shouldHideInteractionAfterSigning(config)
                            || !WithdrawManager.isDialogShown()) {
                        config.isShowFullScreenInstead();
                        // Loads the ad under the "after_splash_interaction" tag with 0 as the
                        // second argument.
                        AdDispatcher.loadInteractionAd((Activity) context,
                                0, "after_splash_interaction", false);
                    }
                }
            });
        }
    }


    private static void loadChipsConfig(Context context, ArrayList<LuckProductChip> chipList) {
        FallbackConfig.getInstance().fetch(data -> {
            // A null config gives false, as does a missing or false "chipsNoVideo" flag. The flag
            // is set before the dialog opens and the date is saved afterwards.
            chipsNoVideo = data != null && data.optBoolean("chipsNoVideo");
            ChipsDialog.show(context, chipList);
            saveToday();
        });
    }
}
