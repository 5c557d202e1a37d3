package app.hint;

import annotation.ProviderAnnotation;
import meta.ProviderMeta;

/**
 * Marker interface with no members; it carries only the two annotations.
 */
@ProviderAnnotation
@ProviderMeta
public interface Hint {
}
