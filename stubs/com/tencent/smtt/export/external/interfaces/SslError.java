// Stands in for Tencent X5's SslError. Callers only pass it on, so it carries nothing.
package com.tencent.smtt.export.external.interfaces;

public class SslError {
}
