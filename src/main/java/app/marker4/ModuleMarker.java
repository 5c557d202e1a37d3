package app.marker4;

import meta.ProviderMeta;
import provider.ProviderAnnotation;

/**
 * Marker interface with no members; it only carries these two annotations.
 */
@ProviderAnnotation
@ProviderMeta
public interface ModuleMarker {
}
