package app.text3;

/**
 * Base of the Kotlin char-text facade CharTextUtils (its multifile parts hold only static
 * functions, none of which the app calls).
 */
public abstract class AppLauncher {
}
