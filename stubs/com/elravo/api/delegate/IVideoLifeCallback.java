// Stand-in for the Noah (elravo) ad SDK's IVideoLifeCallback.
package com.elravo.api.delegate;

public interface IVideoLifeCallback {
    void onProgress(long currentPosition, long totalDuration);

    void onVideoPause();

    void onVideoResume();

    void onVideoEnd();

    void onVideoError();

    void onVideoStart();
}
