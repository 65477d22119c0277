/*
 * Records pickup and dropoff transactions for a list of string IDs. When a session is present and
 * its a() check passes, the list is validated, sent through the transaction service under a
 * per-action registration key, and passed to vz.d.a. If the settings flag allows, the list is also
 * turned into an event that is published on the shared executor. While session is null, each call
 * is stored in pendingTransactions as an action object instead of being sent. Every public record
 * call can be traced, and any throwable it raises is handed to ace.b before being rethrown.
 */
package com.google.android.libraries.navigation;

import com.google.android.libraries.navigation.apiexception.NavigationApiExpectedException;
import com.google.android.libraries.navigation.internal.aey.fh;
import com.google.android.libraries.navigation.internal.aey.gc;
import com.google.android.libraries.navigation.internal.aey.mc;
import com.google.android.libraries.navigation.internal.constants.dr;
import com.google.android.libraries.navigation.internal.eu.r;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.Executor;

import javax.annotation.Nullable;

public class NavigationTransactionRecorder {
    private static final com.google.android.libraries.navigation.internal.afa.j logger = com.google.android.libraries.navigation.internal.afa.j.c("com.google.android.libraries.navigation.NavigationTransactionRecorder");

    /**
     * Read by buildTransaction to fill field h of the event; when it is null, h is not written.
     */
    @Nullable
    public r lastFix;
    /**
     * Raw list of DropoffAction and PickupAction objects, in call order, each built from
     * transactionListener and the caller's list; entries are added only while session is null.
     */
    public final List pendingTransactions = new ArrayList();

    /**
     * Constructed with this recorder and passed to every queued action.
     */
    private final TransactionRecorderHolder transactionListener = new TransactionRecorderHolder(this);
    private final com.google.android.libraries.navigation.internal.hw.c settings;
    private final com.google.android.libraries.navigation.internal.alb.f eventPublisher;
    private final com.google.android.libraries.navigation.internal.jd.e eventBus;
    private final com.google.android.libraries.navigation.internal.oy.a clock;
    private final com.google.android.libraries.navigation.internal.aca.c transactionService;
    /**
     * While null, pickup and dropoff queue their actions instead of sending; when it is non-null
     * but a() is false, they do nothing.
     */
    @Nullable
    public com.google.android.libraries.navigation.internal.acn.b session;
    private final Executor executor;
    private final com.google.android.libraries.navigation.internal.ael.bu tracer;

    public NavigationTransactionRecorder(
            com.google.android.libraries.navigation.internal.hw.c settings,
            com.google.android.libraries.navigation.internal.alb.f eventPublisher,
            com.google.android.libraries.navigation.internal.jd.e eventBus,
            com.google.android.libraries.navigation.internal.oy.a clock,
            com.google.android.libraries.navigation.internal.aca.c transactionService,
            com.google.android.libraries.navigation.internal.acn.c sessionProvider,
            Executor executor,
            Executor callbackExecutor,
            com.google.android.libraries.navigation.internal.ael.bu tracer) {
        this.settings = settings;
        this.eventPublisher = eventPublisher;
        this.eventBus = eventBus;
        this.clock = clock;
        this.transactionService = transactionService;
        // The provider's current session is taken once here; a null result leaves the recorder in
        // queuing mode.
        this.session = sessionProvider.a();
        this.executor = executor;
        this.tracer = tracer;

        // Only in the null case are the provider's b() result, a TransactionRecorderCallback for
        // this recorder and callbackExecutor passed to agf.bi.q.
        if (this.session == null) {
            com.google.android.libraries.navigation.internal.agf.bi.q(
                    sessionProvider.b(),
                    new TransactionRecorderCallback(this),
                    callbackExecutor);
        }
    }

    /**
     * Publishes an already built event, with a TransactionStreamListener for this recorder and
     * event as its listener; the publisher runs it on the shared executor.
     */
    private final void dispatchEvent(com.google.android.libraries.navigation.internal.alb.d event) {
        com.google.android.libraries.navigation.internal.kj.i listener =
                new TransactionStreamListener(this, event);
        // The listener is wrapped in w only when the same aov.ay.c() flag that enables tracing is
        // set.
        if (com.google.android.libraries.navigation.internal.aov.ay.c()) {
            listener = new w(listener);
        }
        eventPublisher.a(event, listener, executor);
    }

