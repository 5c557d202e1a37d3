/*
 * Declares an empty marker interface carrying the provider annotation.
 */
package app.tags;

import app.annotation.ProviderAnnotation;

@ProviderAnnotation
public interface ConfigMarker {
}
