/*
 * Declares an empty interface carrying the ProviderAnnotation and ProviderMeta markers.
 */
package app.tracking;

import app.annotation.ProviderAnnotation;
import app.meta.ProviderMeta;

@ProviderAnnotation
@ProviderMeta
public interface Trackable {
}
