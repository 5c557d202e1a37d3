/*
 * Marker interface with no members, carrying the ProviderAnnotation and ProviderMeta annotations.
 */
package app.callback;

import app.meta.ProviderMeta;
import app.annotation.ProviderAnnotation;

@ProviderAnnotation
@ProviderMeta
public interface UpdateListener {

}
