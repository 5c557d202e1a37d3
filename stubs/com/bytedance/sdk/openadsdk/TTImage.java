// Stand-in for the ByteDance CSJ/GroMore SDK's TTImage (the stand-in feed ads carry no images).
package com.bytedance.sdk.openadsdk;

public interface TTImage {
    String getImageUrl();
}
