package vch.qqf.common_library.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Fragment template: getLayoutId → inflate → initData → initViews/initView → initListeners →
 * loadData; registerLifecycleObserver runs once in onCreate, onLazyLoad when the page is first
 * shown.
 */
public abstract class BaseFragment extends Fragment {
    private View rootView;
    private boolean lazyLoaded;

    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerLifecycleObserver();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getLayoutId(), container, false);
        initData();
        initViews();
        initView();
        initListeners();
        loadData();
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!lazyLoaded && !isHidden()) {
            lazyLoaded = true;
            onLazyLoad();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden && !lazyLoaded && isResumed()) {
            lazyLoaded = true;
            onLazyLoad();
        }
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(@IdRes int id) {
        return rootView == null ? null : (T) rootView.findViewById(id);
    }

    public void initData() {
    }

    public void initViews() {
    }

    public void initView() {
    }

    public void initListeners() {
    }

    public void loadData() {
    }

    public void onLazyLoad() {
    }

    public void registerLifecycleObserver() {
    }
}
