// Stands in for the Alicom fusion auth SDK's AlicomFusionAuthToken: the SDK token the app's server issues.
package com.alicom.fusion.auth.token;

public class AlicomFusionAuthToken {
    private String authToken;

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }
}
