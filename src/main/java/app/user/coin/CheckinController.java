/*
 * Decides which check-in screens to show from a CheckinConfig fetched over HTTP and cached in
 * statusLiveData, and stores the outcome as MMKV boolean flags. refreshStatus reuses the cached
 * config when one is present and fetches otherwise. requestCheckin always fetches, then may start
 * the first-launch or eject-window activity, show an ad, or set loginLiveData. lastShownTime is
 * shared by requestCheckin, which stamps it, and handleStatus, which only reads it. showIfNeeded,
 * refreshStatus and requestCheckin each check CallbackBase.isReady() first.
 */
package app.user.coin;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import app.reward.CheckInActivity;
import com.app.main.reward.NewcomerRewardActivity;
import app.reward.model.CheckinConfig;
import app.network.http.HttpRequest;
import app.util2.StringFogHelper;
import app.util6.AdHelper;
import app.util6.CallbackBase;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class CheckinController {

    private boolean active = true;
    /**
     * Activity started by the eject-window path in requestCheckin; while null, CheckInActivity is
     * started instead.
     */
    private Class<? extends Activity> ejectWindowClass;
    /**
     * Activity started by the first-launch path in requestCheckin; while null,
     * NewcomerRewardActivity is started instead.
     */
    private Class<? extends Activity> firstLaunchClass;
    /**
     * Milliseconds of the last first-launch start. It begins at 0, so the first 600,000 ms check
     * of an instance passes.
     */
    private long lastShownTime;
    /**
     * Computed once per instance and passed to AdHelper.fetchAd each time openCheckinPage runs.
     */
    private final String token = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    /**
     * Last config from either request. refreshStatus skips the network while it holds a value, and
     * requestCheckin overwrites it on every reply it can parse.
     */
    public MutableLiveData<CheckinConfig> statusLiveData = new MutableLiveData<>();

    public void disable() { this.active = false; }

    public void setEjectWindowClass(Class<? extends Activity> cls) { this.ejectWindowClass = cls; }

    public void setFirstLaunchClass(Class<? extends Activity> cls) { this.firstLaunchClass = cls; }

    /**
     * Reads MMKV only. The first flag, default true, opens the check-in page. The second flag is
     * tried only when the first is false, so with neither key stored the page path runs.
     */
    public void showIfNeeded(Activity activity) {
        if (!CallbackBase.isReady()) return;
        if (MMKV.defaultMMKV().decodeBool(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true)) {
            openCheckinPage(activity);
        } else if (MMKV.defaultMMKV().decodeBool(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true)) {
            CheckInActivity.showAdForActivity(activity);
        }
    }

    public void refreshStatus(final Activity activity) {
        if (!CallbackBase.isReady()) return;
        if (statusLiveData.getValue() != null) {
            handleStatus(activity, statusLiveData.getValue());
        } else {
            // The config is cached only when non-null. A null result leaves statusLiveData empty,
            // so the next call fetches again.
            HttpRequest.get2(UrlBuilder.buildBaseUrl(), StringFogHelper.decrypt(new byte[]{}, new byte[]{})).execute(new HttpRequest.JsonCallback<CheckinConfig>(CheckinConfig.class) {
                @Override
                public void onSuccess(CheckinConfig config) {
                    if (config != null) {
                        statusLiveData.setValue(config);
                        handleStatus(activity, config);
                    }
                }
            });
        }
    }

    public void requestCheckin(final Activity activity, int requestCode) {
        // When not ready, the caller is sent to login by setting loginLiveData true, and no
        // request is made.
        if (!CallbackBase.isReady()) {
            UserCenterViewModel.getInstance().loginLiveData.setValue(true);
            return;
        }
        HttpRequest.get2(UrlBuilder.buildBaseUrl(), StringFogHelper.decrypt(new byte[]{}, new byte[]{})).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int statusCode, String errorType, String errorMsg) {
                super.onError(statusCode, errorType, errorMsg);
                UserCenterViewModel.getInstance().loginLiveData.setValue(true);
            }

            @Override
            public void onResponse(JSONObject response) {
                JSONObject data = null;
                // data is read only when the status field equals 0. A missing field yields -1, so
                // data stays null and the reply ends in the login signal.
                if (response.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), -1) == 0) {
                    data = response.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                response.toString();

                // Becomes true only when the first-launch activity is started. That suppresses the
                // ad, the eject window and the login signal.
                boolean handled = false;
                if (data != null) {
                    CheckinConfig config = QfqStringUtil.fromJson(data.toString(), CheckinConfig.class);
                    if (config != null) {
                        statusLiveData.setValue(config);
                        Activity act = activity;
                        // With a null or finishing activity, the config is still cached but
                        // nothing starts. handled stays false, so the login signal fires.
                        if (act != null && !act.isFinishing()) {
                            if (config.getFirstStatus() == 1) {
                                // Leaves this flag true after every reply whose firstStatus is 1.
                                if (!MMKV.defaultMMKV().decodeBool(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true)) {
                                    MMKV.defaultMMKV().encode(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true);
                                }
                                openCheckinPage(activity);

                                // Open the first-launch page at most once every 10 minutes
                                if (System.currentTimeMillis() - lastShownTime > 600000) {
                                    Intent intent = new Intent(act, firstLaunchClass == null ? NewcomerRewardActivity.class : firstLaunchClass);
                                    // FLAG_ACTIVITY_NO_ANIMATION
                                    intent.addFlags(65536);
                                    act.startActivityForResult(intent, requestCode);
                                    handled = true;
                                    // Stamped after the start, so a second reply 300,000 ms later
                                    // opens the check-in page but not the first-launch activity.
                                    lastShownTime = System.currentTimeMillis();
                                }
                            } else {
                                MMKV.defaultMMKV().encode(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), false);
                            }

                            // The ad needs the check-in open and at least one remaining check-in.
                            // It is skipped when the first-launch activity already started, but
                            // the flag is still written.
                            if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
                                if (!handled) CheckInActivity.showAdForActivity(act);
                                MMKV.defaultMMKV().encode(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true);
                            } else {
                                MMKV.defaultMMKV().encode(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), false);
                            }

                            // All five conditions must hold. For example, with checkinRemain 2 but
                            // countdown 30, no window opens.
                            if (config.isAutoEjectWindow() && config.isCheckinIsOpen() && config.getCheckinCountdown() == 0 && config.getCheckinRemain() > 0 && !handled) {
                                Intent intent = new Intent(act, ejectWindowClass == null ? CheckInActivity.class : ejectWindowClass);
                                intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true);
                                intent.addFlags(65536);
                                act.startActivityForResult(intent, requestCode);
                            }
                        }
                    }
                }
                // Any reply that started no first-launch activity, including unparsable or
                // non-zero status replies, ends by signalling login.
                if (!handled) {
                    UserCenterViewModel.getInstance().loginLiveData.setValue(true);
                }
            }
        });
    }

    private void handleStatus(Activity activity, CheckinConfig config) {
        // Uses the same window as requestCheckin but never updates lastShownTime. For example,
        // shown at t=1,000,000 and checked at t=1,500,000, the difference of 500,000 is not above
        // 600,000, so it falls to the ad branch.
        if (config.getFirstStatus() == 1 && System.currentTimeMillis() - lastShownTime > 600000) {
            openCheckinPage(activity);
        } else if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
            CheckInActivity.showAdForActivity(activity);
        }
    }

    private void openCheckinPage(Activity activity) {
        AdHelper.fetchAd(activity, token);
    }
}
