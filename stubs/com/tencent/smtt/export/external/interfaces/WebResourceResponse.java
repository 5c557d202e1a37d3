// Stands in for Tencent X5's WebResourceResponse. No caller builds or reads one, so it carries nothing.
package com.tencent.smtt.export.external.interfaces;

public class WebResourceResponse {
}
