/*
 * Drives a native inertials monitor session and turns its serialized output into listener
 * callbacks, status and sensor updates, and an optional location. start() passes route bytes from
 * the plan, an odometer flag from settings and the config options to the native monitor, then
 * records the clock time; stop() ends the session. parseResult() decodes one result message,
 * forwards each step to the listener, hands status and sensor data on through RouteStep, and
 * builds a location only when the fix carries every required field. The same tracker instance is
 * passed to every parse.
 */
package com.google.android.apps.gmm.location.navigation;

import com.google.android.libraries.navigation.internal.app.ct;

import java.util.Iterator;
import java.util.Objects;

/** Starts and stops the inertials monitor and converts its serialized results. */
public class InertialsMonitorController {
  /**
   * Logger for parse failures in parseResult(); the already-started warning in start() goes to
   * InertialsMonitorSession's logger instead.
   */
  public static final com.google.android.libraries.navigation.internal.afa.j LOG = com.google.android.libraries.navigation.internal.afa.j.c("com.google.android.apps.gmm.location.navigation.t");
  public float lastValue;
  public long lastValueTime;
  public final com.google.android.libraries.navigation.internal.oy.a clock;
  public final com.google.android.libraries.navigation.internal.jd.e sensorProvider;
  public final com.google.android.libraries.navigation.internal.jd.b configProvider;
  private final com.google.android.libraries.navigation.internal.mt.b statusSink;
  private final com.google.android.libraries.navigation.internal.hw.c settings;
  public final VsoPerceptionLogger perceptionLogger;
  private final NavigationConfig config;
  /**
   * Session that owns the native monitor; it is created once here and reused by every start() and
   * stop().
   */
  public final InertialsMonitorSession monitor;

  /**
   * Kept for the controller's lifetime and passed to RouteStep.flags on each parsed result, so one
   * instance sees every result.
   */
  private final ct tracker = new ct();

  /** Listener to be notified of inertials calculated state. */
  InertialsListener listener;


  public InertialsMonitorController(
      com.google.android.libraries.navigation.internal.oy.a clock,
      com.google.android.libraries.navigation.internal.jd.e sensorProvider,
      com.google.android.libraries.navigation.internal.jd.b configProvider,
      com.google.android.libraries.navigation.internal.mt.b statusSink,
      com.google.android.libraries.navigation.internal.hw.c settings,
      VsoPerceptionLogger perceptionLogger,
      NavigationConfig config) {
    this.clock = clock;
    this.sensorProvider = sensorProvider;
    this.configProvider = configProvider;
    this.statusSink = statusSink;
    this.settings = settings;
    this.perceptionLogger = perceptionLogger;
    this.config = config;
    this.monitor = new InertialsMonitorSession(1);
  }

  public final void start(Plan plan) {
    com.google.android.libraries.navigation.internal.iz.as.LOCATION_DISPATCHER.d(true);

    InertialsMonitorSession monitor = this.monitor;
    // A null plan falls back to the bytes from Plan.flags, so the native monitor always receives a
    // route buffer.
    byte[] routeBuffer = (plan == null) ? Plan.flags.j() : plan.j();

    boolean enableOdometer = settings.d().a.aJ;

    NavigationConfig config = this.config;
    String configName = config.name;

    com.google.android.libraries.navigation.internal.iz.as.LOCATION_DISPATCHER.d(true);

    // A second start is not passed to native code: it only logs a warning, yet the timestamp below
    // is still refreshed.
    if (monitor.nativeMonitor.isStarted()) {
      com.google.android.libraries.navigation.internal.afa.j logger = InertialsMonitorSession.LOG;
      com.google.android.libraries.navigation.internal.b.c.j(com.google.android.libraries.navigation.internal.aal.a.a, "InertialsMonitorJni called onStart() when started", '\u013c', logger);
    } else {
      monitor.nativeMonitor.start(routeBuffer, enableOdometer, config.options);
    }

    // Set on every call, including the already-started case, so it reflects the latest start()
    // rather than the session's first.
    this.timestamp = this.clock.d();
  }


  /**
   * Zero until start() first runs.
   */
  public long timestamp = 0L; // Time that start() was called


