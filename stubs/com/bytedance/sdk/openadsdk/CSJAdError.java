// Stand-in for the ByteDance CSJ/GroMore SDK's CSJAdError (the stand-in SDK never fails a load).
package com.bytedance.sdk.openadsdk;

public interface CSJAdError {
    int getCode();

    String getMsg();
}
