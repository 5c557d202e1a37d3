package app.marker2;

import annotation.ProviderAnnotation;
import meta.ProviderMeta;

@ProviderAnnotation
@ProviderMeta
public interface Marker {
}
