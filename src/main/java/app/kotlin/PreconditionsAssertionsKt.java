package app.kotlin;

/**
 * Base part of a Kotlin multi-file facade.
 */
public class PreconditionsAssertionsKt {
}
