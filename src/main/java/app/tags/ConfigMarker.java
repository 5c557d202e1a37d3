package app.tags;

import app.annotations.ProviderAnnotation;

@ProviderAnnotation
public interface ConfigMarker {
}
