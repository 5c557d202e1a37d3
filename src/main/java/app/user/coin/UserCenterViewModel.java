/*
 * Holds one shared user-center state: the account response with its coin and cash balance, the
 * ordered menu entries, and a login flag, all exposed as LiveData. fetchUserInfo fills the
 * response's model part, and refreshCoinInfo and applyCoinInfo fill its ext part. Both parts live
 * in the same ApiResponse, which is read, changed and set again on each update. buildMenuItems
 * creates the menu, and the insert methods extend it, skipping urls already present and publishing
 * through postMenuItems. Check-in and navigation calls are passed to one CheckinController made
 * with the instance.
 */
package app.user.coin;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.reward.core.R;
import app.network.http.HttpRequest;
import app.reward.model.AccountInfo;
import app.reward.model.ApiResponse;
import app.reward.model.CheckinConfig;
import app.reward.model.UserState;

import org.json.JSONObject;

import app.ads.AdSdk;

import app.util2.StringFogHelper;

import app.util6.AppInfoUtils;
import util.FeatureConfig;

import app.request.ResultCallback;

import device.DeviceInfo;

public class UserCenterViewModel {
    /**
     * Created eagerly when the class loads, so every caller of getInstance works on the same
     * LiveData objects and controller.
     */
    private static final UserCenterViewModel INSTANCE = new UserCenterViewModel();  // 单例模式
    private CheckinController navigator;
    /**
     * Joined with a task name to form the MMKV key that fetchOnce sets to true after a successful
     * request for that task.
     */
    public static final String KEY_PREFIX = StringFogHelper.decrypt(new byte[]{}, new byte[]{});  // 请求完成标记的Key前缀

    /**
     * Its value carries both model (AccountInfo) and ext (UserState); readers go through
     * getCurrentResult to avoid a null value.
     */
    private MutableLiveData<ApiResponse<AccountInfo>> resultLiveData = new MutableLiveData<>();  // 用户账户数据
    private MutableLiveData<List<CheckinItem>> menuItemsLiveData = new MutableLiveData<>();
    public MutableLiveData<Boolean> loginLiveData = new MutableLiveData<>();

    private UserCenterViewModel() {
        navigator = new CheckinController();
    }

    public static UserCenterViewModel getInstance() {
        return INSTANCE;
    }

