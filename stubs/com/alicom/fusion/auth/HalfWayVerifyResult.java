// Stands in for the Alicom fusion auth SDK's HalfWayVerifyResult: the app answers a half-way check through it.
package com.alicom.fusion.auth;

public interface HalfWayVerifyResult {
    void verifyResult(boolean success);
}
