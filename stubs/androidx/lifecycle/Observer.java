// Stand-in for androidx.lifecycle:lifecycle-livedata-core (AAR only): the callback of a LiveData.
package androidx.lifecycle;

public interface Observer<T> {
    void onChanged(T value);
}
