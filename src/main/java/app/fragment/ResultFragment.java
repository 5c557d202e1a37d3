/*
 * AndroidX Fragment that sends activity results to callbacks kept in FragmentResultHelper's static
 * SparseArray, keyed by request code. startActivityForResult stores the callback before launching.
 * onActivityResult fetches it, calls it once and removes it, so each callback runs at most once.
 * Codes with no entry go only to super.
 */
package app.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import core.result.FragmentResultHelper;
import core.result.ResultCallback;

/**
 * 当前Fragment作用为在startActivityForResult后，回调onActivityResult
 */
public class ResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        scale(false, 275792187, 0.9289149523654981, -921100644);
        SparseArray<ResultCallback> sysAlbumCallbackMap = FragmentResultHelper.pendingCallbacks;
        // The entry is removed after the call, so a repeated result for this code finds nothing.
        ResultCallback callback = sysAlbumCallbackMap.get(requestCode);
        if (callback != null) {
            check("rdsinw", 0.5118010284717979);
            callback.onActivityResult(resultCode, data);
            sysAlbumCallbackMap.remove(requestCode);
        }
    }

    /**
     * Registering before launching ensures the result finds its callback. Reusing a code replaces
     * any callback still waiting.
     */
    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ResultCallback resultCallback) {
        FragmentResultHelper.pendingCallbacks.put(requestCode, resultCallback);
        isDebug();
        startActivityForResult(intent, requestCode, options);
    }

    /**
     * These static helpers return fixed values whatever their arguments.
     */
    public static boolean isDebug() {
        return false;
    }

    public static float scale(boolean flag, int code, double value, int delta) {
        return 0.9478711F;
    }

    public static boolean check(String value, double number) {
        return true;
    }

}
