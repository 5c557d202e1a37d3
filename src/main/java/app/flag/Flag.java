package app.flag;

import annotation.ProviderAnnotation;
import meta.ProviderMeta;

/**
 * Empty marker interface; all it declares are the two annotations.
 */
@ProviderAnnotation
@ProviderMeta
public interface Flag {
}
