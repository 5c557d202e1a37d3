// Stand-in for the TopOn/AnyThink SDK's ATNetworkConfirmInfo (download confirmation; never asked by the stand-in).
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
