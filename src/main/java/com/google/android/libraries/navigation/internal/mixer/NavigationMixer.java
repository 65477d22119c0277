/*
 * Runs one directions request as a race between a primary loader and a fallback loader, and
 * exposes the outcome as a ListenableFuture settled through MixerResolver. start counts the
 * request and rejects it if unsupported. Otherwise it starts the primary loader, then starts the
 * fallback at once when offline or after a configured delay when online; trip updates get no
 * fallback and set forceUpdate instead. A received route and a received error sit in pendingResult
 * and pendingCallbackResult, which this class only reads. checkDeadline decides when to deliver
 * them, rescheduling itself until a deadline of two seconds after construction, or five for trip
 * updates. Shared fields change under this object's monitor, while the future is settled outside
 * it.
 */
package com.google.android.libraries.navigation.internal.mixer;

import android.app.Application;
import android.content.Context;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.android.libraries.navigation.internal.agf.bw;
import com.google.android.libraries.navigation.internal.protos.jl;
import com.google.android.libraries.navigation.internal.proto3.nf;
import com.google.android.libraries.navigation.internal.proto3.nl;
import com.google.android.libraries.navigation.internal.proto3.np;
import com.google.android.libraries.navigation.internal.kj.t;
import com.google.common.util.concurrent.ListenableFuture;

import java.time.Instant;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

public final class NavigationMixer implements DirectionsSource {
    /**
     * Deadline budget for every request type except TRIP_UPDATE, which uses LONG_TIMEOUT_MILLIS.
     */
    static final long SHORT_TIMEOUT_MILLIS;
    static final long LONG_TIMEOUT_MILLIS;
    /**
     * Used only by reportResult, through bL, to turn a result's raw code into an ErrorCodeValue.
     */
    private static final InvalidContentTypeError DEFAULT_ERROR_MAPPER;
    public final Context context;
    public final com.google.android.libraries.navigation.internal.oy.a clock;
    private final jl config;
    private final com.google.android.libraries.navigation.internal.hq.d connectivity;
    private final com.google.android.libraries.navigation.internal.be.p firstLoaderFactory;
    private final com.google.android.libraries.navigation.internal.gt.b secondLoaderFactory;
    private final RerouteFetcher rerouteFactory;
    private final com.google.android.libraries.navigation.internal.aof.a resettable;
    public final bw scheduler;
    private final com.google.android.libraries.navigation.internal.md.af logProcessor;
    private final com.google.android.libraries.navigation.internal.be.m loaderDeps;
    public final com.google.android.libraries.navigation.internal.ms.an startTimer;
    public final com.google.android.libraries.navigation.internal.ms.an fallbackTimer;
    private final com.google.android.libraries.navigation.internal.zq.d eventLogger;
    public final com.google.android.libraries.navigation.internal.mt.d metrics;
    public final String sessionId;
    public final nl request;
    public final boolean highSpeed;
    public final RequestType requestType;
    public final Instant startTime;
    /**
     * Fields c and h of request.h joined by an underscore when bit 32 of request.a is set,
     * otherwise null; newRequestBuilder copies it onto each event.
     */
    private final String tag;
    private final com.google.android.libraries.navigation.internal.bl.bh routeInfo;
    private final com.google.android.libraries.navigation.internal.eu.ad tripData;
    private final ListenableFuture future;
    /**
     * Set by connect and startFallback, then taken and nulled by the cancellation listener or by
     * checkDeadline; all of these run under this monitor.
     */
    public com.google.android.libraries.navigation.internal.kj.b firstLoader;
    public com.google.android.libraries.navigation.internal.kj.b secondLoader;
    /**
     * A received route and a received error waiting for checkDeadline or resumeIfReady.
     */
    public DirectionsResponse pendingResult;
    public t pendingCallbackResult;
    /**
     * The scheduled fallback start; it is cancelled and cleared when the fallback begins or when
     * the future is cancelled.
     */
    public ListenableFuture pendingTimer;
    public ListenableFuture pendingRerouteFuture;
    /**
     * Once true, a pending error is delivered immediately instead of waiting for a route or the
     * deadline.
     */
    public boolean forceUpdate;
    /**
     * Together with fallbackStarted, makes start and startFallback do their work only once.
     */
    private boolean started;
    private boolean fallbackStarted;
    /**
     * Absolute time on the clock.d() scale after which checkDeadline stops waiting.
     */
    private final long deadlineMillis;
    public final MixerResolver resolver;

