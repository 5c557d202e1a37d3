// Stand-in for androidx.lifecycle:lifecycle-runtime (AAR only): a Lifecycle whose owner moves its state.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private final Map<LifecycleObserver, ObserverWithState> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    public void handleLifecycleEvent(Event event) {
        setCurrentState(event.getTargetState());
    }

    public void setCurrentState(State next) {
        if (state == next) {
            return;
        }
        state = next;
        for (ObserverWithState observer : new ArrayList<>(observers.values())) {
            // an observer removed by an earlier one in this round gets no more events
            if (observers.containsValue(observer)) {
                observer.sync();
            }
        }
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        ObserverWithState wrapper = new ObserverWithState(observer);
        observers.put(observer, wrapper);
        wrapper.sync();
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    private class ObserverWithState {
        private final LifecycleEventObserver observer;
        private State observed;

        ObserverWithState(LifecycleObserver observer) {
            this.observer = Lifecycling.lifecycleEventObserver(observer);
            this.observed = state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED;
        }

        void sync() {
            while (observed.compareTo(state) != 0) {
                Event event = observed.compareTo(state) < 0 ? Event.upFrom(observed) : Event.downFrom(observed);
                if (event == null) {
                    observed = state;
                    return;
                }
                observed = event.getTargetState();
                observer.onStateChanged(owner, event);
            }
        }
    }
}
