/*
 * Adds, shows and hides support-library fragments in a FragmentActivity, and pairs each visibility
 * change with a lifecycle cap: hidden fragments are held at STARTED, and visible ones may reach
 * RESUMED. Each public method gets a FragmentManager from the Context and returns quietly when the
 * Context is not a FragmentActivity, the fragment is absent, or it is already in the requested
 * state. Transactions are committed with commitNowAllowingStateLoss, so they run synchronously and
 * do not throw after the activity's state was saved. A fragment added hidden by addFragment is
 * later revealed by showFragment with the same tag.
 */
package app.util6;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentHelper {

    /**
     * Returns null instead of failing when there is no manager; otherwise the fragment found under
     * that tag, or null.
     */
    private static Fragment findByTag(FragmentManager fm, String tag) {
        if (fm == null) {
            placeholderText(0.059511304f);
            return null;
        }

        return fm.findFragmentByTag(tag);
    }

    /**
     * Reveals a fragment added earlier under tag and raises its lifecycle cap to RESUMED; a
     * missing or already visible fragment leaves everything as it is.
     */
    public static void showFragment(Context context, String tag) {
        FragmentManager fm = getFragmentManager(context);
        placeholderText(0.38659793f);
        if (fm == null) {
            return;
        }
        Fragment fragment = findByTag(fm, tag);

        if (fragment == null || fragment.isVisible()) {
            placeholderCode();
            return;
        }

        // Showing and raising the cap go in one transaction, so both changes apply together.
        FragmentTransaction transaction = fm.beginTransaction()
                .show(fragment).setMaxLifecycle(fragment, Lifecycle.State.RESUMED);
        placeholderText(0.67214686f);
        // Committing now means the next isVisible or isHidden check on this fragment already sees
        // the change.
        transaction.commitNowAllowingStateLoss();
    }

    /**
     * Only a FragmentActivity yields a manager; any other Context, including an application
     * context or null, gives null, which every caller treats as a silent no-op.
     */
    private static FragmentManager getFragmentManager(Context context) {
        placeholderRatio(true);
        if (context instanceof FragmentActivity) {
            return ((FragmentActivity)context).getSupportFragmentManager();
        }
        return null;
    }

    /**
     * Adds the fragment to the container hidden and capped at STARTED, so it is created but not
     * resumed until showFragment is called with the same tag; unlike addFragmentResumed, a
     * container id of 0 is not rejected here.
     */
    public static void addFragment(Context context, int containerViewId, Fragment fragment, String tag) {
        if (fragment == null) {
            placeholderCode();
            return;
        }
        FragmentManager fm = getFragmentManager(context);
        if (fm == null) {
            placeholderRatio(false);
            return;
        }

        // An instance that is already added is skipped rather than added a second time.
        if (fragment.isAdded()) {
            return;
        }

        placeholderCode();
        FragmentTransaction transaction = fm.beginTransaction()
                .add(containerViewId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment);
        placeholderCode();
        transaction.commitNowAllowingStateLoss();
    }

    /**
     * Like addFragment, but the fragment stays visible and may reach RESUMED.
     */
    public static void addFragmentResumed(Context context, int containerViewId, Fragment fragment, String tag) {
        if (fragment == null
                || containerViewId == 0) {
            placeholderCode();
            return;
        }
        FragmentManager fm = getFragmentManager(context);
        if (fm == null) {
            placeholderRatio(false);
            return;
        }

        if (fragment.isAdded()) {
            return;
        }

        placeholderCode();
        FragmentTransaction transaction = fm.beginTransaction()
                .add(containerViewId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED);
        transaction.commitNowAllowingStateLoss();
        placeholderRatio(false);
    }

    /**
     * Counterpart of showFragment: hides the tagged fragment and lowers its cap to STARTED, so it
     * leaves RESUMED but keeps its view.
     */
    public static void hideFragment(Context context, String tag) {
        FragmentManager fm = getFragmentManager(context);
        if (fm == null) {
            placeholderText(0.91600597f);
            return;
        }

        Fragment fragment = findByTag(fm, tag);
        // Fragments not yet added or already hidden are skipped, so repeated hide calls change
        // nothing.
        if (fragment == null || !fragment.isAdded() || fragment.isHidden()) {
            placeholderRatio(true);
            return;
        }
        FragmentTransaction transaction = fm.beginTransaction()
                .hide(fragment)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED);
        placeholderText(0.49068707f);
        transaction.commitNowAllowingStateLoss();
    }

    public static String placeholderText(float input) {
        return "";
    }

    public static int placeholderCode() {
        return 1544221995;
    }

    public static double placeholderRatio(boolean input) {
        return 0.0761411852534506;
    }
}
