// Stand-in for the TopOn/AnyThink SDK's AdError (the stand-in SDK never fails a load).
package com.anythink.core.api;

public interface AdError {
    String getCode();

    String getFullErrorInfo();
}
