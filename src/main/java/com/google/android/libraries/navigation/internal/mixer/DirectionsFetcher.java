/*
 * Turns one route request into a single directions outcome by running an online fetch, an offline
 * fetch or both. start() launches the sessions. The public onOnline…/onOffline… methods then
 * update shared fields under the object's lock: the pending calls, the offline response, the
 * failures and the deadline. maybeDeliver weighs these fields whenever offline is involved. The
 * first outcome goes through deliverResponse or failWith, which set delivered, record a resolution
 * metric and run resultFuture, so getResponse returns the stored response or throws the stored
 * DirectionsException. Every log event built along the way carries this instance's session id and,
 * when present, its route id.
 */
package com.google.android.libraries.navigation.internal.mixer;

import android.app.Application;
import android.content.Context;

import com.google.android.libraries.navigation.internal.aev.ay;
import com.google.android.libraries.navigation.internal.agf.al;
import com.google.android.libraries.navigation.internal.agf.bi;
import com.google.android.libraries.navigation.internal.agf.bt;
import com.google.android.libraries.navigation.internal.agf.bw;
import com.google.android.libraries.navigation.internal.errorconv.ThrowableConverter;
import com.google.android.libraries.navigation.internal.errorproto.ThrowableProto;
import com.google.android.libraries.navigation.internal.fetch.Cancellable;
import com.google.android.libraries.navigation.internal.fetch.ErrorCode;
import com.google.android.libraries.navigation.internal.fetch.MixerResult;
import com.google.android.libraries.navigation.internal.logentry.ResponseLogEntry;
import com.google.android.libraries.navigation.internal.logproto.FailureReason;
import com.google.android.libraries.navigation.internal.akh.Level;
import com.google.android.libraries.navigation.internal.metricdefs.EnumMetricKey;
import com.google.android.libraries.navigation.internal.metrics2.NavigationMetrics;
import com.google.android.libraries.navigation.internal.ms.ClosableTimer;
import com.google.android.libraries.navigation.internal.metrics.Counter;
import com.google.android.libraries.navigation.internal.metrics2.EnumMetric;
import com.google.android.libraries.navigation.internal.model.Directions;
import com.google.android.libraries.navigation.internal.model.RouteParams;
import com.google.android.libraries.navigation.internal.network.NetworkMonitor;
import com.google.android.libraries.navigation.internal.offline.OfflineRouter;
import com.google.android.libraries.navigation.internal.offlinetask.OfflineFetchHandle;
import com.google.android.libraries.navigation.internal.proto3.DirectionsProto;
import com.google.android.libraries.navigation.internal.proto3.RouteInfo;
import com.google.android.libraries.navigation.internal.mixer.RouteRequest;
import com.google.android.libraries.navigation.internal.responselog.ResponseLogger;
import com.google.android.libraries.navigation.internal.session.DirectionsSession;
import com.google.android.libraries.navigation.internal.session.DirectionsSessionImpl;
import com.google.android.libraries.navigation.internal.session.OnlineRouter;
import com.google.android.libraries.navigation.internal.session.SessionConfig;
import com.google.android.libraries.navigation.internal.stats.MetricsRecorder;
import com.google.android.libraries.navigation.internal.statusproto.ResponseStatus;
import com.google.android.libraries.navigation.internal.time.Clock;
import com.google.android.libraries.navigation.internal.timing.TimeSource;
import com.google.common.util.concurrent.ListenableFuture;

import java.time.Instant;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.Nullable;

/**
 * Controller that fetches directions with fallback policy:
 * - If offline-only, fetch offline and deliver.
 * - If online-only, fetch online and fail if no response.
 * - If both are available, race them and prefer online response, with preference for offline
 *   response if the online call is slow or fails.
 */
