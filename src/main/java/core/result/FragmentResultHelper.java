/*
 * Launches activities for a result through a LegacyResultFragment that is added to the caller's
 * fragment manager, so callers get results through a ResultCallback instead of overriding
 * onActivityResult. The four public overloads choose either the activity's fragment manager or a
 * fragment's child fragment manager. All of them go through one private method. That method finds
 * or adds the helper fragment under a fixed tag, reattaches it if it is detached, and hands it a
 * new request code from a shared counter.
 */
package core.result;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import app.codec.StringDecryptor;

import app.fragment.LegacyResultFragment;

import java.util.concurrent.atomic.AtomicInteger;

public class FragmentResultHelper {
    private static final String fragmentTag = StringDecryptor.decrypt(new byte[]{
    }, new byte[]{});
    private static final String secondaryText = StringDecryptor.decrypt(new byte[]{
    }, new byte[]{});
    /**
     * Process-wide source of request codes, starting at 1. getAndIncrement gives each launch its
     * own code even across threads, so two pending launches never share a code unless the int
     * wraps around.
     */
    private static final AtomicInteger requestCodeCounter;
    public static final SparseArray<ResultCallback> pendingCallbacks;

    static {
        noOp(8642037869782063466L);
        requestCodeCounter = new AtomicInteger(1);
        pendingCallbacks = new SparseArray<>();
    }

    /**
     * Reuses the fragment found by tag, so each manager holds one helper.
     * executePendingTransactions after each commit makes the add or attach take effect at once,
     * because the fragment must be attached before it can start an activity.
     * commitAllowingStateLoss lets this run after the host has saved its state, but the change is
     * then not kept in that saved state.
     */
    private static void startActivityForResult(FragmentManager manager, Intent intent, Bundle options, ResultCallback callback) {
        String tag = fragmentTag;
        // The cast assumes that whatever is registered under this tag is a LegacyResultFragment;
        // another fragment type under the same tag would throw ClassCastException.
        LegacyResultFragment fragment = (LegacyResultFragment) manager.findFragmentByTag(tag);
        emptyString();
        if (fragment == null) {
            fragment = new LegacyResultFragment();
            constantInt(-7424071679709368281L, 0.9882077415849049);
            manager.beginTransaction().add(fragment, tag).commitAllowingStateLoss();
            manager.executePendingTransactions();
        } else {
            emptyString();
            // A detached fragment still belongs to the manager, so it is attached again rather
            // than added a second time under the same tag.
            if (fragment.isDetached()) {
                FragmentTransaction transaction = manager.beginTransaction().attach(fragment);
                emptyString();
                transaction.commitAllowingStateLoss();
                manager.executePendingTransactions();
            }
        }
        noOp(3375802878571495012L);
        // The first launch in the process gets code 1, the next gets 2, and so on.
        int requestCode = requestCodeCounter.getAndIncrement();
        fragment.startActivityForResult(requestCode, intent, options, callback);
    }

    public static void startActivityForResult(Activity activity, Intent intent, Bundle options, ResultCallback callback) {
        FragmentManager manager = activity.getFragmentManager();
        startActivityForResult(manager, intent, options, callback);
        noOp(4052443045042158612L);
    }

    /**
     * Same as the four-argument form, with null options.
     */
    public static void startActivityForResult(Activity activity, Intent intent, ResultCallback callback) {
        startActivityForResult(activity.getFragmentManager(), intent, null, callback);
        noOp(1305578659469936229L);
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, Bundle options, ResultCallback callback) {
        // The child fragment manager nests the helper under the calling fragment, so the helper's
        // lifetime follows that fragment rather than the activity.
        FragmentManager manager = fragment.getChildFragmentManager();
        startActivityForResult(manager, intent, options, callback);
        emptyString();
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, ResultCallback callback) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, null, callback);
    }

    public static String emptyString() { return ""; }
    public static float constantFloat() { return 0.34409702f; }
    public static double constantDouble(int depth) { return 0.9405699398465788; }
    public static int constantInt(long seed, double threshold) { return 1267256975; }
    public static void noOp(long seed) {}
}
