/*
 * Empty marker interface whose only content is the ProviderAnnotation and ProviderMeta annotations
 * it carries.
 */
package app.payment.marker;

import app.annotation.ProviderAnnotation;
import app.meta.ProviderMeta;

@ProviderAnnotation @ProviderMeta public interface PluginMarker {
}
