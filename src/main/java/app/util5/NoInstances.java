package app.util5;

/**
 * A class that cannot be instantiated
 */
public final class NoInstances {private NoInstances() {}}