public final class DirectionsFetcher implements DirectionsSource {
  /**
   * Offline wait for every request type except TRIP_UPDATE: 2000 ms after start(), a successful
   * offline response may replace a still-pending online call.
   */
  static final long SHORT_DELAY_MS = TimeUnit.SECONDS.toMillis(2);
  /**
   * Longer 5000 ms wait, used only when the request type is TRIP_UPDATE.
   */
  static final long LONG_DELAY_MS = TimeUnit.SECONDS.toMillis(5);
  /**
   * Shared by all instances; recordFailure uses it to map a MixerResult error code to the logged
   * error-code value.
   */
  private static final ErrorCodeMapper ERROR_CODE_MAPPER = new ErrorCodeMapper();

  private final Context application;
  private final Clock clock;
  private final NetworkMonitor networkMonitor;
  private final OnlineRouter onlineSessionFactory;
  private final OfflineRouter offlineSessionFactory;
  private final bw scheduler;
  private final ResponseLogger responseSink;
  /**
   * Both timers come from deps and may be null; startTimer and stopTimer skip null ones.
   */
  private final ClosableTimer onlineTimer;
  private final ClosableTimer offlineTimer;
  private final SessionConfig sessionConfig;
  private final TimeSource timeSource;
  private final MetricsRecorder metrics;
  /**
   * Random per instance; newEventBuilder stamps it on every event this fetcher builds.
   */
  private final String sessionId;
  private final RouteRequest routeRequest;
  private final boolean trafficEnabled;
  private final boolean cacheAllowed;
  private final Instant startTime;

  /**
   * Non-null only when bit 32 of the request's bitField0 is set; it then reads "token_version",
   * e.g. token 981 and version 3 give "981_3".
   */
  @Nullable private final String routeId;
  private final RequestType requestType;
  private final RouteParams routeParams;
  /**
   * Built around getResponse as its Callable and run only after failWith or deliverResponse has
   * stored failure or response.
   */
  private final bt resultFuture =
      new bt((Callable<DirectionsResponse>) this::getResponse);
  /**
   * Lets getResultFuture attach ResultListener at most once per instance.
   */
  private final AtomicBoolean listenerAttached = new AtomicBoolean(false);
  private boolean started = false;
  /**
   * failWith sets failure and deliverResponse sets response; both also set delivered, so a fetch
   * stores at most one of them.
   */
  private DirectionsException failure;
  private DirectionsResponse response;
  /**
   * True once an outcome is stored; the callbacks and maybeDeliver read it to skip a second
   * delivery.
   */
  private boolean delivered = false;

  // Online session state.
  @Nullable public Cancellable onlineCall;
  /**
   * Network state sampled once in start(); later connectivity changes do not change which branch
   * maybeDeliver takes.
   */
  private boolean onlineEnabled = false;

  // Offline session state.
  @Nullable public Cancellable offlineCall;
  @Nullable private DirectionsSession offlineSession;
  /**
   * Copied from cacheAllowed in start(); when true, an online failure is parked in pendingFailure
   * instead of failing at once.
   */
  private boolean offlineRequested = false;

  /**
   * Kept whatever its status; isOfflineSuccess and maybeDeliver decide whether it can be
   * delivered.
   */
  @Nullable private DirectionsResponse offlineResponse;
  @Nullable private MixerResult offlineFailure;
  /**
   * Online failure held while the offline result is still unknown; maybeDeliver fails with it only
   * after the offline side fails or returns a non-success response.
   */
  @Nullable private MixerResult pendingFailure;
  /**
   * Measured on clock.elapsedMillis(); after this time a successful offline response may preempt
   * the online call. It is set only when offline is requested.
   */
  private long deadlineMillis;

