// Stand-in for androidx.fragment:fragment (AAR only): a fragment with its own small lifecycle, moved by
// its FragmentManager: attach/create/view into its container, start, resume, and back down.
package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class Fragment implements LifecycleOwner {
    FragmentManager manager;
    int containerId;
    String tag;
    boolean added;
    boolean hidden;
    boolean hiddenChanged;
    Lifecycle.State maxState = Lifecycle.State.RESUMED;
    View view;
    private FragmentActivity host;
    private Bundle arguments;
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private LifecycleRegistry viewLifecycle;
    private final LifecycleOwner viewLifecycleOwner = () -> viewLifecycle;

    public Fragment() {
    }

    public void setArguments(Bundle arguments) {
        this.arguments = arguments;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    public final FragmentActivity getActivity() {
        return host;
    }

    public Context getContext() {
        return host;
    }

    public final FragmentActivity requireActivity() {
        if (host == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return host;
    }

    public final Context requireContext() {
        return requireActivity();
    }

    public final Resources getResources() {
        return requireContext().getResources();
    }

    public final String getString(int resId) {
        return getResources().getString(resId);
    }

    public View getView() {
        return view;
    }

    public final String getTag() {
        return tag;
    }

    public final boolean isAdded() {
        return host != null && added;
    }

    public final boolean isHidden() {
        return hidden;
    }

    public final boolean isResumed() {
        return lifecycle.getCurrentState() == Lifecycle.State.RESUMED;
    }

    public final boolean isVisible() {
        return isAdded() && !hidden && view != null && view.getWindowToken() != null && view.getVisibility() == View.VISIBLE;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    public LifecycleOwner getViewLifecycleOwner() {
        if (viewLifecycle == null) {
            throw new IllegalStateException("Can't access the Fragment View's LifecycleOwner before onCreateView() or after onDestroyView()");
        }
        return viewLifecycleOwner;
    }

    public void startActivity(Intent intent) {
        host.startActivity(intent);
    }

    public void startActivityForResult(Intent intent, int requestCode) {
        startActivityForResult(intent, requestCode, null);
    }

    public void startActivityForResult(Intent intent, int requestCode, Bundle options) {
        manager.startActivityForResult(this, intent, requestCode, options);
    }

    /** Deprecated in the library; visibility here follows show/hide and the max lifecycle. */
    public void setUserVisibleHint(boolean isVisibleToUser) {
    }

    public void onAttach(Context context) {
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void onResume() {
    }

    public void onHiddenChanged(boolean hidden) {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    /** Fragments are not recreated by this stand-in, so nothing calls this to save their state. */
    public void onSaveInstanceState(Bundle outState) {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroyView() {
    }

    public void onDestroy() {
    }

    void moveTo(Lifecycle.State target) {
        Lifecycle.State state = lifecycle.getCurrentState();
        while (state != target && state != Lifecycle.State.DESTROYED) {
            if (state.compareTo(target) < 0) {
                moveUp(state);
            } else {
                moveDown(state);
            }
            state = lifecycle.getCurrentState();
        }
    }

    private void moveUp(Lifecycle.State from) {
        if (from == Lifecycle.State.INITIALIZED) {
            host = manager.activity;
            onAttach(host);
            onCreate(null);
            lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
            createView();
        } else if (from == Lifecycle.State.CREATED) {
            lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
            handleViewEvent(Lifecycle.Event.ON_START);
        } else {
            onResume();
            lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
            handleViewEvent(Lifecycle.Event.ON_RESUME);
        }
    }

    private void moveDown(Lifecycle.State from) {
        if (from == Lifecycle.State.RESUMED) {
            handleViewEvent(Lifecycle.Event.ON_PAUSE);
            lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            onPause();
        } else if (from == Lifecycle.State.STARTED) {
            handleViewEvent(Lifecycle.Event.ON_STOP);
            lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            onStop();
        } else if (from == Lifecycle.State.CREATED) {
            if (view != null) {
                handleViewEvent(Lifecycle.Event.ON_DESTROY);
                onDestroyView();
                if (view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                view = null;
                viewLifecycle = null;
            }
            lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
            onDestroy();
            host = null;
        } else {
            lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
        }
    }

    private void createView() {
        ViewGroup container = manager.findContainer(containerId);
        viewLifecycle = new LifecycleRegistry(viewLifecycleOwner);
        view = onCreateView(host.getLayoutInflater(), container, null);
        if (view == null) {
            viewLifecycle = null;
            return;
        }
        if (container != null) {
            container.addView(view);
        }
        if (hidden) {
            view.setVisibility(View.GONE);
        }
        viewLifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    private void handleViewEvent(Lifecycle.Event event) {
        if (viewLifecycle != null) {
            viewLifecycle.handleLifecycleEvent(event);
        }
    }
}