  public final void stop() {
    com.google.android.libraries.navigation.internal.iz.as.LOCATION_DISPATCHER.d(true);
    // Delegates straight to the session; neither the timestamp nor the listener is cleared.
    this.monitor.stop();
  }

  /** Sets the listener which will be notified of calculated state. */
  public final void setListener(InertialsListener listener) {
    com.google.android.libraries.navigation.internal.iz.as.LOCATION_DISPATCHER.d(true);
    // Takes effect for the next parseResult(); passing null stops step callbacks.
    this.listener = listener;
  }

  /**
   * Returns null for null input, for bytes that fail to parse, and for results without a complete
   * fix; once parsing succeeds, the listener, status sink and sensor provider are updated even
   * when no location is returned.
   */
  final com.google.android.libraries.navigation.internal.er.a parseResult(byte[] bytes) {
    if (bytes != null) {
      com.google.android.libraries.navigation.internal.akr.z result = null;
      try {
        com.google.android.libraries.navigation.internal.constants.an empty = com.google.android.libraries.navigation.internal.constants.an.c();
        com.google.android.libraries.navigation.internal.akr.z parsed = (com.google.android.libraries.navigation.internal.akr.z) com.google.android.libraries.navigation.internal.constants.be.V(com.google.android.libraries.navigation.internal.akr.z.f, bytes, empty);
        result = parsed;
      } catch (com.google.android.libraries.navigation.internal.constants.cb exception) {
        // A parse failure is logged and ends the call before any listener, status or sensor side
        // effects.
        com.google.android.libraries.navigation.internal.afa.j logger = InertialsMonitorController.LOG;
        com.google.android.libraries.navigation.internal.b.c.i(com.google.android.libraries.navigation.internal.aal.a.a, "Failed to parse InertialsMonitorResultProto.", '\u0132', exception, logger);
        return null;
      }

      InertialsListener listener = this.listener;
      // Bit 2 of the presence mask marks the step collection; result is non-null here because a
      // failed parse has already returned.
      if (listener != null && (result.a & 2) != 0) {
        com.google.android.libraries.navigation.internal.akr.be stepCollection = result.e;
        // An absent collection is replaced by the default instance, so the iteration below needs
        // no null check.
        if (stepCollection == null) {
          stepCollection = com.google.android.libraries.navigation.internal.akr.be.b;
        }
        com.google.android.libraries.navigation.internal.akr.be dataset = stepCollection;

        Iterator it = dataset.a.iterator();
        while (it.hasNext()) {
          com.google.android.libraries.navigation.internal.akr.bc step = (com.google.android.libraries.navigation.internal.akr.bc)it.next();
          listener.onResult(step);
        }
      }

      com.google.android.libraries.navigation.internal.mt.b statusSink = this.statusSink;
      // Status is forwarded only when a sink was supplied; the sensor update below runs in every
      // case, stamped with the current clock time.
      if (statusSink != null) {
        RouteStep.payload(statusSink, result.c);
      }

      RouteStep.flags(this.sensorProvider, result.d, this.tracker, this.clock.d());

      // Bit 1 marks the fix. Fix presence bits are 1 time, 2 heading, 4 speed, 8 accuracy, 16
      // valid and 32 the optional vector: a mask of 31 builds a location without the vector, 63
      // adds it, and 15 lacks the valid bit and returns null.
      if ((result.a & 1) != 0) {
        com.google.android.libraries.navigation.internal.akr.h singleFix = result.b;
        if (singleFix == null) {
          singleFix = com.google.android.libraries.navigation.internal.akr.h.h;
        }

        // All of the first five fields must be present to build a location.
        if ((singleFix.a & 1) != 0 && (singleFix.a & 2) != 0 &&
            (singleFix.a & 4) != 0 && (singleFix.a & 8) != 0 &&
            (singleFix.a & 16) != 0) {
          // The stored value is this constant minus one, and bit 64 marks it present, so every
          // built location carries it.
          int enum2 = com.google.android.libraries.navigation.internal.eu.k.c;

          com.google.android.libraries.navigation.internal.eu.i locationBuilder = (com.google.android.libraries.navigation.internal.eu.i) com.google.android.libraries.navigation.internal.eu.l.i.u();

          // Each field is copied with its matching presence bit set on the output, so the output
          // mask mirrors the input's bits 1 through 16.
          long time = singleFix.b;
          locationBuilder.q();
          com.google.android.libraries.navigation.internal.eu.l location1 = (com.google.android.libraries.navigation.internal.eu.l)locationBuilder.b_2;
          location1.a |= 1;
          location1.b = time;

          float heading = singleFix.c;
          locationBuilder.q();
          com.google.android.libraries.navigation.internal.eu.l location2 = (com.google.android.libraries.navigation.internal.eu.l)locationBuilder.b_2;
          location2.a |= 2;
          location2.c = heading;

          float speed = singleFix.d;
          locationBuilder.q();
          com.google.android.libraries.navigation.internal.eu.l location3 = (com.google.android.libraries.navigation.internal.eu.l)locationBuilder.b_2;
          location3.a |= 4;
          location3.d = speed;

          float accuracy = singleFix.e;
          locationBuilder.q();
          com.google.android.libraries.navigation.internal.eu.l location4 = (com.google.android.libraries.navigation.internal.eu.l)locationBuilder.b_2;
          location4.a |= 8;
          location4.e = accuracy;

          boolean valid = singleFix.f;
          locationBuilder.q();
          com.google.android.libraries.navigation.internal.eu.l location5 = (com.google.android.libraries.navigation.internal.eu.l)locationBuilder.b_2;
          location5.a |= 16;
          location5.f = valid;

          locationBuilder.q();
          com.google.android.libraries.navigation.internal.eu.l location6 = (com.google.android.libraries.navigation.internal.eu.l)locationBuilder.b_2;
          location6.h = enum2 - 1;
          location6.a |= 64;

          // The vector is optional; when it is absent, bit 32 stays clear on the output.
          if ((singleFix.a & 32) != 0) {
            com.google.android.libraries.navigation.internal.akr.bs vertexBuffer = singleFix.g;
            // A flagged but unset vector falls back to the default instance, so its default
            // components are copied.
            if (vertexBuffer == null) {
              vertexBuffer = com.google.android.libraries.navigation.internal.akr.bs.e;
            }

            com.google.android.libraries.navigation.internal.aoa.c vectorBuilder = (com.google.android.libraries.navigation.internal.aoa.c) com.google.android.libraries.navigation.internal.aoa.d.e.u();

            // All four components are copied in order before the vector is built and attached
            // under bit 32.
            double x = vertexBuffer.a;
            vectorBuilder.q();
            com.google.android.libraries.navigation.internal.aoa.d vector1 = (com.google.android.libraries.navigation.internal.aoa.d)vectorBuilder.b_2;
            vector1.a = x;

            double y = vertexBuffer.b;
            vectorBuilder.q();
            com.google.android.libraries.navigation.internal.aoa.d vector2 = (com.google.android.libraries.navigation.internal.aoa.d)vectorBuilder.b_2;
            vector2.b = y;

            double z = vertexBuffer.c;
            vectorBuilder.q();
            com.google.android.libraries.navigation.internal.aoa.d vector3 = (com.google.android.libraries.navigation.internal.aoa.d)vectorBuilder.b_2;
            vector3.c = z;

            double w = vertexBuffer.d;
            vectorBuilder.q();
            com.google.android.libraries.navigation.internal.aoa.d vector4 = (com.google.android.libraries.navigation.internal.aoa.d)vectorBuilder.b_2;
            vector4.d = w;

            com.google.android.libraries.navigation.internal.aoa.d vectorProto = (com.google.android.libraries.navigation.internal.aoa.d)vectorBuilder.w();
            locationBuilder.q();
            com.google.android.libraries.navigation.internal.eu.l location7 = (com.google.android.libraries.navigation.internal.eu.l)locationBuilder.b_2;
            // Stops a null build here rather than leaving presence bit 32 set over a null field.
            Objects.requireNonNull(vectorProto);
            location7.g = vectorProto;
            location7.a |= 32;
          }

          // Builds the location and wraps it as the method's result.
          com.google.android.libraries.navigation.internal.eu.l location = (com.google.android.libraries.navigation.internal.eu.l)locationBuilder.w();
          return new com.google.android.libraries.navigation.internal.er.a(location);
        }
      }
    }
    // Reached for null bytes, a clear fix bit, or any of the five required fix bits missing.
    return null;
  }
}