    public NavigationMixer(Application application, com.google.android.libraries.navigation.internal.oy.a clock, jl config,
            com.google.android.libraries.navigation.internal.hq.d connectivity,
            com.google.android.libraries.navigation.internal.be.p firstLoaderFactory,
            com.google.android.libraries.navigation.internal.gt.b secondLoaderFactory, RerouteFetcher rerouteFactory,
            com.google.android.libraries.navigation.internal.aof.a resettable, bw scheduler,
            com.google.android.libraries.navigation.internal.md.af logProcessor,
            com.google.android.libraries.navigation.internal.be.m loaderDeps,
            com.google.android.libraries.navigation.internal.zq.d eventLogger,
            com.google.android.libraries.navigation.internal.mt.d metrics, DirectionsSourceDeps directionsSourceDeps) {
        this.started = false;
        this.fallbackStarted = false;
        this.forceUpdate = false;
        // The resolver must exist before getFuture below, which attaches its completer during that
        // call.
        this.resolver = new MixerResolver(this);
        this.context = application;
        this.clock = clock;
        this.config = config;
        this.connectivity = connectivity;
        this.firstLoaderFactory = firstLoaderFactory;
        this.secondLoaderFactory = secondLoaderFactory;
        this.rerouteFactory = rerouteFactory;
        this.resettable = resettable;
        this.scheduler = scheduler;
        this.logProcessor = logProcessor;
        this.loaderDeps = loaderDeps;
        this.startTimer = directionsSourceDeps.startTimer();
        this.fallbackTimer = directionsSourceDeps.fallbackTimer();
        this.eventLogger = eventLogger;
        this.metrics = metrics;
        this.sessionId = UUID.randomUUID().toString();
        this.request = directionsSourceDeps.request();
        this.highSpeed = directionsSourceDeps.isHighSpeed();
        this.requestType = directionsSourceDeps.requestType();
        this.startTime = clock.a();
        // For example, info.c "abc" and info.h "7" give the tag "abc_7".
        if ((request.a & 32) != 0) {
            nf info = request.h;
            // An unset message field falls back to nf.i.
            if (info == null) {
                info = nf.i;
            }
            StringBuilder sb = new StringBuilder();
            sb.append(info.c);
            sb.append("_");
            sb.append(info.h);
            this.tag = sb.toString();
        } else {
            this.tag = null;
        }
        this.routeInfo = directionsSourceDeps.routeInfo();
        this.tripData = directionsSourceDeps.tripData();
        // For example, with clock.d() at 10000 a trip update gets deadline 15000, and any other
        // type gets 12000.
        this.deadlineMillis = this.clock.d() + (this.requestType == RequestType.TRIP_UPDATE ? LONG_TIMEOUT_MILLIS : SHORT_TIMEOUT_MILLIS);
        // Because the completer is attached here, complete and fail can be reached from start
        // without a null completer.
        this.future = CallbackToFutureAdapter.getFuture(this.resolver);
        LogEventBuilder builder = newRequestBuilder(EventType.CREATED);
        builder.q();
        LogEvent logEvent = (LogEvent) builder.b;
        nl req = this.request;
        if (req == null) {
            throw null;
        }
        logEvent.request_ = req;
        logEvent.bitField0_ |= 32;
        // Maps ordinals 0, 1 and 2 to the NEW_TRIP, TRIP_UPDATE and REROUTE source types; any
        // other ordinal throws.
        int ordinal = this.requestType.ordinal();
        int i = SourceType.NEW_TRIP;
        if (ordinal != 0) {
            i = SourceType.TRIP_UPDATE;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new RuntimeException(null, null);
                }
                i = SourceType.REROUTE;
            }
        }
        builder.q();
        LogEvent logEvent2 = (LogEvent) builder.b;
        logEvent2.sourceType_ = SourceType.toProtoValue(i);
        logEvent2.bitField0_ |= 2;
        // A route token is recorded only when route info was supplied.
        if (this.routeInfo != null) {
            String str = this.routeInfo.ad;
            builder.q();
            LogEvent logEvent3 = (LogEvent) builder.b;
            if (str == null) {
                throw null;
            }
            logEvent3.bitField0_ |= 8;
            logEvent3.routeToken_ = str;
        }
    }

    /**
     * Does nothing when timer is null.
     */
    public static void releaseQuietly(com.google.android.libraries.navigation.internal.ms.an timer) {
        if (timer != null) {
            timer.b();
        }
    }

    /**
     * Does nothing when timer is null; connect and startFallback call it on their timers just
     * before creating each loader.
     */
    private static void closeQuietly(com.google.android.libraries.navigation.internal.ms.an timer) {
        if (timer != null)
            timer.a();
    }

    /**
     * Called from start while its monitor is held. Builds a loader request wired to a
     * RequestCallback for this mixer and stores the resulting primary loader, so that cancellation
     * or the deadline can later stop it.
     */
    private synchronized void connect() {
        sendStatus(EventType.PRIMARY_REQUEST_STARTED);
        com.google.android.libraries.navigation.internal.be.j fromRequest = LoaderRequests.create(this.context, this.clock, this.request, this.startTime, this.highSpeed, new RequestCallback(this), this.loaderDeps);
        closeQuietly(this.startTimer);
        this.firstLoader = this.firstLoaderFactory.a(fromRequest);
    }

    /**
     * Hands the log processor an entry built from the response metadata, then settles the future
     * with the route. Throws NullPointerException if the metadata is null.
     */
    private final void deliverRoute(DirectionsResponse directionsResponse) {
        np part = Objects.requireNonNull(directionsResponse.metadata).a;
        com.google.android.libraries.navigation.internal.gx.a logEntry = new com.google.android.libraries.navigation.internal.gx.a(this.clock,
                this.request, part);
        this.logProcessor.g(logEntry);
        com.google.android.libraries.navigation.internal.bl.bi directions = directionsResponse.directions;
        int eventType = EventType.ROUTE_DELIVERED;
        com.google.android.libraries.navigation.internal.bl.bh route = directions.i();
        // The outcome is d.f only when the selected route is an offline partial reroute, and d.e
        // otherwise, including when i() returns no route.
        int outcome = route == null || route.T != com.google.android.libraries.navigation.internal.bl.bg.OFFLINE_PARTIAL_REROUTE
                ? com.google.android.libraries.navigation.internal.akh.d.e
                : com.google.android.libraries.navigation.internal.akh.d.f;
        this.resolver.complete(directionsResponse, eventType, outcome);
    }

    /**
     * Only the first call does any work, and every call returns the same future, so repeated or
     * concurrent starts are harmless.
     */
    @Override
    public final synchronized ListenableFuture start() {
        if (!this.started) {
            this.started = true;
            RequestType requestType = this.requestType;
            com.google.android.libraries.navigation.internal.mv.n countMetric;
            // Picks the request counter by type with the same ordinal order as the constructor; an
            // unknown ordinal throws.
            int ordinal = requestType.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        countMetric = com.google.android.libraries.navigation.internal.mv.ab.bz;
                    } else {
                        throw new RuntimeException(null, null);
                    }
                } else {
                    countMetric = com.google.android.libraries.navigation.internal.mv.ab.bD;
                }
            } else {
                countMetric = com.google.android.libraries.navigation.internal.mv.ab.bG;
            }
            ((com.google.android.libraries.navigation.internal.ms.ak) this.metrics.e(countMetric)).a();
            // An unsupported request starts no loader and fails the future at once with result
            // t.o.
            if (com.google.android.libraries.navigation.internal.be.m.a(this.request)) {
                connect();
                RequestType requestType2 = this.requestType;
                // Trip updates start no fallback; setting forceUpdate means checkDeadline delivers
                // an error as soon as one is pending.
                if (requestType2 == RequestType.TRIP_UPDATE) {
                    ((com.google.android.libraries.navigation.internal.ah.g) this.resettable.a()).a();
                    this.forceUpdate = true;
                } else if (this.connectivity.b()) {
                    this.pendingTimer = this.scheduler.schedule(this::startFallback, this.config.af, TimeUnit.MILLISECONDS);
                } else {
                    startFallback();
                }
            } else {
                sendStatus(EventType.REQUEST_NOT_SUPPORTED);
                deliverResult(t.o);
            }
        }
        return this.future;
    }

    /**
     * Returns false and does nothing unless this is a REROUTE request with both trip data and
     * route info. Otherwise it starts the reroute fetch, registers a RerouteCallback on the
     * scheduler and returns true. The fetch future is stored so that cancelling the mixer's future
     * also cancels the fetch.
     */
    public final boolean tryStartReroute() {
        com.google.android.libraries.navigation.internal.eu.ad trip;
        com.google.android.libraries.navigation.internal.bl.bh route;
        synchronized (this) {
            if (this.requestType != RequestType.REROUTE || (trip = this.tripData) == null || (route = this.routeInfo) == null) {
                return false;
            }
            newRequestBuilder(EventType.REROUTE_REQUEST_STARTED);
            this.pendingRerouteFuture = this.rerouteFactory.fetch(this.request, trip, this.highSpeed, route);
            com.google.android.libraries.navigation.internal.agf.bi.q(this.pendingRerouteFuture, new RerouteCallback(this), this.scheduler);
            return true;
        }
    }

    /**
     * Sets forceUpdate, then delivers a pending error right away if one exists; a later error is
     * caught by checkDeadline's forceUpdate branch instead.
     */
    public final void resumeIfReady() {
        t mixerResult;
        newRequestBuilder(EventType.RESUMED);
        // isCancelled is true after any settlement, so a settled future is left alone.
        if (this.resolver.isCancelled()) {
            return;
        }
        synchronized (this) {
            this.forceUpdate = true;
            mixerResult = this.pendingCallbackResult;
        }
        if (mixerResult != null) {
            deliverResult(mixerResult);
        }
    }

    /**
     * Runs at most once, whether from the scheduled timer or from a direct call in start.
     */
    public final synchronized void startFallback() {
        if (this.fallbackStarted) {
            return;
        }
        this.fallbackStarted = true;
        sendStatus(EventType.FALLBACK_REQUEST_STARTED);
        // Cancels the scheduled start when the fallback begins directly, so no second start stays
        // queued.
        ListenableFuture listenableFuture = this.pendingTimer;
        if (listenableFuture != null) {
            listenableFuture.cancel(false);
        }
        this.pendingTimer = null;
        com.google.android.libraries.navigation.internal.be.j fromRequest = LoaderRequests.create(this.context, this.clock, this.request, this.startTime, this.highSpeed, new FallbackCallback(this), this.loaderDeps);
        closeQuietly(this.fallbackTimer);
        // The fallback factory receives fields a, b and c of the built request plus the scheduler,
        // not the request object itself.
        this.secondLoader = this.secondLoaderFactory.a(((com.google.android.libraries.navigation.internal.be.b) fromRequest).a,
                ((com.google.android.libraries.navigation.internal.be.b) fromRequest).b,
                ((com.google.android.libraries.navigation.internal.be.b) fromRequest).c, this.scheduler);
    }

    /**
     * Wraps the result and the request in a DirectionsException and fails the future; the call has
     * no effect if the future is already settled.
     */
    public final void deliverResult(t mixerResult) {
        DirectionsException directionsException = new DirectionsException(this.request, mixerResult);
        this.resolver.fail(directionsException);
    }

    // Delivers a pending error once allowed, otherwise waits until the deadline before settling for what has arrived.
    public final void checkDeadline() {
        t mixerResult;
        boolean ready;
        DirectionsResponse directionsResponse;
        if (this.resolver.isCancelled()) {
            return;
        }
        // Takes a snapshot under the lock and acts outside it, since settling calls out to metrics
        // and the completer.
        synchronized (this) {
            mixerResult = this.pendingCallbackResult;
            ready = this.forceUpdate;
            directionsResponse = this.pendingResult;
        }
        // With an error pending, forceUpdate delivers the error, and otherwise a waiting route is
        // delivered early. A route alone, or an error alone without forceUpdate, waits for the
        // deadline.
        if (mixerResult != null) {
            if (ready) {
                deliverResult(mixerResult);
                return;
            } else if (directionsResponse != null) {
                deliverRoute(directionsResponse);
                return;
            }
        }
        // For example, with deadline 12000 and clock 11200 the check reruns in 800 ms; at 12000 or
        // later it falls through.
        long remaining = this.deadlineMillis - this.clock.d();
        if (remaining > 0) {
            this.scheduler.schedule(this::checkDeadline, remaining, TimeUnit.MILLISECONDS);
            return;
        }
        // At the deadline a waiting route wins: the primary loader is taken under the lock and
        // stopped before the route is delivered. With no route, a pending error is delivered; with
        // neither, nothing is settled and no further check is scheduled.
        com.google.android.libraries.navigation.internal.kj.b loader = null;
        if (directionsResponse != null) {
            synchronized (this) {
                com.google.android.libraries.navigation.internal.kj.b current = this.firstLoader;
                this.firstLoader = null;
                loader = current;
            }
            if (loader != null) {
                loader.a();
            }
            deliverRoute(directionsResponse);
        } else if (mixerResult != null) {
            deliverResult(mixerResult);
        }
    }

    /**
     * Starts a LogEvent with the event type (bit 1), the session id (bit 4) and, when present, the
     * tag (bit 16); callers add their own fields to the returned builder.
     */
    public final LogEventBuilder newRequestBuilder(int i) {
        LogEventBuilder builder = (LogEventBuilder) LogEvent.DEFAULT_INSTANCE.u();
        builder.q();
        LogEvent logEvent = (LogEvent) builder.b;
        logEvent.eventType_ = EventType.toProtoValue(i);
        logEvent.bitField0_ |= 1;
        String str = this.sessionId;
        builder.q();
        LogEvent logEvent2 = (LogEvent) builder.b;
        if (str == null) {
            throw null;
        }
        logEvent2.bitField0_ |= 4;
        logEvent2.sessionId_ = str;
        String str2 = this.tag;
        if (str2 != null) {
            builder.q();
            LogEvent logEvent3 = (LogEvent) builder.b;
            if (str2 == null) {
                throw null;
            }
            logEvent3.bitField0_ |= 16;
            logEvent3.tag_ = str2;
        }
        return builder;
    }

    /**
     * Builds a FailureLog from a result and attaches it to an event of type i. The FailureLog
     * holds the mapped code from r, the optional message s, the optional status code u and the
     * optional exception t, each with its own presence bit.
     */
    public final void reportResult(int i, t mixerResult) {
        FailureInfoBuilder info = (FailureInfoBuilder) FailureInfo.DEFAULT_INSTANCE.u();
        // bL maps r to the ErrorCodeValue whose number is stored as the error code.
        ErrorCodeValue code = (ErrorCodeValue) DEFAULT_ERROR_MAPPER.bL(mixerResult.r);
        info.q();
        FailureInfo failureInfo = (FailureInfo) info.b;
        failureInfo.errorCode_ = code.getNumber();
        failureInfo.bitField0_ |= 1;
        String str = mixerResult.s;
        if (str != null) {
            info.q();
            FailureInfo failureInfo2 = (FailureInfo) info.b;
            if (str == null) {
                throw null;
            }
            failureInfo2.bitField0_ |= 2;
            failureInfo2.message_ = str;
        }
        Integer num = mixerResult.u;
        if (num != null) {
            int intValue = num.intValue();
            info.q();
            FailureInfo failureInfo3 = (FailureInfo) info.b;
            failureInfo3.bitField0_ |= 4;
            failureInfo3.statusCode_ = intValue;
        }
        FailureLogBuilder failure = (FailureLogBuilder) FailureLog.DEFAULT_INSTANCE.u();
        failure.q();
        FailureLog failureLog = (FailureLog) failure.b;
        FailureInfo failureInfo4 = (FailureInfo) info.w();
        if (failureInfo4 == null) {
            throw null;
        }
        failureLog.failureInfo_ = failureInfo4;
        failureLog.bitField0_ |= 1;
        Throwable th = mixerResult.t;
        if (th != null) {
            com.google.android.libraries.navigation.internal.afu.ax w = (com.google.android.libraries.navigation.internal.afu.ax) com.google.android.libraries.navigation.internal.afv.a.a(th, true).w();
            failure.q();
            FailureLog failureLog2 = (FailureLog) failure.b;
            if (w == null) {
                throw null;
            }
            failureLog2.exception_ = w;
            failureLog2.bitField0_ |= 2;
        }
        LogEventBuilder event = newRequestBuilder(i);
        event.q();
        LogEvent logEvent = (LogEvent) event.b;
        FailureLog failureLog3 = (FailureLog) failure.w();
        if (failureLog3 == null) {
            throw null;
        }
        logEvent.failure_ = failureLog3;
        logEvent.bitField0_ |= 256;
    }

    public final void sendStatus(int i) {
        newRequestBuilder(i);
    }

    /**
     * Chooses the outcome metric by request type, in the same ordinal order as start, and records
     * i converted through akh.d.a; an unknown ordinal throws.
     */
    final void updateMetrics(int i) {
        int ordinal = this.requestType.ordinal();
        com.google.android.libraries.navigation.internal.mv.q outcomeMetric;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new RuntimeException(null, null);
                }
                outcomeMetric = com.google.android.libraries.navigation.internal.mv.ab.bA;
            } else {
                outcomeMetric = com.google.android.libraries.navigation.internal.mv.ab.bE;
            }
        } else {
            outcomeMetric = com.google.android.libraries.navigation.internal.mv.ab.bH;
        }
        ((com.google.android.libraries.navigation.internal.ms.al) this.metrics.e(outcomeMetric))
                .a(com.google.android.libraries.navigation.internal.akh.d.a(i));
    }

    static {
        TimeUnit timeUnit = TimeUnit.SECONDS;
        // Both timeouts are in milliseconds: 2000 for the short deadline and 5000 for the long
        // one.
        SHORT_TIMEOUT_MILLIS = 2000L;
        TimeUnit timeUnit2 = TimeUnit.SECONDS;
        LONG_TIMEOUT_MILLIS = 5000L;
        DEFAULT_ERROR_MAPPER = new InvalidContentTypeError();
    }
}
