// Stand-in for androidx.lifecycle:lifecycle-livedata-core (AAR only): holds a value and hands each new
// value to its observers while their owner is at least started; observers go when their owner is destroyed.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LiveData<T> {
    private static final Object NOT_SET = new Object();

    private final Map<Observer<? super T>, ObserverWrapper> observers = new LinkedHashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Object data = NOT_SET;
    private int version = -1;
    private Object pendingData = NOT_SET;

    public void observe(LifecycleOwner owner, Observer<? super T> observer) {
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED || observers.containsKey(observer)) {
            return;
        }
        BoundObserver wrapper = new BoundObserver(owner, observer);
        observers.put(observer, wrapper);
        owner.getLifecycle().addObserver(wrapper);
    }

    public void observeForever(Observer<? super T> observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        ObserverWrapper wrapper = new ObserverWrapper(observer);
        observers.put(observer, wrapper);
        wrapper.setActive(true);
    }

    public void removeObserver(Observer<? super T> observer) {
        ObserverWrapper wrapper = observers.remove(observer);
        if (wrapper != null) {
            wrapper.detach();
        }
    }

    public boolean hasObservers() {
        return !observers.isEmpty();
    }

    @SuppressWarnings("unchecked")
    public T getValue() {
        return data == NOT_SET ? null : (T) data;
    }

    protected void setValue(T value) {
        version++;
        data = value;
        for (ObserverWrapper wrapper : new ArrayList<>(observers.values())) {
            wrapper.considerNotify();
        }
    }

    /** From any thread: the last value posted before the main thread runs is set there. */
    @SuppressWarnings("unchecked")
    protected void postValue(T value) {
        boolean post;
        synchronized (this) {
            post = pendingData == NOT_SET;
            pendingData = value;
        }
        if (post) {
            mainHandler.post(() -> {
                Object next;
                synchronized (LiveData.this) {
                    next = pendingData;
                    pendingData = NOT_SET;
                }
                setValue((T) next);
            });
        }
    }

    private class ObserverWrapper {
        final Observer<? super T> observer;
        boolean active;
        int lastVersion = -1;

        ObserverWrapper(Observer<? super T> observer) {
            this.observer = observer;
        }

        void setActive(boolean active) {
            if (this.active == active) {
                return;
            }
            this.active = active;
            considerNotify();
        }

        @SuppressWarnings("unchecked")
        void considerNotify() {
            if (!active || lastVersion >= version || observers.get(observer) != this) {
                return;
            }
            lastVersion = version;
            observer.onChanged((T) data);
        }

        void detach() {
        }
    }

    private class BoundObserver extends ObserverWrapper implements LifecycleEventObserver {
        final LifecycleOwner owner;

        BoundObserver(LifecycleOwner owner, Observer<? super T> observer) {
            super(observer);
            this.owner = owner;
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            Lifecycle.State current = owner.getLifecycle().getCurrentState();
            if (current == Lifecycle.State.DESTROYED) {
                removeObserver(observer);
                return;
            }
            setActive(current.isAtLeast(Lifecycle.State.STARTED));
        }

        @Override
        void detach() {
            owner.getLifecycle().removeObserver(this);
        }
    }
}
