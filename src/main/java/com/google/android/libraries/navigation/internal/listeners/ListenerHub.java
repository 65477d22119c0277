/*
 * Publishes the current NavEvent through an ObservableStateHolder and lets observers register with
 * an Executor or unregister. Each write to the value takes this hub's monitor, and clearCurrent
 * stores null. Adding and removing listeners takes no hub lock and goes straight to the holder's
 * observer collection.
 */
package com.google.android.libraries.navigation.internal.listeners;

import com.google.android.libraries.navigation.internal.navevents.NavEvent;
import com.google.android.libraries.navigation.internal.observable.ObservableStateHolder;
import com.google.android.libraries.navigation.internal.observable.StateObserver;

import java.util.concurrent.Executor;

public final class ListenerHub {

    private final ObservableStateHolder holder = new ObservableStateHolder();
    private final Barrier barrier;

    public ListenerHub(Barrier barrier) {
        this.barrier = barrier;
    }

    public final void addListener(StateObserver listener, Executor executor) {
        ObservableStateHolder holder = this.holder;
        holder.observers.add(listener, executor);
    }

    public final void removeListener(StateObserver listener){
      ObservableStateHolder holder = this.holder;
      holder.observers.remove(listener);
    }

    public final synchronized void setCurrent(NavEvent navEvent) {
        holder.setValue(navEvent);
    }

    public final boolean replaceCurrent(NavEvent navEvent) {
        synchronized (this) {
            // While still holding this hub's lock, waits until no other thread holds the barrier's
            // monitor, and only then stores the new value.
            barrier.sync();
            holder.setValue(navEvent);
        }
        // No path returns false.
        return true;
    }

    public final synchronized void clearCurrent() {
        holder.setValue(null);
    }

}
