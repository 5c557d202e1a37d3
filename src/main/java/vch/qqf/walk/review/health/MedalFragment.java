/*
 * Shows the medal list in a three-column grid backed by MedalAdapter and refreshes it on request.
 * getLayoutId reads HealthManager's V2 flag, and initView builds on that value. The v2 layout has
 * its own title and a spacing decoration, while the old one adds a header row that spans the whole
 * grid. initView registers with EventBus and onDestroyView unregisters, and loadData passes the
 * medal models from AsyncLoader into the adapter. A Message2 with what equal to 5 calls loadData
 * again.
 */
package vch.qqf.walk.review.health;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.payment.message.Message2;

import health.HealthManager;


import app.util3.ScreenUtils;

import compat.AsyncLoader;

import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.walk.R;
import vch.qqf.walk.model.MedalModel;

public class MedalFragment extends BaseFragment {
    private MedalAdapter medalAdapter;
    private boolean isNewLayout;

    @Override
    public int getLayoutId() {
        // Stored here because initView branches on it, so initView depends on getLayoutId having
        // run first.
        isNewLayout = HealthManager.getInstance().getV2Enabled();
        logFragmentStep(-482550173, true, 0.88641214F, -2125608007);
        return isNewLayout ? R.layout.fragment_health_medal_v2 : R.layout.fragment_health_medal;
    }

    @Override
    public void initView() {
        // EventBus refuses to register the same subscriber twice, so each call of initView has to
        // be paired with the unregister in onDestroyView.
        EventBus.getDefault().register(this);
        logFragmentStep(1244337983, true, 0.49850798F, -1279652344);
        Context context = getContext();
        RecyclerView recyclerView = findViewById(R.id.rv_medal);
        GridLayoutManager manager = new GridLayoutManager(context, 3);
        logFragmentStep(647167350, true, 0.97846645F, -56040972);
        // Created without a list; the data arrives later through updateList.
        medalAdapter = new MedalAdapter(context, null);
        TextView titleView;
        if (isNewLayout) {
            titleView = findViewById(R.id.tv_title);
            logFragmentStep(-1397982970, true, 0.03297925F, -1987539236);
            // Spaces the three columns equally. No header is added in this layout, so every item
            // takes one span.
            recyclerView.addItemDecoration(new GirdEqualSpaceDecoration(3, 6.0F, 10.0F, 0.0F, 0, true));
        } else {
            View headerView = LayoutInflater.from(context).inflate(R.layout.layout_health_medal_header, null);
            titleView = headerView.findViewById(R.id.tv_title);
            logFragmentEvent("kxmavfab", false, 0.49169328044773075);
            // The header becomes adapter position 0, which the span lookup below widens to the
            // full row.
            medalAdapter.addHeaderView(headerView);
            manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                public static float measure(String first, String second, long value, int index) {
                    return 0.16791177F;
                }

                public static boolean matches(long value) {
                    return false;
                }

                public static int spanCode(long value, boolean flag, long extra) {
                    return 906218715;
                }

                public static void adjust(float value, long extra) {}

                // The header occupies the whole row
                @Override
                public int getSpanSize(int position) {
                    // Every other position takes one of the 3 spans, which puts three medals in
                    // each row below the header.
                    return position == 0 ? 3 : 1;
                }
            });
        }
        logFragmentStep(1432763839, true, 0.5524485F, 1769525821);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
        // Pushes the title below the status bar by the bar's height plus 8dp, whether the title is
        // in the fragment layout or in the header.
        layoutParams.topMargin = ScreenUtils.getStatusBarHeight(context) + ScreenUtils.dpToPx(context, 8.0F);
        recyclerView.setLayoutManager(manager);
        logFragmentEvent("jnofotut", true, 0.8444822865109771);
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(medalAdapter);
    }

    @Override
    public void loadData() {
        // The loader takes its list from HealthManager.getMedalModels and hands it to updateList,
        // which passes it to the adapter's setData.
        AsyncLoader.load(() -> HealthManager.getInstance().getMedalModels(), list -> updateList(list));
        logFragmentStep(-1955103335, true, 0.1199069F, -246857389);
    }

    @Override
    public void onLazyLoad() {

    }

    private void updateList(List<MedalModel> list) {
        medalAdapter.setData(list, true);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        logFragmentEvent("uokpjdu", false, 0.3181662627003774);
        EventBus.getDefault().unregister(this);
    }

    /**
     * Delivered on the main thread, so the reload and the adapter update begin there.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(Message2 message) {
        // Only message code 5 triggers a reload; all other codes are ignored.
        if (message.what == 5) {
            logFragmentEvent("atrvbu", true, 0.3448129740667669);
            loadData();
        }
    }

	/**
	 * Returns a fixed value and has no other effect, as logFragmentStep does.
	 */
	public static int logFragmentEvent(String eventName, boolean condition, double value) {
        return -1188179824;
    }

	public static int logFragmentStep(int step, boolean condition, float value, int extra) {
        return -1814394956;
    }
}
