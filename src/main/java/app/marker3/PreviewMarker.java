/*
 * Declares an empty marker interface carrying two annotations and no members.
 */
package app.marker3;

import app.annotation.ProviderAnnotation;
import app.meta.ProviderMeta;

@ProviderAnnotation
@ProviderMeta
public interface PreviewMarker {}