  public DirectionsFetcher(
      Application application,
      Clock clock,
      NetworkMonitor networkMonitor,
      OnlineRouter onlineSessionFactory,
      OfflineRouter offlineSessionFactory,
      bw scheduler,
      ResponseLogger responseSink,
      SessionConfig sessionConfig,
      TimeSource timeSource,
      MetricsRecorder metrics,
      DirectionsSourceDeps deps) {
    this.application = application;
    this.clock = clock;
    this.networkMonitor = networkMonitor;
    this.onlineSessionFactory = onlineSessionFactory;
    this.offlineSessionFactory = offlineSessionFactory;
    this.scheduler = scheduler;
    this.responseSink = responseSink;
    this.sessionConfig = sessionConfig;
    this.onlineTimer = deps.getOnlineTimer();
    this.offlineTimer = deps.getOfflineTimer();
    this.timeSource = timeSource;
    this.metrics = metrics;
    this.sessionId = UUID.randomUUID().toString();
    this.routeRequest = deps.getRouteRequest();
    this.trafficEnabled = deps.isTrafficEnabled();
    this.cacheAllowed = deps.isCacheAllowed();
    this.requestType = deps.getRequestType();
    this.startTime = clock.now();
    if ((routeRequest.bitField0 & 32) != 0) {
      RouteInfo routeInfo = routeRequest.routeInfo;
      // A request flagged as having route info but holding none falls back to the token and
      // version of DEFAULT_INSTANCE.
      if (routeInfo == null) {
        routeInfo = RouteInfo.DEFAULT_INSTANCE;
      }
      long routeToken = routeInfo.token;
      int routeVersion = routeInfo.version;
      this.routeId = routeToken + "_" + routeVersion;
    } else {
      this.routeId = null;
    }
    this.routeParams = deps.getRouteParams();

    // The START event carries the route request, a source type derived from the request type and,
    // when route params exist, their request id.
    LogEventBuilder logBuilder = newEventBuilder(EventType.START);
    logBuilder.q();
    LogEvent event = (LogEvent) logBuilder.b_2;
    Objects.requireNonNull(routeRequest);
    event.routeRequest = routeRequest;
    event.bitField0 |= 0x20;
    int sourceType;
    // Ordinals 0, 1 and 2 map to NEW_TRIP, TRIP_UPDATE and REROUTE; any other request type ends
    // construction with a RuntimeException.
    switch (deps.getRequestType().ordinal()) {
      case 0:
        sourceType = SourceType.NEW_TRIP;
        break;
      case 1:
        sourceType = SourceType.TRIP_UPDATE;
        break;
      case 2:
        sourceType = SourceType.REROUTE;
        break;
      default:
        throw new RuntimeException(null, null);
    }
    logBuilder.q();
    event = (LogEvent) logBuilder.b_2;
    event.sourceType = SourceType.fromNumber(sourceType);
    event.bitField0 |= 2;
    if (routeParams != null) {
      String requestId = routeParams.requestId;
      logBuilder.q();
      event = (LogEvent) logBuilder.b_2;
      Objects.requireNonNull(requestId);
      event.bitField0 |= 8;
      event.requestId = requestId;
    }
  }

