/*
 * Event with base-class behavior only. getType, isDismissible, isSticky and getTimeout each throw
 * NullPointerException, so any call to them fails.
 */
package com.google.android.libraries.navigation.internal.navevents;

import java.time.Duration;

public final class StubNavEvent extends AbstractNavEvent {
    static {
        Duration.ofSeconds(5);
    }

    public StubNavEvent() {
        super();
    }


    @Override
    public final EventType getType() {
        throw null;
    }

    @Override
    public final boolean isDismissible() {
        throw null;
    }

    @Override
    public final boolean isSticky() {
        throw null;
    }

    @Override
    public final Duration getTimeout() {
        throw null;
    }

}
