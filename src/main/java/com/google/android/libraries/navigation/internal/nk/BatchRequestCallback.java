/*
 * Handles the reply to one batch send. When d is called with a result, it records counters, passes
 * the result to each event's success consumer, and then asks the batcher to complete the request,
 * which sends the next batch. The timed-out flag and timeout future are shared with
 * EventBatcher.completeRequest, scheduleTimeout and TimeoutRunnable, so whichever of the reply or
 * the timeout arrives first moves sending on. scheduleTimeout is called once, after the send call
 * returns.
 */
package com.google.android.libraries.navigation.internal.nk;

import com.google.android.libraries.navigation.internal.aey.bw;
import com.google.android.libraries.navigation.internal.aey.ez;
import com.google.android.libraries.navigation.internal.nj.l;
import com.google.android.libraries.navigation.internal.nj.o;
import com.google.android.libraries.navigation.internal.nn.ak;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

final class BatchRequestCallback extends o {
    private final List events;
    private final String sourceName;
    private final l clientInfo;
    final EventBatcher batcher;
    private final AtomicBoolean timedOut = new AtomicBoolean(false);
    private final AtomicReference timeoutFuture = new AtomicReference();

    public BatchRequestCallback(EventBatcher batcher, List events,
                                String sourceName, l clientInfo) {
        this.batcher = (EventBatcher) Objects.requireNonNull(batcher);
        this.events = events;
        this.sourceName = sourceName;
        this.clientInfo = clientInfo;
    }

    @Override
    public final void d(ak result) {
        // A retry batch is built from exactly one event, so only its source is counted. An
        // ordinary batch is counted once for the batch and once per event.
        if (EventBatcher.isRetryBatch(this.events)) {
            EventQueue.recordEvent(
                    ((LogEvent) this.events.get(0)).getLogEventParcelable().a.f,
                    1035);
        } else {
            EventQueue.recordEvent(this.sourceName, 1028);
            for (LogEvent logEvent : (List<LogEvent>) this.events) {
                EventQueue.recordEvent(logEvent.getLogEventParcelable().a.f, 1029);
            }
        }
        for (Consumer consumer : (List<Consumer>) (ez) ((List<LogEvent>) this.events).stream()
                .map(LogEvent::getSuccessResultSetter)
                .collect(bw.a)) {
            consumer.accept(result);
        }
        // This runs last so that every success consumer sees the result before the next batch
        // starts. If the timeout has already fired, this only records code 1031.
        this.batcher.completeRequest(this.timedOut, this.timeoutFuture, this.sourceName, this.clientInfo);
    }

    final void scheduleTimeout() {
        this.batcher.scheduleTimeout(this.timedOut, this.timeoutFuture, this.sourceName, this.clientInfo);
    }
}
