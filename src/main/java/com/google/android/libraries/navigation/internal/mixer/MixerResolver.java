/*
 * Bridges a NavigationMixer to a ListenableFuture through CallbackToFutureAdapter. The adapter
 * hands this resolver a completer once, and the mixer later settles it through complete or fail. A
 * shared AtomicBoolean makes settling one-shot: whichever of complete or fail runs first wins, and
 * later calls return without touching metrics or the completer. Cancelling the future sends a
 * CANCELLED status. It then takes and clears both loaders, the pending timer and the pending
 * reroute future under the mixer's monitor, and stops each of them after the lock is released.
 */
package com.google.android.libraries.navigation.internal.mixer;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

final class MixerResolver implements CallbackToFutureAdapter.Resolver {
    /**
     * Only complete and fail set this flag, and isCancelled reports it, so isCancelled is true
     * after any settlement.
     */
    private final AtomicBoolean done = new AtomicBoolean();
    final NavigationMixer mixer;
    private CallbackToFutureAdapter.Completer completer;

    public MixerResolver(NavigationMixer mixer) {
        Objects.requireNonNull(mixer);
        this.mixer = mixer;
    }

    final boolean isCancelled() {
        return this.done.get();
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // complete and fail settle through this stored completer, so they depend on the adapter
        // having called this method first; getFuture does so during its own call.
        this.completer = completer;
        completer.addCancellationListener(() -> {
            NavigationMixer mixer = this.mixer;
            mixer.sendStatus(EventType.CANCELLED);
            com.google.android.libraries.navigation.internal.kj.b primary;
            com.google.android.libraries.navigation.internal.kj.b fallback;
            ListenableFuture<?> timer;
            ListenableFuture<?> reroute;
            // Each field is read and nulled in one locked step, so this listener and
            // checkDeadline, which also takes firstLoader under the same monitor, never both get
            // the same loader.
            synchronized (mixer) {
                primary = mixer.firstLoader;
                mixer.firstLoader = null;
                fallback = mixer.secondLoader;
                mixer.secondLoader = null;
                timer = mixer.pendingTimer;
                mixer.pendingTimer = null;
                reroute = mixer.pendingRerouteFuture;
                mixer.pendingRerouteFuture = null;
            }
            if (primary != null) {
                primary.a();
            }
            if (fallback != null) {
                ((com.google.android.libraries.navigation.internal.gs.h) fallback).b();
            }
            if (timer != null) {
                // cancel(false) lets an already running task finish instead of interrupting it.
                timer.cancel(false);
            }
            if (reroute != null) {
                reroute.cancel(false);
            }
        }, com.google.android.libraries.navigation.internal.agf.al.INSTANCE);
        // CallbackToFutureAdapter uses this string to label the future, giving "NavigationMixer-"
        // followed by the session id.
        return String.valueOf("NavigationMixer-").concat(String.valueOf(this.mixer.sessionId));
    }

    final void fail(Throwable th) {
        // getAndSet lets only the first settlement through; a later fail or complete returns here
        // without recording metrics.
        if (this.done.getAndSet(true)) {
            return;
        }
        NavigationMixer navigationMixer = this.mixer;
        // Records the fixed outcome d.b on the request type's outcome metric before the FAILED
        // event is built.
        navigationMixer.updateMetrics(com.google.android.libraries.navigation.internal.akh.d.b);
        LogEventBuilder event = navigationMixer.newRequestBuilder(EventType.FAILED);
        FailureLogBuilder failure = (FailureLogBuilder) FailureLog.DEFAULT_INSTANCE.u();
        // The throwable is converted by afv.a.a and stored as the failure's exception, with
        // presence bit 2.
        com.google.android.libraries.navigation.internal.afu.ax w = (com.google.android.libraries.navigation.internal.afu.ax) com.google.android.libraries.navigation.internal.afv.a.a(th, true).w();
        failure.q();
        FailureLog failureLog = (FailureLog) failure.b;
        if (w == null) {
            throw null;
        }
        failureLog.exception_ = w;
        failureLog.bitField0_ |= 2;
        event.q();
        LogEvent logEvent = (LogEvent) event.b;
        FailureLog failureLog2 = (FailureLog) failure.w();
        if (failureLog2 == null) {
            throw null;
        }
        logEvent.failure_ = failureLog2;
        logEvent.bitField0_ |= 256;
        CallbackToFutureAdapter.Completer completer = this.completer;
        com.google.android.libraries.navigation.internal.aev.ay.s(completer);
        completer.setException(th);
    }

    final void complete(DirectionsResponse directionsResponse, int eventType, int outcome) {
        // Uses the same guard as fail, so the future gets either a route or an error, never both.
        if (this.done.getAndSet(true)) {
            return;
        }
        NavigationMixer navigationMixer = this.mixer;
        navigationMixer.updateMetrics(outcome);
        navigationMixer.sendStatus(eventType);
        CallbackToFutureAdapter.Completer completer = this.completer;
        com.google.android.libraries.navigation.internal.aev.ay.s(completer);
        completer.set(directionsResponse);
    }
}
