package app.common;

/**
 * Receives one remote config item; isTargetClass tells whether it wants the whole config object.
 */
public interface TypedHandler<T> {
    boolean isTargetClass();

    void handle(T value);
}
