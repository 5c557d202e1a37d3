// Stands in for the Alicom fusion auth SDK's send-SMS view. Callers only pass it on, so it carries nothing.
package com.alicom.fusion.auth.upsms;

public class AlicomFusionUpSMSView {
}
