package page;

import android.app.Activity;

/**
 * The host of a web page (web fragment or browser activity), called by the page's JS bridges.
 */
public interface PageConfigBuilder {

    Activity getActivity();

    /**
     * Reloads the page once after a reward has been earned.
     */
    void navigateToPage();

    /**
     * Calls the page's JS function with a result code.
     */
    void onEvent(String function, int result);

    /**
     * Applies the page-config JSON sent by the page.
     */
    void onConfigReceived(String config);

    void onJsResult(boolean success, String data);

    /**
     * Action 1 shows the coin dialog, action 2 the video dialog, each followed by a video ad.
     */
    void onAdAction(int action, String data);

    void onAdEvent(String event, String data);

    void onAdClose();

    void onAdStart();
}
