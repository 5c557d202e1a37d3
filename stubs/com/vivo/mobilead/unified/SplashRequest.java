// Stand-in for the vivo ad SDK's init config and ad request parameters (both built here): keeps the media / position id.
package com.vivo.mobilead.unified;

import com.vivo.mobilead.model.BackUrlInfo;

public class SplashRequest {
    final String id;

    private SplashRequest(String id) {
        this.id = id;
    }

    /** Init config of the SDK. */
    public static class Builder {
        private String mediaId;

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setFlag(boolean debug) {
            return this;
        }

        public SplashRequest build() {
            return new SplashRequest(mediaId);
        }
    }

    /** Parameters of one ad request. */
    public static class SplashRequestBuilder {
        private final String posId;

        public SplashRequestBuilder(String posId) {
            this.posId = posId;
        }

        public SplashRequestBuilder setTimeout(int timeoutMs) {
            return this;
        }

        public SplashRequestBuilder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            return this;
        }

        public SplashRequestBuilder setRetryCount(int retryCount) {
            return this;
        }

        public SplashRequest build() {
            return new SplashRequest(posId);
        }
    }
}
