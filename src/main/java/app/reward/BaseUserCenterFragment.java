/*
 * Base fragment for a user-center screen. It inflates a subclass layout and fills a RecyclerView
 * menu, either from cached items or from a shared view model. It also adds up to two task rows
 * returned by the server, and shows banner and interstitial ads. onCreateView drives the sequence:
 * it reads timing and ad settings from saved state or arguments, builds the menu, runs the
 * subclass initViews hook, shows ads, and then requests the task list. Ad pacing lives in two
 * flags that a Handler sets back after delays, and onDestroy clears that Handler. Menu taps go
 * first to the view model's listener, then to a url-to-action table, and unmatched urls reach
 * onUnknownAction.
 */
package app.reward;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import app.ads.FullScreenAd;
import app.loader.Defaults;
import vch.qqf.walk.R;
import app.network.http.HttpRequest;
import app.reward.model.ActionEntity;
import app.ui.settings.PermissionListActivity;
import app.ui.settings.SettingsActivity;
import app.user.coin.CheckinItem;
import app.user.coin.UrlBuilder;
import app.user.coin.UserCenterViewModel;
import app.util2.StringFogHelper;
import util.FloatParser;
import util.NavigationHelper;
import ad.mediation.loader.AdDispatcher;
import pririra.qrtf9.ccucqpkun1.reward.viewholder.RewardViewHolder;

import org.json.JSONException;
import org.json.JSONObject;

import app.device.DeepLinkRouter;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Subclasses supply the content layout, which must contain a RecyclerView with id recyclerView
 * because setupRecyclerView configures it unconditionally, along with view setup and any cached
 * menu items.
 */
public abstract class BaseUserCenterFragment extends QfqBaseFragment {

    /**
     * These bundle keys are shared by arguments and saved state, but arguments hold seconds while
     * saved state holds milliseconds.
     */
    public static final String KEY_INTERVAL = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_DELAY = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_AD_SLOT = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_AD_PLACEMENT = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    /**
     * Banner refresh cooldown in milliseconds; at least 60000 whenever it is taken from arguments.
     */
    private int refreshInterval;
    /**
     * Wait in milliseconds before another interstitial may show; -1 means interstitials are off
     * for this fragment.
     */
    private int adDelay;
    /**
     * Backing list the adapter reads on every call; updateItems or the cached list replace the
     * reference rather than copying into it.
     */
    private List<CheckinItem> items = new ArrayList<>();
    private RecyclerView.Adapter<RewardViewHolder> adapter;
    private String adSlot;
    private String adPlacement;
    /**
     * Runs the delayed flag resets; onDestroy drops its pending callbacks.
     */
    private Handler handler = new Handler();
    /**
     * True while a banner may be loaded; each load clears it for refreshInterval milliseconds.
     */
    private boolean adReady = true;
    /**
     * True while an interstitial may be shown; it is cleared just before showing and set back
     * adDelay after the ad closes or fails.
     */
    private boolean canShowInterstitial = true;
    private View contentView;
    /**
     * Together with clickCount, this tracks the run of rapid taps on the menu item mapped to
     * action 6.
     */
    private long lastClickTime = 0;
    private long clickCount = 0;

    /**
     * Layout inflated as the fragment's root view.
     */
    public abstract int getContentLayoutId();

    public abstract void initViews();

    /**
     * Items shown directly when non-empty; null or empty makes the fragment observe the view model
     * instead.
     */
    public abstract ArrayList<CheckinItem> getCachedItems();

    /**
     * Receives the item url when it matches none of the known urls; does nothing unless
     * overridden.
     */
    public void onUnknownAction(String str) {
    }