  /**
   * Starts the online and/or offline sessions, and returns future that resolves to the response.
   */
  @Override
  public synchronized ListenableFuture start() {
    // Only one start() per instance: started is read before it is set, under the lock.
    ay.j(!started);
    started = true;

    // The request is counted per type before the eligibility and connectivity checks, so rejected
    // requests are counted too.
    switch (requestType.ordinal()) {
      case 0:
        ((Counter) metrics.getMetric(NavigationMetrics.navigationMixerNewTripRequestCount))
            .increment();
        break;
      case 1:
        ((Counter) metrics.getMetric(NavigationMetrics.navigationMixerTripUpdateRequestCount))
            .increment();
        break;
      case 2:
        ((Counter) metrics.getMetric(NavigationMetrics.navigationMixerRerouteRequestCount))
            .increment();
        break;
      default:
        throw new RuntimeException(null, null);
    }

    // An ineligible request ends here with a NOT_ELIGIBLE failure, and no session is created.
    if (!SessionConfig.isEligible(routeRequest)) {
      logEvent(EventType.NOT_ELIGIBLE);
      failWith(MixerResult.NOT_ELIGIBLE);
      return getResultFuture();
    }

    onlineEnabled = networkMonitor.isOnline();
    offlineRequested = cacheAllowed;
    // With neither connectivity nor cache permission there is no path to run, so the fetch fails
    // with NO_CONNECTIVITY.
    if (!onlineEnabled && !offlineRequested) {
      logEvent(EventType.OFFLINE_UNAVAILABLE);
      failWith(MixerResult.NO_CONNECTIVITY);
      return getResultFuture();
    }

    // When both flags are true, both sessions start here and race; start() returns without waiting
    // for either of them.
    if (onlineEnabled) {
      logEvent(EventType.ONLINE_REQUESTED);
      DirectionsSession onlineSession =
          DirectionsSessions.create(application, clock, routeRequest, startTime, trafficEnabled,
              new OnlineSessionListener(this), sessionConfig);
      startTimer(onlineTimer);
      onlineCall = onlineSessionFactory.fetch(onlineSession);
    }

    if (offlineRequested) {
      logEvent(EventType.OFFLINE_REQUESTED);
      DirectionsSession offlineSession =
          DirectionsSessions.create(application, clock, routeRequest, startTime, trafficEnabled,
              new OfflineSessionListener(this), sessionConfig);
      // Kept for maybeDeliver, which expects it to be set, and for deliverOfflineSession, which
      // reads the request from it.
      this.offlineSession = offlineSession;
      // Example: a reroute started at elapsed 10000 ms gets deadline 12000; a trip update started
      // at the same time gets 15000.
      long delay = (requestType == RequestType.TRIP_UPDATE)
          ? LONG_DELAY_MS
          : SHORT_DELAY_MS;
      deadlineMillis = clock.elapsedMillis() + delay;
      startTimer(offlineTimer);
      // The casts require offlineSession to be a DirectionsSessionImpl; the offline fetch receives
      // its context, clock and request plus the scheduler.
      offlineCall = offlineSessionFactory.fetch(
          ((DirectionsSessionImpl) offlineSession).context,
          ((DirectionsSessionImpl) offlineSession).clock,
          ((DirectionsSessionImpl) offlineSession).request,
          scheduler);
    }

    return getResultFuture();
  }

  /**
   * An online response wins whenever it arrives before any outcome is stored, even after the
   * offline deadline.
   */
  public synchronized void onOnlineResponse(DirectionsResponse response) {
    onlineCall = null;
    Directions directions = response.directions;
    ay.t(directions, "Online response must have directions");
    stopTimer(onlineTimer);
    ay.t(directions, "Online response must have directions");
    // If an outcome is already stored (offline delivered, or a failure), this response is only
    // logged as LATE_ONLINE_RESPONSE.
    LogEventBuilder logBuilder = newEventBuilder(
        delivered ? EventType.LATE_ONLINE_RESPONSE : EventType.ONLINE_RESPONSE);
    DirectionsProto proto = directions.proto;
    logBuilder.q();
    LogEvent event = (LogEvent) logBuilder.b_2;
    Objects.requireNonNull(proto);
    event.directions = proto;
    event.bitField0 |= 0x40;
    if (!delivered) {
      logEvent(EventType.ONLINE_RESPONSE_DELIVERED);
      deliverResponse(response, Level.ONLINE_DELIVERED);
    }
    // Any offline call still pending is aborted and cleared, whether or not this response was
    // delivered. The cast requires offlineCall to be an OfflineFetchHandle.
    Cancellable call = this.offlineCall;
    if (call != null) {
      ((OfflineFetchHandle) call).abort();
      this.offlineCall = null;
    }
  }

