package app.annotation;

import app.meta.ProviderMeta;
import app.proxy.ProviderAnnotation;

@ProviderAnnotation
@ProviderMeta
public interface ProviderMarker {
}
