package app.util5;

import app.kotlin.ClassRef;
import app.kotlin.SinceVersion;

@SinceVersion(version = "1.4")
public interface KindProvider {
	/**
	 * Returns the class reference that identifies this object's kind.
	 */
	ClassRef<?> getKind();
}
