package app.marker;

import app.annotation.ProviderAnnotation;
import app.meta.ProviderMeta;

@ProviderAnnotation
@ProviderMeta
public interface Tagged {
}
