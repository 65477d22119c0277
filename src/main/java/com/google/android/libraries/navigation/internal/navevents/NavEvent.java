package com.google.android.libraries.navigation.internal.navevents;

import java.time.Duration;
import java.time.Instant;

/**
 * getExpiry is an absolute cutoff instant and getTimeout a display duration; implementations
 * supply them separately.
 */
public interface NavEvent extends PromptIdentity {

    EventType getType();

    boolean isDismissible();

    boolean isSticky();

    /**
     * Called when the event is displayed to the user
     */
    void onShown();

    /**
     * Called when the NavEvent has been hidden from the user interface.
     */
    void onHidden();

    Duration getTimeout();

    Instant getExpiry();

    /**
     * Indicates if this prompt has been dismissed
     */
    boolean isDismissed();

    boolean isOneShot();

    /**
     * Returns a snapshot of the current state of the event.
     */
    DisplayedPromptSnapshot toSnapshot();

    /**
     * In AbstractNavEvent this only sets the flag that isDismissed() reads.
     */
    void dismiss();
}