    /**
     * Searches only the inflated root, so it returns null before onCreateView has inflated it.
     */
    public <T extends View> T findViewById(int i) {
        if (this.contentView != null) {
            return this.contentView.findViewById(i);
        }
        return null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated first because every later step looks up views through findViewById.
        this.contentView = inflater.inflate(getContentLayoutId(), container, false);
        // Settings are read before showAdvert runs, since it needs adSlot, adPlacement and both
        // delays.
        onCreateView(savedInstanceState);
        setupRecyclerView();
        initViews();
        showAdvert();
        loadTaskList();
        return this.contentView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (this.handler != null) {
            // Cancels pending cooldown resets so no delayed runnable runs after the fragment is
            // destroyed.
            this.handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onFragmentVisible(boolean z) {
        super.onFragmentVisible(z);
        // Each time the fragment becomes visible it retries the ads; the two flags decide whether
        // anything actually loads.
        if (z) {
            showAdvert();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle bundle) {
        // Values here are already in milliseconds, so the restore path copies them back without
        // scaling them again.
        bundle.putInt(KEY_INTERVAL, this.refreshInterval);
        bundle.putInt(KEY_DELAY, this.adDelay);
        bundle.putString(KEY_AD_SLOT, this.adSlot);
        bundle.putString(KEY_AD_PLACEMENT, this.adPlacement);
        super.onSaveInstanceState(bundle);
    }

    /**
     * Default row layout for the menu; overriding it changes every row created in
     * onCreateViewHolder.
     */
    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * Saved state wins over arguments, and arguments win over the built-in defaults.
     */
    public void onCreateView(Bundle bundle) {
        if (bundle != null) {
            this.refreshInterval = bundle.getInt(KEY_INTERVAL);
            this.adDelay = bundle.getInt(KEY_DELAY);
            this.adSlot = bundle.getString(KEY_AD_SLOT);
            this.adPlacement = bundle.getString(KEY_AD_PLACEMENT);
            // A saved delay of -1 means interstitials were off, so they stay off after restore.
            this.canShowInterstitial = this.adDelay != -1;
            return;
        }
        Bundle arguments = getArguments();
        if (arguments != null) {
            // Seconds become milliseconds with a 60-second floor: 30 gives 60000 and 90 gives
            // 90000; a missing key reads as 0 and also gives 60000.
            this.refreshInterval = Math.max(arguments.getInt(KEY_INTERVAL), 60) * 1000;
            // Defaults to -1 when the key is absent, which turns interstitials off below.
            this.adDelay = arguments.getInt(KEY_DELAY, -1);
            this.adSlot = arguments.getString(KEY_AD_SLOT);
            this.adPlacement = arguments.getString(KEY_AD_PLACEMENT);
            if (this.adDelay != -1) {
                // Same floor and scaling as the interval, so 45 becomes 60000.
                this.adDelay = Math.max(this.adDelay, 60) * 1000;
                return;
            } else {
                this.canShowInterstitial = false;
                return;
            }
        }
        // Without arguments, both delays are one minute and interstitials stay enabled.
        this.refreshInterval = 60000;
        this.adDelay = 60000;
        this.adSlot = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        this.adPlacement = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    private void loadTaskList() {
        // No request is made while FloatParser reports unavailable, so the task panel keeps
        // whatever the layout holds.
        if (!FloatParser.isAvailable()) {
            return;
        }
        JSONObject jSONObject = new JSONObject();
        // A failed put is only logged, and the request is still sent with the params gathered so
        // far.
        try {
            jSONObject.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest.get2(UrlBuilder.getDefaultHost(), StringFogHelper.decrypt(new byte[]{}, new byte[]{})).setParams(jSONObject).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jSONObject2) {
                super.onSuccess(jSONObject2);
                if (jSONObject2 == null) {
                    return;
                }
                // The list sits inside a nested object; if that object or its field is missing,
                // the panel is left untouched.
                JSONObject optJSONObject = jSONObject2.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                if (optJSONObject == null || !optJSONObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    return;
                }
                Object obj = optJSONObject.opt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                // The TypeToken carries the generic list type so the parser can build ActionEntity
                // elements; a null or empty result also leaves the panel as it is.
                Type type = new TypeToken<ArrayList<ActionEntity>>() {
                }.getType();
                ArrayList<ActionEntity> arrayList = (ArrayList) QfqStringUtil.fromJson(obj.toString(), type);
                // The response can arrive after the fragment is detached or its view is gone, so
                // both are checked before any view is touched.
                if (arrayList == null || arrayList.isEmpty() || !isAdded() || BaseUserCenterFragment.this.contentView == null) {
                    return;
                }
                LinearLayout linearLayout = (LinearLayout) BaseUserCenterFragment.this.findViewById(R.id.taskPnl);
                // Old rows are cleared so that a repeated load replaces the rows instead of
                // appending to them.
                linearLayout.removeAllViews();
                for (ActionEntity taskInfo : arrayList) {
                    // At most two rows are shown; skipped install tasks do not count toward that
                    // limit.
                    if (linearLayout.getChildCount() >= 2) {
                        return;
                    }
                    // Action 4 is an install task, 6 opens a web page and 7 goes through
                    // DeepLinkRouter.openByType; any other value still renders but does nothing on
                    // tap except the report.
                    int i = taskInfo.action;
                    // Skip install tasks whose app is already present
                    if (i == 4 && taskInfo.actionSetting != null && DeepLinkRouter.checkAppInstalled(BaseUserCenterFragment.this.getActivity(), taskInfo.actionSetting.packageName, StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        continue;
                    }
                    // The row is inflated without a parent, so it gets default layout params when
                    // added; its more label uses one text for action 4 and another for every other
                    // action.
                    View viewInflate = LayoutInflater.from(BaseUserCenterFragment.this.getActivity()).inflate(R.layout.layout_usercenter_task_item, (ViewGroup) null);
                    ((TextView) viewInflate.findViewById(R.id.titleTv)).setText(taskInfo.title);
                    ((TextView) viewInflate.findViewById(R.id.descTv)).setText(taskInfo.desc);
                    ((TextView) viewInflate.findViewById(R.id.moreTv)).setText(i == 4 ? StringFogHelper.decrypt(new byte[]{100, -100, 11, -52, 61, -103, 105, -122, 6, -63, 15, -78}, new byte[]{}) : StringFogHelper.decrypt(new byte[]{71, -120, 43, -58, 45, -112, 70, -68, 5, -60, 60, -88}, new byte[]{}));
                    QfqImageUtil.load((ImageView) viewInflate.findViewById(R.id.imageIv), taskInfo.icon);
                    // The lambda captures this row's action and entity; when actionSetting is
                    // null, a tap neither navigates nor reports.
                    viewInflate.setOnClickListener((view) -> {
                        if (taskInfo.actionSetting == null) {
                            return;
                        }
                        if (i != 4) {
                            if (i == 6) {
                                NavigationHelper.openWebPage(BaseUserCenterFragment.this.getActivity(), taskInfo.actionSetting.url, taskInfo.title);
                            } else if (i == 7) {
                                DeepLinkRouter.openByType(1, taskInfo.actionSetting.url, null, BaseUserCenterFragment.this.getActivity());
                            }
                        } else {
                            DeepLinkRouter.openFallback(BaseUserCenterFragment.this.getActivity(), taskInfo.actionSetting.name, taskInfo.actionSetting.url, "", StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        }
                        // Each tap that has an actionSetting is reported, whichever branch ran,
                        // with the task id appended to a fixed prefix.
                        BaseUserCenterFragment.this.reportEvent(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + taskInfo.id, "");
                    });
                    linearLayout.addView(viewInflate);
                }
            }
        });
    }

    private void showAdvert() {
        try {
            // advertIv is optional in subclass layouts; without it, or before the view exists, no
            // ad is shown.
            if (!isAdded() || this.contentView == null || findViewById(R.id.advertIv) == null) {
                return;
            }
            if (FloatParser.isAvailable()) {
                // A banner loads at most once per refreshInterval, because startAdCooldown clears
                // adReady until its timer fires; visibility changes inside that window load
                // nothing.
                if (this.adReady) {
                    FrameLayout frameLayout = (FrameLayout) findViewById(R.id.advertIv);
                    frameLayout.setVisibility(View.VISIBLE);
                    AdDispatcher.loadBannerAdByCode(getActivity(), frameLayout, this.adSlot, null);
                    startAdCooldown();
                }
                // The flag is cleared before the call so a quick second visibility change cannot
                // queue another interstitial while the first is pending.
                if (this.isVisible && this.canShowInterstitial) {
                    this.canShowInterstitial = false;
                    AdDispatcher.showInteractionAd(getActivity(), 2, this.adPlacement, true, new FullScreenAd.FullScreenListener() {
                        @Override
                        public void onAdShow() {
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onDismiss() {
                            // Dismissal and error both restart the wait; the next interstitial
                            // still needs a later showAdvert call after adDelay has passed.
                            BaseUserCenterFragment.this.rescheduleInterstitial();
                        }

                        @Override
                        public void onError(int i, String str) {
                            BaseUserCenterFragment.this.rescheduleInterstitial();
                        }
                    });
                }
            }
        } catch (Exception e) {
            // Any failure while setting up ads is only logged, and the screen carries on without
            // them.
            e.printStackTrace();
        }
    }

    private void rescheduleInterstitial() {
        // A negative delay means interstitials are off, so the flag is never turned back on.
        if (this.adDelay < 0) {
            return;
        }
        this.canShowInterstitial = false;
        this.handler.postDelayed(() -> {
            allowInterstitial();
        }, this.adDelay);
    }

    private void startAdCooldown() {
        this.adReady = false;
        // With refreshInterval at 60000, the next banner can load no sooner than one minute after
        // this one.
        this.handler.postDelayed(() -> {
            markAdReady();
        }, this.refreshInterval);
    }

    private void allowInterstitial() {
        this.canShowInterstitial = true;
    }

    private void markAdReady() {
        this.adReady = true;
    }

    public void bindItemExtra(RewardViewHolder rewardViewHolder, CheckinItem checkinItem) {
    }

    private void updateItems(List<CheckinItem> list) {
        // A null emission keeps the current list.
        if (list == null) {
            return;
        }
        this.items = list;
        // A full refresh is used because the whole list reference has been replaced.
        this.adapter.notifyDataSetChanged();
    }

    private void setupRecyclerView() {
        // The shared singleton supplies both the click listener and the menu LiveData.
        final UserCenterViewModel viewModel = UserCenterViewModel.getInstance();
        final RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        this.adapter = new RecyclerView.Adapter<RewardViewHolder>() {
            @Override
            public int getItemCount() {
                // Reads the field on each call, so a replaced list takes effect on the next
                // notify.
                return BaseUserCenterFragment.this.items.size();
            }

            @Override
            public void onBindViewHolder(@NonNull RewardViewHolder rewardViewHolder, final int i) {
                final CheckinItem checkinItem = BaseUserCenterFragment.this.items.get(i);
                rewardViewHolder.bindInfo(checkinItem.title, checkinItem.count, checkinItem.detail);
                // Untagged items show the arrow icon and empty text; tagged items hide the icon
                // and show the tag instead.
                rewardViewHolder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(checkinItem.tag) ? View.VISIBLE : View.GONE);
                rewardViewHolder.setTextById(R.id.moreTv, TextUtils.isEmpty(checkinItem.tag) ? "" : checkinItem.tag);
                // The position is captured at bind time and passed unchanged to the listener.
                rewardViewHolder.itemView.setOnClickListener((v) -> {
                    handleItemClick(viewModel, i, checkinItem, v);
                });
                // The subclass hook runs last, so it can override anything set above.
                BaseUserCenterFragment.this.bindItemExtra(rewardViewHolder, checkinItem);
            }

            @Override
            @NonNull
            public RewardViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
                return new RewardViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(getItemLayoutId(), viewGroup, false));
            }

            private void handleItemClick(UserCenterViewModel viewModel, int position, CheckinItem checkinItem, View view) {
                UserCenterViewModel.OnItemClickListener listener = viewModel.getListener();
                // A listener that returns true consumes the click and skips the built-in actions.
                if (listener != null && listener.onItemClick(position, checkinItem)) {
                    return;
                }
                // Map the item's url to a menu action
                String url = checkinItem.url;
                int action = -1;
                // The hash picks one candidate and equals confirms it, so any other url, even one
                // with a matching hash, leaves action at -1 and goes to onUnknownAction.
                switch (url.hashCode()) {
                    case -1809083359:
                        if (url.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                            action = 0;
                        }
                        break;
                    case -991716523:
                        if (url.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                            action = 5;
                        }
                        break;
                    case -940242166:
                        if (url.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                            action = 1;
                        }
                        break;
                    case -580510168:
                        if (url.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                            action = 10;
                        }
                        break;
                    case -517618225:
                        if (url.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                            action = 8;
                        }
                        break;
                    case -314498168:
                        if (url.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                            action = 3;
                        }
                        break;
                    case -191501435:
                        if (url.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                            action = 2;
                        }
                        break;
                    case 351608024:
                        if (url.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                            action = 6;
                        }
                        break;
                    case 975786506:
                        if (url.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                            action = 4;
                        }
                        break;
                    case 1434631203:
                        if (url.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                            action = 7;
                        }
                        break;
                    case 1824496039:
                        if (url.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                            action = 9;
                        }
                        break;
                    default:
                        break;
                }
                switch (action) {
                    case 0:
                    // Two different urls lead to the same help page.
                    case 1:
                        NavigationHelper.openHelp(BaseUserCenterFragment.this.getActivity());
                        break;
                    case 2:
                        NavigationHelper.openFeedback(BaseUserCenterFragment.this.getActivity());
                        break;
                    case 3:
                        NavigationHelper.openWallet(BaseUserCenterFragment.this.getActivity());
                        break;
                    case 4:
                        NavigationHelper.openCheckin(BaseUserCenterFragment.this.getActivity());
                        break;
                    case 5:
                        NavigationHelper.openSettings(BaseUserCenterFragment.this.getActivity());
                        break;
                    case 6:
                        // Seven quick taps in a row open the reward center
                        if (System.currentTimeMillis() - BaseUserCenterFragment.this.lastClickTime > 800) {
                            // A tap more than 800 ms after the previous one starts a new run at 1
                            // and calls Defaults.onShow; taps 2 to 7, each within 800 ms of the
                            // last, raise the count to 7.
                            BaseUserCenterFragment.this.clickCount = 1;
                            Defaults.getInstance().onShow(BaseUserCenterFragment.this.getActivity(), true);
                        } else {
                            // After the count resets to 0, the next quick tap counts as 1, so
                            // another seven quick taps are needed to open the reward center again.
                            BaseUserCenterFragment.this.clickCount++;
                            if (BaseUserCenterFragment.this.clickCount == 7) {
                                BaseUserCenterFragment.this.clickCount = 0;
                                NavigationHelper.openRewardCenter(BaseUserCenterFragment.this.getActivity());
                            }
                        }
                        // Updated on every tap, so the 800 ms window is measured between
                        // consecutive taps.
                        BaseUserCenterFragment.this.lastClickTime = System.currentTimeMillis();
                        break;
                    case 7:
                        // These two actions start activities directly rather than going through
                        // NavigationHelper.
                        BaseUserCenterFragment.this.startActivity(new Intent(BaseUserCenterFragment.this.getContext(), SettingsActivity.class));
                        break;
                    case 8:
                        BaseUserCenterFragment.this.startActivity(new Intent(BaseUserCenterFragment.this.getContext(), PermissionListActivity.class));
                        break;
                    case 9:
                        NavigationHelper.openAbout(BaseUserCenterFragment.this.getActivity());
                        break;
                    case 10:
                        NavigationHelper.openMorePage(BaseUserCenterFragment.this.getActivity());
                        break;
                    default:
                        onUnknownAction(checkinItem.url);
                        break;
                }
            }
        };
        recyclerView.setAdapter(this.adapter);
        // Non-empty cached items are shown at once, and in that case the view model is never
        // observed.
        ArrayList<CheckinItem> cachedItems = getCachedItems();
        if (cachedItems != null && !cachedItems.isEmpty()) {
            this.items = cachedItems;
            this.adapter.notifyDataSetChanged();
        } else {
            // Observed with the view's lifecycle owner, so the observer stops when the view is
            // destroyed and a new one is registered when the view is recreated.
            viewModel.getMenuItemsLiveData().observe(getViewLifecycleOwner(), (items) -> {
                updateItems(items);
            });
        }
    }

    /**
     * Sends an event id and an extra value as request params; an empty id sends nothing.
     */
    private void reportEvent(String str, String str2) {
        if (TextUtils.isEmpty(str)) {
            return;
        }
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), str);
            jSONObject.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), str2);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The callback overrides nothing, so the response is not used.
        HttpRequest.get2(UrlBuilder.getDefaultHost(), StringFogHelper.decrypt(new byte[]{}, new byte[]{})).setParams(jSONObject).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
        });
    }
}
