/*
 * Exposes a Kotlin class reference through getKind.
 */
package app.util5;

import kotlin.reflect.KClass;
import kotlin.SinceKotlin;

@SinceKotlin(version = "1.4")
public interface KindProvider {
	KClass<?> getKind();
}