  /**
   * Records the failure reason under this request type's metric and logs it as ONLINE_FAILURE
   * before deciding the outcome.
   */
  public synchronized void onOnlineFailure(MixerResult failure) {
    stopTimer(onlineTimer);
    this.onlineCall = null;
    EnumMetricKey metric;
    switch (requestType.ordinal()) {
      case 0:
        metric = NavigationMetrics.navigationMixerNewTripOnlineFailureReason;
        break;
      case 1:
        metric = NavigationMetrics.navigationMixerTripUpdateOnlineFailureReason;
        break;
      case 2:
        metric = NavigationMetrics.navigationMixerRerouteOnlineFailureReason;
        break;
      default:
        throw new RuntimeException(null, null);
    }
    ErrorCode code = failure.errorCode;
    ((EnumMetric) metrics.getMetric(metric))
        .record(FailureReason.fromNumber(DirectionsSource.fromErrorCode(code)));
    recordFailure(EventType.ONLINE_FAILURE, failure);
    // When offline was requested, an online failure alone does not end the fetch, because a
    // successful offline response may still be delivered.
    if (offlineRequested) {
      pendingFailure = failure;
      maybeDeliver();
    } else {
      // Skipped once an outcome exists, so no second outcome is stored.
      if (!delivered) {
        failWith(failure);
      }
    }
  }

  /**
   * Stores the offline response whatever its status; here the status only picks the logged event
   * type.
   */
  public synchronized void onOfflineResponse(DirectionsResponse response) {
    stopTimer(offlineTimer);
    offlineCall = null;
    Directions directions = response.directions;
    ay.t(directions, "Offline response must have directions");
    ResponseStatus status = directions.getStatus();

    LogEventBuilder logBuilder1 = newEventBuilder(
        (status == ResponseStatus.SUCCESS) ? EventType.OFFLINE_RESPONSE : EventType.OFFLINE_FAILURE);
    DirectionsProto proto = directions.proto;
    logBuilder1.q();
    LogEvent event = (LogEvent) logBuilder1.b_2;
    Objects.requireNonNull(proto);
    event.directions = proto;
    event.bitField0 |= 0x40;
    offlineResponse = response;
    maybeDeliver();
  }

  public synchronized void onOfflineFailure(MixerResult failure) {
    stopTimer(offlineTimer);
    offlineCall = null;
    EnumMetricKey metric = null;
    // Only ordinals 0 and 2 have an offline failure metric. For TRIP_UPDATE no metric is recorded,
    // but the failure is still logged and stored.
    switch (requestType.ordinal()) {
      case 0:
        metric = NavigationMetrics.navigationMixerNewTripOfflineFailureReason;
        break;
      case 2:
        metric = NavigationMetrics.navigationMixerRerouteOfflineFailureReason;
        break;
    }
    if (metric != null) {
      ErrorCode code = failure.errorCode;
      ((EnumMetric) metrics.getMetric(metric))
          .record(FailureReason.fromNumber(DirectionsSource.fromErrorCode(code)));
    }
    recordFailure(EventType.OFFLINE_FAILURE, failure);
    offlineFailure = failure;
    maybeDeliver();
  }

  /**
   * With neither failure nor response stored, requireNonNull throws NullPointerException instead
   * of returning null.
   */
  public synchronized DirectionsResponse getResponse() throws DirectionsException {
    if (failure != null) {
      throw failure;
    } else {
      return Objects.requireNonNull(response);
    }
  }

  /**
   * Chooses to fail, to deliver the offline response or to wait, based on the current online and
   * offline state. It runs after each offline callback, after an online failure when offline is
   * requested, and when the scheduler calls it back. It expects offlineSession to be set and
   * offlineRequested to be true. Once delivered is set it returns at once, so repeated or late
   * scheduled calls do nothing.
   */
  public synchronized void maybeDeliver() {
    ay.s(offlineSession);
    ay.j(offlineRequested);
    if (delivered) {
      return;
    }

    // Offline only: the first offline outcome decides, and an offline response is delivered even
    // when its status is not SUCCESS.
    if (!onlineEnabled) {
      if (offlineFailure != null) {
        failWith(offlineFailure);
        return;
      } else {
        deliverOfflineSession();
        return;
      }
    }

    // Online already failed. An offline failure ends the fetch with the online failure, a
    // successful offline response is delivered, and a non-success one also ends it with the online
    // failure. With no offline result yet, control falls through to the deadline check.
    if (pendingFailure != null) {
      if (offlineFailure != null) {
        failWith(pendingFailure);
        return;
      } else if (offlineResponse != null) {
        if (isOfflineSuccess()) {
          deliverOfflineSession();
        } else {
          failWith(pendingFailure);
        }
        return;
      }
    }

    // Example: deadline 12000 and elapsed 11200 give delay 800, so maybeDeliver is handed to the
    // scheduler with 800 ms. At elapsed 12300 the delay is -300, and a successful offline response
    // is used.
    long delay = deadlineMillis - clock.elapsedMillis();
    if (delay > 0) {
      scheduler.schedule(
          this::maybeDeliver,
          delay, TimeUnit.MILLISECONDS);
    } else {
      // Past the deadline, a successful offline response cancels any online call and is delivered.
      // Otherwise nothing happens here, and a later callback decides.
      if (isOfflineSuccess()) {
        if (onlineCall != null) {
          onlineCall.cancel();
          onlineCall = null;
        }
        deliverOfflineSession();
      }
    }
  }

