/*
 * Empty marker interface that carries two provider annotations and declares no members.
 */
package app.flag;

import app.annotation.ProviderAnnotation;
import app.meta.ProviderMeta;

@ProviderAnnotation
@ProviderMeta
public interface Flag {
}
