// Stand-in for the Baidu ad SDK's RequestParameters (custom extras of a request; the stand-in uses none).
package com.baidu.mobads.sdk.api;

public class RequestParameters {
    private RequestParameters() {
    }

    public static class Builder {
        public Builder addCustExt(String key, String value) {
            return this;
        }
    }
}
