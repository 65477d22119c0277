package com.google.android.libraries.navigation.internal.listeners;

/**
 * Has no state of its own; its monitor is the only thing sync() waits on.
 */
public final class Barrier {
    public final void sync() {
        // Returns once no other thread holds this object's monitor.
        synchronized (this) {
        }
    }
}
