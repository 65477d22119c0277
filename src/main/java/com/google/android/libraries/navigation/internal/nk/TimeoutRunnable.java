/*
 * Runs on the batcher's timeout thread when a reply is late. It claims the shared completed flag
 * and, if it gets it, records code 1030 and starts the next send itself.
 */
package com.google.android.libraries.navigation.internal.nk;

import com.google.android.libraries.navigation.internal.nj.l;

import java.util.concurrent.atomic.AtomicBoolean;

final class TimeoutRunnable implements Runnable {
    private final EventBatcher batcher;
    private final AtomicBoolean completed;
    private final String sourceName;
    private final l client;

    public TimeoutRunnable(EventBatcher batcher, AtomicBoolean completed, String sourceName, l client) {
        this.batcher = batcher;
        this.completed = completed;
        this.sourceName = sourceName;
        this.client = client;
    }

    @Override
    public final void run() {
        // If a reply has already claimed the flag, nothing happens.
        if (!this.completed.getAndSet(true)) {
            EventQueue.recordEvent(this.sourceName, 1030);
            this.batcher.sendBatch(this.client, this.sourceName);
        }
    }
}
