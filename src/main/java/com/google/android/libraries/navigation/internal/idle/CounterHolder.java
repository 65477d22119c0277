/*
 * Holds a single IdleCounter passed in at construction, with no other behavior.
 */
package com.google.android.libraries.navigation.internal.idle;

public final class CounterHolder {
    private final IdleCounter counter;

    public CounterHolder(IdleCounter idleCounter) {
        this.counter = idleCounter;
    }
}
