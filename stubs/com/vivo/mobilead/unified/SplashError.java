// Stand-in for the vivo ad SDK's ad error (the stand-in SDK never fails).
package com.vivo.mobilead.unified;

public interface SplashError {
    int getCode();

    String getMessage();
}