    /**
     * The list is checked by abz.i.a before transactionService.f is called. The callers have
     * already run the same check, so it runs twice per send.
     */
    private final void sendTransaction(
            com.google.android.libraries.navigation.internal.afp.n registrationKey,
            List<String> list) throws TransactionException {
        com.google.android.libraries.navigation.internal.abz.i.a(list, false);
        transactionService.f(registrationKey, list);
    }

    /**
     * Builds an event from the action type, the current clock time in epoch milliseconds, the
     * list, a version string and, if set, a time derived from lastFix, then returns builder.w().
     */
    private final com.google.android.libraries.navigation.internal.alb.d buildTransaction(
            int actionType, Iterable<String> list) {
        com.google.android.libraries.navigation.internal.alb.a builder =
                (com.google.android.libraries.navigation.internal.alb.a) com.google.android.libraries.navigation.internal.alb.d.k.u();
        // Each write is preceded by q(), and builder.b_2 is read again after it, so every field
        // goes into the instance that is current after that call.
        builder.q();
        com.google.android.libraries.navigation.internal.alb.d event =
                (com.google.android.libraries.navigation.internal.alb.d) builder.b_2;
        event.c = com.google.android.libraries.navigation.internal.alb.c.a(actionType);
        dr timestamp =
                com.google.android.libraries.navigation.internal.amx.d.a(clock.a().toEpochMilli());
        builder.q();
        com.google.android.libraries.navigation.internal.alb.d timestampEvent =
                (com.google.android.libraries.navigation.internal.alb.d) builder.b_2;
        Objects.requireNonNull(timestamp);
        timestampEvent.j = timestamp;
        // The lowest bit of a is set together with j; fields c, d, e and h are written without
        // touching a.
        timestampEvent.a |= 1;
        builder.q();
        com.google.android.libraries.navigation.internal.alb.d pointsEvent =
                (com.google.android.libraries.navigation.internal.alb.d) builder.b_2;
        // If d.a() is false, d is first replaced by be.P's result, and the strings are then
        // appended to that list.
        if (!pointsEvent.d.a()) {
            pointsEvent.d = com.google.android.libraries.navigation.internal.constants.be.P(pointsEvent.d);
        }
        com.google.android.libraries.navigation.internal.constants.b.k(list, pointsEvent.d);
        builder.q();
        com.google.android.libraries.navigation.internal.alb.d versionEvent =
                (com.google.android.libraries.navigation.internal.alb.d) builder.b_2;
        // Fixed version text sent with every event.
        versionEvent.e = "8.0.0";
        com.google.android.libraries.navigation.internal.jd.e eventBusLocal = this.eventBus;
        fh deliveryMode = mc.b;
        gc builder2 = new gc();
        com.google.android.libraries.navigation.internal.iz.as publisherThread;
        // A subscriber for eu.s events, built by x on DANGEROUS_PUBLISHER_THREAD with delivery
        // mode mc.b, is registered for this recorder.
        builder2.b(
                com.google.android.libraries.navigation.internal.eu.s.class,
                new x(
                        com.google.android.libraries.navigation.internal.eu.s.class,
                        this,
                        publisherThread = com.google.android.libraries.navigation.internal.iz.as.DANGEROUS_PUBLISHER_THREAD,
                        x.c(publisherThread, deliveryMode)));
        eventBusLocal.e(this, builder2.a());
        // The public field is copied once, so the null check and the d() and e() calls use the
        // same object. The read happens while the subscriber above is registered.
        r lastFixLocal = this.lastFix;
        if (lastFixLocal != null) {
            long fixTime = com.google.android.libraries.navigation.internal.afj.f.a(
                    com.google.android.libraries.navigation.internal.afj.h.a(
                            lastFixLocal.d(), lastFixLocal.e())).g(12).c;
            builder.q();
            com.google.android.libraries.navigation.internal.alb.d timestampEvent2 =
                    (com.google.android.libraries.navigation.internal.alb.d) builder.b_2;
            timestampEvent2.h = fixTime;
        }
        // Unregisters this recorder, so the subscriber exists only while one event is being built.
        eventBusLocal.a(this);
        return (com.google.android.libraries.navigation.internal.alb.d) builder.w();
    }

    /**
     * Returns a random UUID in its standard text form, for example 36 characters grouped
     * 8-4-4-4-12.
     */
    public static String generateTransactionId() {
        return UUID.randomUUID().toString();
    }

    /**
     * The waypoint is ignored, and the call goes to dropoff(list). Rethrowing a Throwable compiles
     * under the TransactionException clause because Java's precise rethrow limits e to what the
     * try body can throw.
     */
    @Deprecated
    public void dropoff(@Nullable Waypoint waypoint, List<String> list) throws TransactionException {
        try {
            dropoff(list);
        } catch (Throwable e) {
            com.google.android.libraries.navigation.internal.ace.b.a(e);
            throw e;
        }
    }

