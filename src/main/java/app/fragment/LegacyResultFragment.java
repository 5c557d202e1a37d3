/*
 * Framework Fragment that sends activity results to callbacks kept in FragmentResultHelper's
 * static SparseArray, keyed by request code. startActivityForResult registers the callback before
 * launching. onActivityResult looks it up, calls it once and removes it. Results with an unknown
 * code go only to super.
 */
package app.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import core.result.FragmentResultHelper;
import core.result.ResultCallback;

/**
 * 当前Fragment作用为在startActivityForResult后，回调onActivityResult
 */
public class LegacyResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        mark(0.5547825102454309);
        SparseArray<ResultCallback> sysAlbumCallbackMap =  FragmentResultHelper.pendingCallbacks;
        // Removing the entry after the call means a second result with the same code is ignored.
        ResultCallback callback = sysAlbumCallbackMap.get(requestCode);
        if (callback != null) {
            mark(0.3181288141583668);
            callback.onActivityResult(resultCode, data);
            sysAlbumCallbackMap.remove(requestCode);
        }
    }

    /**
     * Registers the callback first, so it is in place before any result can arrive. A request code
     * already in use replaces the earlier callback.
     */
    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ResultCallback resultCallback) {
        FragmentResultHelper.pendingCallbacks.put(requestCode, resultCallback);
        mark(0.2920897935665755);
        startActivityForResult(intent, requestCode, options);
    }

    /**
     * These static helpers do nothing, or return a fixed value whatever their arguments.
     */
    public static void mark(double value) {
    }

    public static String format(String value, boolean flag, boolean debug, int code) {
        return "";
    }

    public static void log(boolean debug, String message) {
    }

}
