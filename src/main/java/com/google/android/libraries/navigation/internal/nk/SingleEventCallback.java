/*
 * Callback for the single service call made after an event fails. When b is called, it ignores the
 * status and asks the batcher to complete the request, which resumes sending queued events. Its
 * own timed-out flag and timeout future are shared with scheduleTimeout and TimeoutRunnable.
 * Either the reply or the timeout resumes sending, never both.
 */
package com.google.android.libraries.navigation.internal.nk;

import com.google.android.libraries.navigation.internal.nj.l;
import com.google.android.libraries.navigation.internal.nj.o;
import com.google.android.libraries.navigation.internal.nn.ak;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

final class SingleEventCallback extends o {
    private final String sourceName;
    private final l client;
    final EventBatcher batcher;
    private final AtomicBoolean timedOut = new AtomicBoolean(false);
    private final AtomicReference timeoutFuture = new AtomicReference();

    public SingleEventCallback(EventBatcher batcher, String sourceName, l client) {
        this.batcher = (EventBatcher) Objects.requireNonNull(batcher);
        this.sourceName = sourceName;
        this.client = client;
    }

    @Override
    public final void b(ak status) {
        this.batcher.completeRequest(this.timedOut, this.timeoutFuture, this.sourceName, this.client);
    }

    final void scheduleTimeout() {
        this.batcher.scheduleTimeout(this.timedOut, this.timeoutFuture, this.sourceName, this.client);
    }
}
