package com.sdk.risk.core.session;

/**
 * The phone-number sign-in scheme the server hands out: the SDK token and the scheme code it belongs to.
 */
public class SchemeInfo {
    private String token;
    private String schemeCode;

    public String getToken() {
        return token;
    }

    public String getSchemeCode() {
        return schemeCode;
    }
}
