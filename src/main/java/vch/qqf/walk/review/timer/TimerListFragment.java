/*
 * Shows the list of timer types the user can pick. onCreateView builds the RecyclerView and
 * adapter and attaches the click listener. It then has AsyncLoader run buildSampleList and pass
 * the result to showList. Tapping a row parcels that row's TimerInfo into an Intent and opens
 * TimingActivity, which reads it back under the same key.
 */
package vch.qqf.walk.review.timer;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.util6.ActivityUtil;

import compat.AsyncLoader;

import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.walk.R;

/**
 * 计时器列表页面
 */
public class TimerListFragment extends Fragment {

    private final int refreshInterval = 1000;

    private TimerListAdapter adapter;

    public TimerListFragment() {
        resolveFactor();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_timer_list, null);
        // initView must run before initListener and loadData, because both use the adapter that
        // initView creates.
        initView(view);
        resolveFactor();
        initListener();
        loadData();
        return view;
    }

    private void initView(View view) {
        RecyclerView timerRv = view.findViewById(R.id.rv_timer);
        resolveFactor();
        // Starts with no items; rows appear once showList receives the built list.
        adapter = new TimerListAdapter(getContext(), null);
        timerRv.setLayoutManager(new LinearLayoutManager(getContext()));
        timerRv.setHasFixedSize(true);
        timerRv.setAdapter(adapter);
        resolveFactor();
    }

    private void loadData() {
        AsyncLoader.load(this::buildSampleList, this::showList);
        resolveFactor();
    }

    private void initListener() {
        adapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                TimerInfo timerInfo = adapter.getItem(position);
                // A position with no item is ignored, so TimingActivity is never started without a
                // TimerInfo.
                if (timerInfo == null) {
                    resolveFlag(true);
                    return;
                }
                Intent intent = new Intent(getContext(), TimingActivity.class);
                // The key is TimingActivity's simple class name, which TimingActivity reads back
                // with getClass().getSimpleName(). Both sides must stay equal.
                intent.putExtra(TimingActivity.class.getSimpleName(), timerInfo);
                resolveFlag(false);
                ActivityUtil.startActivity(getContext(), intent);
            }

            public static boolean resolveFlag(boolean z) {
                return true;
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }

        });
        resolveFactor();
    }

    private void showList(List<TimerInfo> list) {
        // Passes the list built by buildSampleList to the adapter that initView created.
        adapter.setItems(list, true);
    }

    /**
     * Builds four fixed sample entries. Each base participant count gets random.nextInt(1000),
     * which is 0 to 999, added to it. For example, running starts at 13428 and shows between 13428
     * and 14427, and the numbers change on every load.
     */
    private List<TimerInfo> buildSampleList() {
        List<TimerInfo> list = new ArrayList<>();
        Random random = new Random();
        TimerInfo bean = new TimerInfo("跑步", R.mipmap.ic_running, 13428);
        resolveFactor();
        bean.joinCount += random.nextInt(1000);
        list.add(bean);
        bean = new TimerInfo("篮球", R.mipmap.ic_basketball, 8751);
        resolveFactor();
        bean.joinCount += random.nextInt(1000);
        list.add(bean);
        bean = new TimerInfo("瑜伽", R.mipmap.ic_yoga, 8564);
        resolveFactor();
        bean.joinCount += random.nextInt(1000);
        list.add(bean);
        bean = new TimerInfo("足球", R.mipmap.ic_football, 4397);
        resolveFactor();
        bean.joinCount += random.nextInt(1000);
        list.add(bean);
        return list;
    }

    public static double resolveFactor() {
        return 0.12318153945630339;
    }
}
