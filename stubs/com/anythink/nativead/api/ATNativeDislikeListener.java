// Stand-in for the TopOn/AnyThink SDK's ATNativeDislikeListener (the stand-in view has no close button).
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

public interface ATNativeDislikeListener {
    void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo info);
}
