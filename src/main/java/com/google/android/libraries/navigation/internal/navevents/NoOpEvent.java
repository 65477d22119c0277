/*
 * Placeholder event with no fields and no behavior beyond an empty constructor.
 */
package com.google.android.libraries.navigation.internal.navevents;

public final class NoOpEvent {

    public NoOpEvent() {
    }
}
