/*
 * Base for navigation events. Each instance gets a random UUID string as its prompt instance id,
 * forwards onShown and onHidden to an optional EventCallback, and keeps a dismissed flag that
 * dismiss sets and nothing clears. Defaults are no expiry (Instant.MAX), not one-shot and a
 * 20-second timeout. toSnapshot combines the id with the subclass's type, stickiness and one-shot
 * flag.
 */
package com.google.android.libraries.navigation.internal.navevents;

import java.time.Duration;
import java.time.Instant;
import java.util.UUID;

public abstract class AbstractNavEvent implements NavEvent {

    public final String uuid = UUID.randomUUID().toString();
    public EventCallback listener;
    private boolean dismissed;
    private static final Duration defaultTimeout = Duration.ofSeconds(20);

    protected AbstractNavEvent() {
    }

    @Override
    public void onShown() {
        // Copying the field to a local makes the null check and the call use the same reference.
        EventCallback listener = this.listener;
        if (listener != null) {
            listener.onDisplayed();
        }
    }

    @Override
    public void onHidden() {
        EventCallback listener = this.listener;
        if (listener != null) {
            listener.onHidden();
        }
    }

    @Override
    public Instant getExpiry() {
        return Instant.MAX;
    }

    @Override
    public final String getPromptInstanceId() {
        return uuid;
    }

    @Override
    public final boolean isDismissed() {
        return dismissed;
    }

    @Override
    public boolean isOneShot() {
        return false;
    }

    @Override
    public final void dismiss() {
        this.dismissed = true;
    }

    @Override
    public DisplayedPromptSnapshot toSnapshot() {
        return new DisplayedPromptSnapshot(uuid, this.getType(), this.isSticky(), this.isOneShot(),
                false);
    }

    @Override
    public Duration getTimeout() {
        return defaultTimeout;
    }

}
