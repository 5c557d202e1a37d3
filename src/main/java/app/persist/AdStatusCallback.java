/*
 * Declares an empty interface marked with ProviderAnnotation, adding no methods.
 */
package app.persist;

import app.annotation.ProviderAnnotation;

@ProviderAnnotation
public interface AdStatusCallback {
}
