/*
 * Empty interface that only carries the ProviderAnnotation and ProviderMeta annotations.
 */
package app.marker4;

import app.meta.ProviderMeta;
import app.annotation.ProviderAnnotation;

@ProviderAnnotation
@ProviderMeta
public interface ModuleMarker {
}
