package app.marker2;

import app.annotation.ProviderAnnotation;
import app.meta.ProviderMeta;

@ProviderAnnotation
@ProviderMeta
public interface Marker {
}
