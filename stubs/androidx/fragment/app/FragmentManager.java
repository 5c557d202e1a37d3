// Stand-in for androidx.fragment:fragment (AAR only): keeps an activity's fragments and moves each to
// the activity's state (capped by its max lifecycle); transactions run when committed.
package androidx.fragment.app;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.ArrayList;
import java.util.List;

public class FragmentManager {
    final FragmentActivity activity;
    private final List<Fragment> fragments = new ArrayList<>();
    private final List<Fragment> resultTargets = new ArrayList<>();

    FragmentManager(FragmentActivity activity) {
        this.activity = activity;
        activity.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> moveAll());
    }

    public FragmentTransaction beginTransaction() {
        return new FragmentTransaction(this);
    }

    public Fragment findFragmentByTag(String tag) {
        for (Fragment fragment : fragments) {
            if (tag != null && tag.equals(fragment.tag)) {
                return fragment;
            }
        }
        return null;
    }

    void execute(FragmentTransaction transaction) {
        for (Runnable op : transaction.ops) {
            op.run();
        }
        moveAll();
    }

    void add(int containerId, Fragment fragment, String tag) {
        if (fragments.contains(fragment)) {
            return;
        }
        fragment.manager = this;
        fragment.containerId = containerId;
        fragment.tag = tag;
        fragment.added = true;
        fragments.add(fragment);
    }

    void setHidden(Fragment fragment, boolean hidden) {
        if (fragment.hidden != hidden) {
            fragment.hidden = hidden;
            fragment.hiddenChanged = !fragment.hiddenChanged;
        }
    }

    private void moveAll() {
        Lifecycle.State hostState = activity.getLifecycle().getCurrentState();
        for (Fragment fragment : new ArrayList<>(fragments)) {
            Lifecycle.State target = fragment.maxState.compareTo(hostState) < 0 ? fragment.maxState : hostState;
            fragment.moveTo(target);
            if (fragment.hiddenChanged) {
                fragment.hiddenChanged = false;
                if (fragment.view != null) {
                    fragment.view.setVisibility(fragment.hidden ? View.GONE : View.VISIBLE);
                }
                fragment.onHiddenChanged(fragment.hidden);
            }
        }
    }

    ViewGroup findContainer(int containerId) {
        return containerId == 0 ? null : activity.findViewById(containerId);
    }

    /** The fragment's index rides in the upper 16 bits of the request code, as in the library. */
    void startActivityForResult(Fragment fragment, Intent intent, int requestCode, Bundle options) {
        if (!resultTargets.contains(fragment)) {
            resultTargets.add(fragment);
        }
        int index = resultTargets.indexOf(fragment);
        activity.startActivityForResult(intent, ((index + 1) << 16) + (requestCode & 0xffff), options);
    }

    void dispatchActivityResult(int requestCode, int resultCode, Intent data) {
        int index = (requestCode >> 16) - 1;
        if (index >= 0 && index < resultTargets.size()) {
            resultTargets.get(index).onActivityResult(requestCode & 0xffff, resultCode, data);
        }
    }
}
