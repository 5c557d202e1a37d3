// Stand-in for the Baidu ad SDK's CpuLpFontSize.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    REGULAR
}
