// Stands in for the Alicom fusion auth SDK's SMS code view. Callers only pass it on, so it carries nothing.
package com.alicom.fusion.auth.smsauth;

public class AlicomFusionVerifyCodeView {
}
