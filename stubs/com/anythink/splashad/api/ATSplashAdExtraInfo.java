// Stand-in for the TopOn/AnyThink SDK's ATSplashAdExtraInfo.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
