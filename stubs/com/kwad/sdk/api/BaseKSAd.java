// Stand-in for the Kuaishou ad SDK's BaseKSAd.
package com.kwad.sdk.api;

public interface BaseKSAd {
}