  /**
   * Requires offlineResponse, its directions and offlineSession to be set. It writes a response
   * log entry with the session's request before delivering.
   */
  private synchronized void deliverOfflineSession() {
    DirectionsResponse response = Objects.requireNonNull(offlineResponse);
    DirectionsSession session = Objects.requireNonNull(offlineSession);
    Directions directions = Objects.requireNonNull(response.directions);
    RouteRequest request = session.getRequest();
    ResponseLogEntry logEntry = new ResponseLogEntry(clock, request, directions.proto);
    responseSink.log(logEntry);
    logEvent(EventType.DELIVERED_OFFLINE_SESSION);
    deliverResponse(response, Level.OFFLINE_DELIVERED);
  }

  /**
   * Marks delivered and records the FAILED level before building the exception; that exception's
   * constructor reports the request to SessionConfig. The failure is stored before resultFuture
   * runs, so getResponse throws it.
   */
  private synchronized void failWith(MixerResult failure) {
    ay.j(!delivered);
    delivered = true;
    logState(Level.FAILED);
    this.failure = new DirectionsException(routeRequest, failure);
    resultFuture.run();
  }

  /**
   * resultType is the Level recorded for this delivery, either ONLINE_DELIVERED or
   * OFFLINE_DELIVERED. The response is stored before resultFuture runs, so getResponse returns it.
   */
  private synchronized void deliverResponse(DirectionsResponse response, int resultType) {
    ay.j(!delivered);
    delivered = true;
    logState(resultType);
    this.response = response;
    resultFuture.run();
  }

  /**
   * compareAndSet attaches ResultListener only on the first call; later calls return the same
   * future without adding a listener.
   */
  private ListenableFuture getResultFuture() {
    if (listenerAttached.compareAndSet(false, true)) {
      bi.q(resultFuture, new ResultListener(this), al.INSTANCE);
    }
    return resultFuture;
  }

  /**
   * Returns false while no offline response has arrived; otherwise it returns true only for status
   * SUCCESS.
   */
  private boolean isOfflineSuccess() {
    synchronized (this) {
      if (offlineResponse == null) {
        return false;
      }
      ResponseStatus status = offlineResponse.status;
      return status == ResponseStatus.SUCCESS;
    }
  }

  private void logEvent(int eventType) {
    newEventBuilder(eventType);
  }

  /**
   * Records the final level under this request type's resolution metric; unknown request ordinals
   * throw.
   */
  final void logState(int level) {
    EnumMetricKey metric;
    switch (requestType.ordinal()) {
      case 0:
        metric = NavigationMetrics.navigationMixerNewTripResolution;
        break;
      case 1:
        metric = NavigationMetrics.navigationMixerTripUpdateResolution;
        break;
      case 2:
        metric = NavigationMetrics.navigationMixerRerouteResolution;
        break;
      default:
        throw new RuntimeException(null, null);
    }
    ((EnumMetric) metrics.getMetric(metric)).record(Level.fromNumber(level));
  }

