/*
 * Marker interface with no members, carrying two annotations for code that inspects them.
 */
package app.annotation;

import app.meta.ProviderMeta;
import app.annotation.ProviderAnnotation;

@ProviderAnnotation
@ProviderMeta
public interface ProviderMarker {
}