    /**
     * Returns true for a null or empty url as well as for a match, so the insert methods silently
     * drop items without a url. Matching is exact on item.url, e.g. "a" against entries [a, b]
     * gives true.
     */
    private boolean hasMenuItem(String key) {
        if (TextUtils.isEmpty(key)) {  // key即为签到项跳转地址，不能为空
            return true;
        }
        List<CheckinItem> list = menuItemsLiveData.getValue();
        if (list != null && !list.isEmpty()) {
            for (CheckinItem item : list) {
                if (key.equals(item.url)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Static access to the mutable result, used by the callback in fetchUserInfo to set the new
     * value.
     */
    public static MutableLiveData getMutableResultLiveData(UserCenterViewModel viewModel) {
        return viewModel.resultLiveData;
    }

    /**
     * Inserts right after the entry whose url equals prev. When prev is null or not found, index
     * stays at list.size() and the item is appended. Example: [a, b, c] with prev "b" stops at i =
     * 1, so index = 2 and the list becomes [a, b, x, c].
     */
    public void insertMenuItem(String prev, CheckinItem item) {  // 三种排列方式：不排列（直接添加），添加并前置，添加并后置
        if (hasMenuItem(item.url)) {
            return;
        }
        // The list held by the LiveData is changed in place and then set again, so observers get
        // the same list object back.
        List<CheckinItem> list = menuItemsLiveData.getValue();
        if (list == null) {
            list = new ArrayList<>();
        }
        // 找出前一个item，其后是插入位置
        int index = list.size();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).url.equals(prev)) {
                index = i+1;
                break;
            }
        }
        list.add(index, item);
        postMenuItems(list);
    }

    public LiveData<CheckinConfig> getCoinLiveData() {
        return navigator.statusLiveData;
    }

    public void addMenuItem(CheckinItem item) {
        insertMenuItem(null, item);
    }

    /**
     * Never returns null. With no value yet it returns a new empty response that is not stored, so
     * changes to it reach observers only when applyCoinInfo or fetchUserInfo sets it.
     */
    public ApiResponse<AccountInfo> getCurrentResult() {
        ApiResponse<AccountInfo> resp = resultLiveData.getValue();
        return resp == null? new ApiResponse<>() : resp;
    }

    public LiveData<List<CheckinItem>> getMenuItemsLiveData() {
        return menuItemsLiveData;
    }

    /**
     * Coin comes from ext; the result is 0 when no response or no ext has been set yet.
     */
    public int getCoin() {  // 获取金币数量
        ApiResponse<AccountInfo> resp = getCurrentResult();
        UserState coinInfo = resp.ext;
        return coinInfo != null ? coinInfo.getCoin() : 0;
    }

    /**
     * The done flag is kept per task in MMKV, so it lasts across app restarts. When it is set, the
     * callback gets true at once and no request is sent. Only a successful finish sets the flag,
     * so a failed request is sent again on the next call. arrears and task go out as the two
     * request parameters.
     */
    public void fetchOnce(int arrears, String task, ResultCallback callback) {  // 同一task只请求一次，成功后不再请求
        boolean done = MMKV.defaultMMKV().decodeBool(KEY_PREFIX + task, false);
        if (done) {
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }
        HttpRequest.post2(UrlBuilder.buildBaseUrl(), StringFogHelper.decrypt(new byte[]{}, new byte[]{})).addParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), arrears).addParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), task).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean ok) {
                super.onFinish(ok);
                if (ok) {
                    // Written before the callback runs, so a callback that calls fetchOnce again
                    // for the same task already sees it as done.
                    MMKV.defaultMMKV().encode(KEY_PREFIX + task, true);  // 加锁防止重复请求
                }
                if (callback != null) {
                    callback.onResult(ok);
                }
            }
        });
    }

    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public void navigateTo(Class<? extends android.app.Activity> clazz) {
        navigator.setFirstLaunchClass(clazz);
    }

    public void observeResult(LifecycleOwner owner, Observer<? super ApiResponse<AccountInfo>> observer) {
        resultLiveData.observe(owner, observer);
    }

    public void startForResult(Activity activity, int requestCode) {
        navigator.requestCheckin(activity, requestCode);
    }

    /**
     * Same path as getCoin, giving 0.0 when ext is missing.
     */
    public double getCash() {  // 获取现金数量
        ApiResponse<AccountInfo> resp = getCurrentResult();
        UserState coinInfo = resp.ext;
        return coinInfo != null? coinInfo.getCash() : 0;
    }

    /**
     * Only onExtResponse is overridden, so only the ext payload of the reply is used, via
     * applyCoinInfo.
     */
    public void refreshCoinInfo() { // 刷新金币和现金信息
        HttpRequest.get2(null, StringFogHelper.decrypt(new byte[]{}, new byte[]{})).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onExtResponse(UserState coinInfo) {
                applyCoinInfo(coinInfo);
            }
        });
    }

    /**
     * A null argument changes nothing. Otherwise ext in the current response is replaced and the
     * response is published. setValue is used on the main thread and postValue elsewhere, because
     * LiveData.setValue must run on the main thread. Coin and cash are then passed on to the ad
     * manager.
     */
    public void applyCoinInfo(UserState coinInfo) {
        if (coinInfo == null) return;
        // 更新金币和现金
        ApiResponse<AccountInfo> resp = getCurrentResult();
        resp.ext = coinInfo;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            resultLiveData.setValue(resp);
        } else {
            resultLiveData.postValue(resp);
        }
        // 更新广告模块的现金和金币
        AdSdk.getAdManager().updateCoin(coinInfo.getCoin());
        AdSdk.getAdManager().updateCash(coinInfo.getCash());
    }

    /**
     * Works like insertMenuItem but puts the item at the index of the entry whose url equals next,
     * shifting that entry and later ones right. When next is null or unknown, the item is
     * appended. Example: [a, b, c] with next "b" gives [a, x, b, c].
     */
    public void insertMenuItemBefore(String next, CheckinItem item) {  // 指定后一个item，将item插到其前面
        if (hasMenuItem(item.url)) {
            return;
        }
        List<CheckinItem> menuItems = menuItemsLiveData.getValue();
        if (menuItems == null) {
            menuItems = new ArrayList<>();
        }
        int nextIndex = menuItems.size();
        for (int i = 0; i < menuItems.size(); i++) {
            if (menuItems.get(i).url.equals(next)) {
                nextIndex = i;
                break;
            }
        }
        menuItems.add(nextIndex, item);
        postMenuItems(menuItems);
    }

    public void attachActivity(Activity activity) {
        navigator.refreshStatus(activity);
    }

    /**
     * Null or empty lists are ignored, so this method never clears the menu. The thread check
     * matches applyCoinInfo.
     */
    public void postMenuItems(List<CheckinItem> items) {
        if (items == null || items.isEmpty()) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuItemsLiveData.setValue(items);
        } else {
            menuItemsLiveData.postValue(items);
        }
    }

    // 请求用户信息
    public void fetchUserInfo() {
        // Only a non-null model is applied. It replaces model in the current response and leaves
        // ext as it was.
        HttpRequest.get2(UrlBuilder.getDefaultHost(), StringFogHelper.decrypt(new byte[]{}, new byte[]{})).execute(new HttpRequest.JsonCallback<AccountInfo>(AccountInfo.class) {
            @Override
            public void onSuccess(AccountInfo model) {
                super.onSuccess(model);
                if (model != null) {
                    ApiResponse<AccountInfo> resp = getCurrentResult();
                    resp.model = model;
                    getMutableResultLiveData(UserCenterViewModel.this).setValue(resp);
                }
            }
        });
    }

    /**
     * Builds a new list and replaces the whole menu. The feedback entry always comes first. When
     * FeatureConfig.isRewardEnabled() is true, two more entries follow it and the feedback entry
     * gets a non-empty last argument. The version entry comes last, with the app's version name
     * added to its text.
     */
    public void buildMenuItems(Context context) {
        List<CheckinItem> items = new ArrayList<>();
        // 用户反馈
        CheckinItem feedbackMenu = new CheckinItem(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_feedback, "", FeatureConfig.isRewardEnabled() ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : "");
        items.add(feedbackMenu);

        if (FeatureConfig.isRewardEnabled()) {
            // 批量添加
            items.add(new CheckinItem(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_person, ""));
            items.add(new CheckinItem(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_withdraw, ""));
        }
        // 批量添加
        items.add(new CheckinItem(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_permission, ""));
        items.add(new CheckinItem(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_privacy, ""));
        items.add(new CheckinItem(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_agreement, ""));
        items.add(new CheckinItem(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_person_info, ""));
        items.add(new CheckinItem(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_sdk, ""));
        // 版本
        items.add(new CheckinItem(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_version, StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + AppInfoUtils.getVersionName(context.getApplicationContext())));

        postMenuItems(items);
    }

    public static interface OnItemClickListener {
        boolean onItemClick(int position, CheckinItem item);
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }


    public void setLoginTarget(Class<? extends Activity> clazz) {
        navigator.setEjectWindowClass(clazz);
    }

    public String getAppChannel() {
        return DeviceInfo.getChannel();
    }

    public void detachActivity(Activity activity) {
        navigator.showIfNeeded(activity);
    }

    /**
     * Puts the item at position 0 no matter what is already there; the same rule on duplicate and
     * empty urls applies.
     */
    public void prependMenuItem(CheckinItem item) {
        if (hasMenuItem(item.url)) {
            return;
        }
        List<CheckinItem> items = menuItemsLiveData.getValue();
        if(items == null) {
            items = new ArrayList<>();
        }
        items.add(0, item);
        postMenuItems(items);
    }

    /**
     * Stored by the setters and read back by the getters; no other method here uses them.
     */
    private OnItemClickListener listener;
    private UserInfo userInfo;

    public OnItemClickListener getListener() {
        return listener;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public LiveData<ApiResponse<AccountInfo>> getResultLiveData() {
        return resultLiveData;
    }

    public void refresh() {
        navigator.disable();
    }

    /**
     * A null value counts as logged out.
     */
    public boolean isLoggedIn() {
        return loginLiveData.getValue() != null && loginLiveData.getValue();
    }
}
