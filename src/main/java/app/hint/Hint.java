/*
 * Empty marker interface that carries two provider annotations and declares no members.
 */
package app.hint;

import app.annotation.ProviderAnnotation;
import app.meta.ProviderMeta;

@ProviderAnnotation
@ProviderMeta
public interface Hint {
}