    /**
     * The waypoint is ignored, and the call goes to pickup(list), with the same reporting and
     * rethrow as the dropoff overload.
     */
    @Deprecated
    public void pickup(@Nullable Waypoint waypoint, List<String> list) throws TransactionException {
        try {
            pickup(list);
        } catch (Throwable e) {
            com.google.android.libraries.navigation.internal.ace.b.a(e);
            throw e;
        }
    }

    /**
     * Uses trace code 26, registration key cN, vz.d.a.b and action type c.e. Its flow is the same
     * as pickup, which differs only in those values.
     */
    public void dropoff(List<String> list) throws TransactionException {
        try {
        com.google.android.libraries.navigation.internal.ael.bq activity = null;
        if (com.google.android.libraries.navigation.internal.aov.ay.c()) {
            activity = tracer.a(26, "navsdk-navigationTransactionRecorder-dropoff");
        }
        try {
            com.google.android.libraries.navigation.internal.acn.b currentSession = this.session;
            if (currentSession == null) {
                // Queued until the session becomes available.
                pendingTransactions.add(
                        new com.google.android.libraries.navigation.internal.act.DropoffAction(transactionListener, list));
            } else if (currentSession.a()) {
                // The list is checked before anything is sent, so a list this check rejects stops
                // the call before the service, the log call or the event.
                com.google.android.libraries.navigation.internal.abz.i.a(list, false);
                sendTransaction(com.google.android.libraries.navigation.internal.afp.n.cN, list);
                com.google.android.libraries.navigation.internal.vz.d.a.b(
                        clock.d(), list);

                // The event is built and published only after the send and the log call have
                // finished without throwing.
                if (settings.M().a) {
                    dispatchEvent(buildTransaction(com.google.android.libraries.navigation.internal.alb.c.e, list));
                }
            }
        } catch (Throwable e) {
            // On failure the trace activity is closed before the error is rethrown. A failure
            // while closing is added to e as suppressed, so the original error is kept.
            if (activity != null) {
                try {
                    activity.close();
                } catch (Throwable closeError) {
                    e.addSuppressed(closeError);
                }
            }
            throw e;
        }
        // On success the activity is closed here. A failure while closing goes to the outer catch.
        if (activity != null) {
            activity.close();
        }

        } catch (Throwable e) {
            // Every throwable, including those from the inner path, is passed to ace.b.a exactly
            // once and then rethrown unchanged.
            com.google.android.libraries.navigation.internal.ace.b.a(e);
            throw e;
        }
    }

    /**
     * Same flow as dropoff, but with trace code 27, registration key cO, vz.d.a.a and action type
     * c.d.
     */
    public void pickup(List<String> list) throws TransactionException {
        try {
        com.google.android.libraries.navigation.internal.ael.bq activity = null;
        if (com.google.android.libraries.navigation.internal.aov.ay.c()) {
            activity = tracer.a(27, "navsdk-navigationTransactionRecorder-pickup");
        }
        try {
            com.google.android.libraries.navigation.internal.acn.b currentSession = this.session;
            if (currentSession == null) {
                // Queued until the session becomes available.
                pendingTransactions.add(
                        new com.google.android.libraries.navigation.internal.act.PickupAction(transactionListener, list));
            } else if (currentSession.a()) {
                com.google.android.libraries.navigation.internal.abz.i.a(list, false);
                sendTransaction(com.google.android.libraries.navigation.internal.afp.n.cO, list);
                com.google.android.libraries.navigation.internal.vz.d.a.a(
                        clock.d(), list);

                if (settings.M().a) {
                    dispatchEvent(buildTransaction(com.google.android.libraries.navigation.internal.alb.c.d, list));
                }
            }
        } catch (Throwable e) {
            if (activity != null) {
                try {
                    activity.close();
                } catch (Throwable closeError) {
                    e.addSuppressed(closeError);
                }
            }
            throw e;
        }
        if (activity != null) {
            activity.close();
        }

        } catch (Throwable e) {
            com.google.android.libraries.navigation.internal.ace.b.a(e);
            throw e;
        }
    }

    public static class TransactionException extends Exception implements NavigationApiExpectedException {
        public TransactionException(String expected) {
            // For example, the argument "x" gives the message "ERROR: Unable to record
            // transaction. x".
            super("ERROR: Unable to record transaction. " + expected);
        }
    }
}
