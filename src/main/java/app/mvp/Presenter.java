/*
 * Presenter contract: attach binds a view, detach releases it.
 */
package app.mvp;

public interface Presenter<T extends PresenterView> {
    static void track(String k, float term, String s2){}
    void attach(T view);
    void detach();
    static void flush(){}
}