  /**
   * Starts a fresh event from DEFAULT_INSTANCE with the event type (bit 1), the session id (bit 4)
   * and, when present, the route id (bit 0x10). Callers then add their own fields and set the
   * matching bits.
   */
  private LogEventBuilder newEventBuilder(int eventType) {
    LogEventBuilder builder = (LogEventBuilder) LogEvent.DEFAULT_INSTANCE.u();
    builder.q();
    LogEvent event = (LogEvent) builder.b_2;
    event.eventType = EventType.fromNumber(eventType);
    event.bitField0 |= 1;
    builder.q();
    event = (LogEvent) builder.b_2;
    String sessionId = this.sessionId;
    Objects.requireNonNull(sessionId);
    event.bitField0 |= 4;
    event.sessionId = sessionId;
    String routeId = this.routeId;
    if (routeId != null) {
      builder.q();
      event = (LogEvent) builder.b_2;
      Objects.requireNonNull(routeId);
      event.bitField0 |= 0x10;
      event.routeId = routeId;
    }
    return builder;
  }

  /**
   * Builds a FailureInfo holding the mapped error code, plus the message and fallback code when
   * non-null. It wraps that info in a FailureLog together with the converted cause, and attaches
   * the log to an event of the given type under bit 0x100.
   */
  private void recordFailure(int eventType, MixerResult failure) {
    FailureInfoBuilder infoBuilder = (FailureInfoBuilder) FailureInfo.DEFAULT_INSTANCE.u();
    ErrorCodeValue errorCode = (ErrorCodeValue) ERROR_CODE_MAPPER.map(failure.errorCode);
    infoBuilder.q();
    FailureInfo info = (FailureInfo) infoBuilder.b_2;
    info.errorCode = errorCode.getNumber();
    info.bitField0 |= 1;
    String message = failure.message;
    if (message != null) {
      infoBuilder.q();
      info = (FailureInfo) infoBuilder.b_2;
      Objects.requireNonNull(message);
      info.bitField0 |= 2;
      info.message = message;
    }
    Integer fallbackErrorCode = failure.fallbackErrorCode;
    if (fallbackErrorCode != null) {
      int intValue = fallbackErrorCode;
      infoBuilder.q();
      info = (FailureInfo) infoBuilder.b_2;
      info.bitField0 |= 4;
      info.fallbackErrorCode = intValue;
    }

    FailureLogBuilder logBuilder = (FailureLogBuilder) FailureLog.DEFAULT_INSTANCE.u();
    logBuilder.q();
    FailureLog failureLog = (FailureLog) logBuilder.b_2;
    FailureInfo builtInfo = (FailureInfo) infoBuilder.w();
    Objects.requireNonNull(builtInfo);
    failureLog.failureInfo = builtInfo;
    failureLog.bitField0 |= 1;
    // The cause is optional; without one, the FailureLog carries only failureInfo.
    Throwable cause = failure.cause;
    if (cause != null) {
      com.google.android.libraries.navigation.internal.constants.ax error =
          ThrowableConverter.toProto(cause, true);
      logBuilder.q();
      failureLog = (FailureLog) logBuilder.b_2;
      ThrowableProto errorProto = (ThrowableProto) error.w();
      Objects.requireNonNull(errorProto);
      failureLog.error = errorProto;
      failureLog.bitField0 |= 2;
    }

    LogEventBuilder builder = newEventBuilder(eventType);
    builder.q();
    LogEvent event = (LogEvent) builder.b_2;
    FailureLog builtLog = (FailureLog) logBuilder.w();
    Objects.requireNonNull(builtLog);
    event.failureLog = builtLog;
    event.bitField0 |= 0x100;
  }

  /**
   * Either timer may be null; timing is then skipped.
   */
  private static void startTimer(ClosableTimer timer) {
    if (timer != null) {
      timer.start();
    }
  }

  private static void stopTimer(ClosableTimer timer) {
    if (timer != null) {
      timer.stop();
    }
  }
}
