// Stand-in for the Noah (elravo) ad SDK's IAdInteractionListener.
package com.elravo.api;

public interface IAdInteractionListener {
    void onAdEvent(int event, Object message);

    void onAdClicked();

    void onAdShown();

    void onAdClosed();

    void onDownloadStatusChanged(int status);
}
