/*
 * Wraps a native camera controller reached through a long handle. The constructor builds a
 * settings message from the guidance options and the session provider, then stores in
 * handleSupplier the result of cb.a applied to a ControllerCreator, whose bX() makes the native
 * create call. updateTrips turns each trip into an itinerary message and caches it natively,
 * resending only when the hash kept in tripHashes changes, and then clears the native trips that
 * were not listed. releaseController deletes the native controller and swaps in a zero handle;
 * finalize calls it, and native errors of type e are logged instead of thrown.
 */
package com.google.android.libraries.geo.navcore.ui.camera.jni;

import com.google.android.apps.gmm.jni.util.NativeHelper;
import com.google.android.apps.gmm.jni.util.e;
import com.google.android.libraries.geo.navcore.guider.jni.f;
import com.google.android.libraries.navigation.internal.acw.g;
import com.google.android.libraries.navigation.internal.aev.ay;
import com.google.android.libraries.navigation.internal.aev.bx;
import com.google.android.libraries.navigation.internal.aev.ca;
import com.google.android.libraries.navigation.internal.aev.cb;
import com.google.android.libraries.navigation.internal.aey.lx;
import com.google.android.libraries.navigation.internal.ajv.cf;
import com.google.android.libraries.navigation.internal.ajv.i;
import com.google.android.libraries.navigation.internal.ajv.j;
import com.google.android.libraries.navigation.internal.ajv.r;
import com.google.android.libraries.navigation.internal.protos.jl;
import com.google.android.libraries.navigation.internal.protos.jr;
import com.google.android.libraries.navigation.internal.protos.js;
import com.google.android.libraries.navigation.internal.akd.ad;
import com.google.android.libraries.navigation.internal.akd.ae;
import com.google.android.libraries.navigation.internal.akd.al;
import com.google.android.libraries.navigation.internal.akd.am;
import com.google.android.libraries.navigation.internal.akd.ap;
import com.google.android.libraries.navigation.internal.akd.au;
import com.google.android.libraries.navigation.internal.akd.h;
import com.google.android.libraries.navigation.internal.alx.ab;
import com.google.android.libraries.navigation.internal.routing3.hj;
import com.google.android.libraries.navigation.internal.routing3.hm;
import com.google.android.libraries.navigation.internal.routing3.ia;
import com.google.android.libraries.navigation.internal.routing3.iw;
import com.google.android.libraries.navigation.internal.routing3.jf;
import com.google.android.libraries.navigation.internal.routing8.aa;
import com.google.android.libraries.navigation.internal.amg.n;
import com.google.android.libraries.navigation.internal.constants.an;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bm;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.proto3.lj;
import com.google.android.libraries.navigation.internal.b.c;
import com.google.android.libraries.navigation.internal.routing6.bh;
import com.google.android.libraries.navigation.internal.io.q;
import com.google.android.libraries.navigation.internal.qe.x;
import com.google.android.libraries.navigation.internal.xc.v;

import j$.time.DesugarDuration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * JNI wrapper for CameraController.
 */
public final class CameraControllerJni {

  /**
   * bX() yields the native controller handle as a Long, and updateTrips reads it before each
   * native call. releaseController replaces this with a ca holding 0, and a 0 handle makes any
   * later releaseController skip the delete.
   */
  public bx handleSupplier;
  /**
   * Maps each trip token (trip.ac) to the hash of trip.s last sent to native code, with 0 standing
   * for a null trip.s. A missing or different entry makes updateTrips resend the trip, and entries
   * for trips not listed in the latest call are cleared and dropped.
   */
  private final Map<Long, Integer> tripHashes = new HashMap<>();

  /**
   * Read only by isCameraFeatureEnabled.
   */
  private final com.google.android.libraries.navigation.internal.aof.a configProvider;
  private final com.google.android.libraries.navigation.internal.wk.a trackerProvider;

  static {
    // Runs once at class initialization, before any instance exists: NativeHelper.c() is called
    // first, then nativeInitClass, so both come before the supplier can reach
    // nativeCreateCameraController.
    NativeHelper.c();
    nativeInitClass();
  }

  /**
   * Reads guidance options from recordProvider and flags from sessionProvider into one settings
   * message. The controller itself is made by the ControllerCreator's bX(), not directly in this
   * constructor.
   */
  public CameraControllerJni(cf params,
                             com.google.android.libraries.navigation.internal.aof.a recordProvider,
                             com.google.android.libraries.navigation.internal.aof.a configProvider,
                             v sessionProvider,
                             com.google.android.libraries.navigation.internal.wk.a trackerProvider) {
    lj guidanceOptions = ((q) recordProvider.a()).a.aP;
    // A null aP falls back to the default instance lj.h, so the reads of g, a, d, e and f below
    // get default values instead of throwing.
    if (guidanceOptions == null) guidanceOptions = lj.h;
    // Build the controller settings proto field by field on the builder's message.
    i settings = (i) j.I.u();
    j settingsMessage;
    // Stores the negation of guidanceOptions.g; for example, g == true writes false into settings
    // field g.
    boolean invertedOption = !guidanceOptions.g;
    // q() is called before every field write and b_2 is read again afterwards, so each write lands
    // on the message q() leaves in the builder. The same pair repeats for every field below.
    settings.q();
    settingsMessage = (j) settings.b_2;
    // a_3 and b act as bit sets: each write ORs in its field's bit (0x80 for g here) alongside the
    // value.
    settingsMessage.a_3 |= 0x80;
    settingsMessage.g = invertedOption;
    settings.q();
    settingsMessage = (j) settings.b_2;
    settingsMessage.a_3 |= 0x1000;
    settingsMessage.k = false;
    bv optionValues = guidanceOptions.a;
    settings.q();
    settingsMessage = (j) settings.b_2;
    bv settingsValues = settingsMessage.h;
    // If a() reports false, be.P puts a new list built from the current one in its place before
    // anything is appended. The lists i, s, k_2 and l below follow the same step.
    if (!settingsValues.a()) {
      settingsMessage.h = be.P(settingsValues);
    }
    // Copies every element of the guidance options' list a into settings list h.
    com.google.android.libraries.navigation.internal.constants.b.k(optionValues, settingsMessage.h);
    settings.q();
    settingsMessage = (j) settings.b_2;
    settingsMessage.a_3 |= 0x2000;
    settingsMessage.l = false;
    settings.q();
    settingsMessage = (j) settings.b_2;
    settingsMessage.a_3 |= 0x8000000;
    settingsMessage.q = -1.0;
    settings.q();
    settingsMessage = (j) settings.b_2;
    settingsMessage.a_3 |= 0x10000000;
    settingsMessage.r = -1.0;
    settings.q();
    settingsMessage = (j) settings.b_2;
    settingsMessage.a_3 |= 0x80000000;
    settingsMessage.t = false;
    settings.q();
    settingsMessage = (j) settings.b_2;
    settingsMessage.b |= 1;
    settingsMessage.u = false;
    settings.q();
    settingsMessage = (j) settings.b_2;
    settingsMessage.b |= 2;
    settingsMessage.v = false;
    settings.q();
    settingsMessage = (j) settings.b_2;
    settingsMessage.b |= 4;
    settingsMessage.w = false;
    // The same sessionProvider.b() result is read again below to decide whether the jr.b.a
    // payloads are appended to s.
    boolean sessionEnabled = sessionProvider.b();
    settings.q();
    settingsMessage = (j) settings.b_2;
    settingsMessage.a_3 |= 0x400000;
    settingsMessage.n = sessionEnabled;
    // Casts sessionProvider to g, so the v passed in must be a g or a ClassCastException is thrown
    // here.
    boolean sessionFlag = ((js) ((g) sessionProvider).a.b()).c;
    settings.q();
    settingsMessage = (j) settings.b_2;
    settingsMessage.a_3 |= 0x800000;
    settingsMessage.o = sessionFlag;
    settings.q();
    settingsMessage = (j) settings.b_2;
    settingsMessage.a_3 |= 0x1000000;
    settingsMessage.p = false;
    settings.q();
    settingsMessage = (j) settings.b_2;
    settingsMessage.b |= 0x40;
    settingsMessage.x = false;
    settings.q();
    settingsMessage = (j) settings.b_2;
    settingsMessage.b |= 0x80;
    settingsMessage.y = false;
    settings.q();
    settingsMessage = (j) settings.b_2;
    settingsMessage.b |= 0x200;
    settingsMessage.z = false;
    settings.q();
    settingsMessage = (j) settings.b_2;
    settingsMessage.b |= 0x800;
    settingsMessage.B = false;
    settings.q();
    settingsMessage = (j) settings.b_2;
    settingsMessage.b |= 0x400;
    settingsMessage.A = false;
    settings.q();
    settingsMessage = (j) settings.b_2;
    settingsMessage.b |= 0x4000;
    settingsMessage.C = false;
    settings.q();
    settingsMessage = (j) settings.b_2;
    settingsMessage.b |= 0x8000;
    settingsMessage.D = false;
    settings.q();
    settingsMessage = (j) settings.b_2;
    settingsMessage.b |= 0x40000;
    settingsMessage.F = false;
    settings.q();
    settingsMessage = (j) settings.b_2;
    settingsMessage.b |= 0x80000;
    settingsMessage.G = false;
    settings.q();
    settingsMessage = (j) settings.b_2;
    settingsMessage.b |= 0x100000;
    settingsMessage.H = false;
    settings.q();
    settingsMessage = (j) settings.b_2;
    settingsMessage.a_3 |= 4;
    settingsMessage.c = false;
    boolean optionD = guidanceOptions.d;
    settings.q();
    settingsMessage = (j) settings.b_2;
    settingsMessage.a_3 |= 0x10;
    settingsMessage.d = optionD;
    boolean optionE = guidanceOptions.e;
    settings.q();
    settingsMessage = (j) settings.b_2;
    settingsMessage.a_3 |= 0x20;
    settingsMessage.e = optionE;
    boolean optionF = guidanceOptions.f;
    settings.q();
    settingsMessage = (j) settings.b_2;
    settingsMessage.a_3 |= 0x40;
    settingsMessage.f = optionF;
    settings.q();
    settingsMessage = (j) settings.b_2;
    settingsMessage.a_3 |= 0x800;
    settingsMessage.j = false;
    settings.q();
    settingsMessage = (j) settings.b_2;
    settingsMessage.a_3 |= 0x100000;
    settingsMessage.m = false;

    // The list must be an lx, because its size is read from field d. Each element's g value is
    // appended to the int list i, and a null element throws NullPointerException.
    List flagList = sessionProvider.c();
    int flagCount = ((lx) flagList).d;
    for (int flagIndex = 0; flagIndex < flagCount; flagIndex++) {
      com.google.android.libraries.navigation.internal.agx.b flag =
          (com.google.android.libraries.navigation.internal.agx.b) flagList.get(flagIndex);
      settings.q();
      settingsMessage = (j) settings.b_2;
      Objects.requireNonNull(flag);
      bm flagValues = settingsMessage.i;
      if (!flagValues.a()) {
        settingsMessage.i = be.K(flagValues);
      }
      settingsMessage.i.h(flag.g);
    }
    // Payloads go into s only when the session provider reports b() as true; otherwise s keeps
    // whatever the new builder had.
    if (sessionProvider.b()) {
      for (com.google.android.libraries.navigation.internal.akj.b payload
          : (Iterable<com.google.android.libraries.navigation.internal.akj.b>) jr.b.a) {
        settings.q();
        settingsMessage = (j) settings.b_2;
        Objects.requireNonNull(payload);
        bv payloadValues = settingsMessage.s;
        if (!payloadValues.a()) {
          settingsMessage.s = be.P(payloadValues);
        }
        settingsMessage.s.add(payload);
      }
    }
    settings.q();
    settingsMessage = (j) settings.b_2;
    settingsMessage.b |= 0x10000;
    settingsMessage.E = false;

    // settings.w() builds the final message, and the creator keeps it with params and
    // guidanceOptions so it can serialize them when the native controller is created.
    this.handleSupplier = cb.a(new ControllerCreator(this, (j) settings.w(), params, guidanceOptions, sessionProvider));
    this.configProvider = configProvider;
    this.trackerProvider = trackerProvider;
  }

  /**
   * A null array returns the default instance r.a without parsing. A parse failure is rethrown as
   * the unchecked IllegalArgumentException, with the checked cb as its cause.
   */
  public static r parseBytes(byte[] bytes) {
    if (bytes == null) {
      return r.a;
    } else {
      try {
        return (r) be.V(r.a, bytes, an.c());
      } catch (com.google.android.libraries.navigation.internal.constants.cb e) {
        throw new IllegalArgumentException(e);
      }
    }
  }

  /**
   * Logs the native error's message under a fixed CameraControllerJni prefix. updateTrips calls
   * this so that one failed native call does not abort the rest of the loop.
   */
  public static void logError(e error) {
    error.getMessage();
    c.r(
        "CameraControllerJni: Get error status from c++ camera controller: %s", error.getMessage(), '\u0812');
  }

  /**
   * Synchronized so two concurrent calls, such as an explicit release and finalize, cannot both
   * delete the same handle. Setting the supplier to ca(0) makes every later call a no-op.
   */
  public final synchronized void releaseController() {
    long controllerHandle = (Long) this.handleSupplier.bX();
    if (controllerHandle != 0L) {
      nativeDeleteCameraController(controllerHandle);
      this.handleSupplier = new ca(0L);
    }
  }

  private static native boolean nativeInitClass();

  /**
   * ControllerCreator passes serialized j settings, cf params and lj options, with false as the
   * last flag.
   */
  public native long nativeCreateCameraController(byte[] settings, byte[] params, byte[] options, boolean flag);

  public native void nativeClearCameraState(long controllerHandle);

  public final void noOp() {}

  private native void nativeDeleteCameraController(long controllerHandle);

  /**
   * Takes the controller handle plus a trip handle; the request and state arguments are serialized
   * bytes, and the result is returned as bytes.
   */
  public native byte[] nativeUpdateCameraState(long controllerHandle, long tripHandle,
                                               byte[] request, byte[] state, byte[] tracking, byte[] observer);

  public native byte[] nativeUpdateCameraOverrides(long controllerHandle, long tripHandle,
                                                   byte[] overrides, long timestamp);
  private native byte[] nativeUpdateMapContainerData(long controllerHandle, long tripHandle, byte[] data);

  public native byte[] nativeGetCurrentGoalCameraPosition(long controllerHandle);

  private native byte[] nativeGetGoalCameraPosition(
          long controllerHandle,
          long tripHandle,
          byte[] carState,
          byte[] mapConfig,
          byte[] deviceState,
          byte[] guidanceState);

  private native byte[] nativeGetCameraPosition(long controllerHandle, long tripHandle);

  public native byte[] nativeGetCameraAnimatedPosition(long controllerHandle, long tripHandle);

  private native boolean nativeGetCameraAnimationState(long controllerHandle, long tripHandle);

  private native void nativeSetCameraSandboxOverrides(long controllerHandle, byte[] sandboxOverrides);

  public native byte[] nativeUpdateNavigationCameraState(long controllerHandle, long tripHandle,
      byte[] request, byte[] mapConfig, byte[] deviceState, byte[] navCameraGuidance,
      byte[] planModifier, boolean sendLocationData);
  public native byte[] nativeUpdateNavGuidanceStateAndLocation(long controllerHandle,
      long tripHandle, byte[] guidanceState, byte[] rawLocation, byte[] mapContainer,
      boolean updateCamera, boolean sendLocationData);

  /**
   * tripData is a serialized au itinerary built by updateTrips, whose field h carries the trip
   * token.
   */
  private native void nativeCacheTrip(long controllerHandle, byte[] tripData);

  /**
   * tripHandle is the same trip token that keys tripHashes and was written into the itinerary's
   * field h.
   */
  private native void nativeClearTrip(long controllerHandle, long tripHandle);

  private native byte[] nativeUpdateChevronPrediction(long controllerHandle, long imageHandle, byte[] deviceState, boolean sendLocationData);

  private native void nativeStartRecordingCameraApiTrack(long controllerHandle, int track);

  private native byte[] nativeStopRecordingCameraApiTrack(long controllerHandle);

  /** Caches new or changed trips in the native controller and clears trips that are gone. */
  public final void updateTrips(com.google.android.libraries.navigation.internal.wa.g sessionProvider) {
    // Collects the token of every trip in this call, whether or not it was resent; once the loop
    // ends, anything outside it is cleared.
    Set<Long> keepSet = new HashSet<>();
    for (com.google.android.libraries.navigation.internal.ut.c item : sessionProvider.h()) {
      bh trip = item.b;
      long tripToken = trip.ac;
      int cacheKey;
      // The cache key depends only on trip.s. A change confined to other trip fields leaves the
      // key equal, so that trip is not resent.
      if (trip.s != null) {
        be tripExtras = trip.s;
        cacheKey = tripExtras.hashCode();
      } else {
        cacheKey = 0;
      }
      Integer oldKey = this.tripHashes.get(tripToken);
      // Example: a trip seen for the first time has no entry and is cached. If a later call has
      // the same trip.s hash, equals holds and the native call is skipped.
      if (oldKey == null || !oldKey.equals(cacheKey)) {
        try {
          // Read inside the try for each trip, so a handle of 0 after releaseController is what
          // gets passed on.
          long controllerHandle = (Long) this.handleSupplier.bX();
          ap itineraryBuilder = (ap) au.t.u();
          au itinerary;
          itineraryBuilder.q();
          itinerary = (au) itineraryBuilder.b_2;
          itinerary.a |= 0x20;
          itinerary.h = tripToken;
          String tripId = trip.ad_2;
          itineraryBuilder.q();
          itinerary = (au) itineraryBuilder.b_2;
          Objects.requireNonNull(tripId);
          itinerary.a |= 0x40;
          itinerary.i = tripId;
          // The trip kind comes from the enum-like field k of trip.h and is stored as the int b
          // with presence bit 1.
          int tripKind = trip.h.k;
          itineraryBuilder.q();
          itinerary = (au) itineraryBuilder.b_2;
          itinerary.b = tripKind;
          itinerary.a |= 1;
          boolean tripFlag = trip.e();
          itineraryBuilder.q();
          itinerary = (au) itineraryBuilder.b_2;
          itinerary.a |= 2;
          itinerary.c = tripFlag;
          itineraryBuilder.q();
          itinerary = (au) itineraryBuilder.b_2;
          itinerary.a |= 0x8000;
          itinerary.s = true;
          ab tripRegion = trip.k.h();
          itineraryBuilder.q();
          itinerary = (au) itineraryBuilder.b_2;
          Objects.requireNonNull(tripRegion);
          itinerary.e = tripRegion;
          itinerary.a |= 8;
          int tripIndex = trip.m;
          itineraryBuilder.q();
          itinerary = (au) itineraryBuilder.b_2;
          itinerary.a |= 4;
          itinerary.d = tripIndex;
          com.google.android.libraries.navigation.internal.bl.cb[] stepArray = trip.j_2;
          List<am> routeList = new ArrayList<>();
          // Builds one am per element of trip.j_2, kept in array order, each carrying that step's
          // converted spans and bounds.
          for (com.google.android.libraries.navigation.internal.bl.cb step : stepArray) {
            List<ae> converted = new ArrayList<>();

            List spanList = step.J;
            int spanCount = spanList.size();
            for (int spanIndex = 0; spanIndex < spanCount; spanIndex++) {
              ia span = (ia) spanList.get(spanIndex);
              // A 0 from aa.a is replaced by aa.a's default before the decrement, so the value
              // handed to akd.aa.a is one less than the mapped number. A result of 0 drops the
              // span, and any other result is stored minus one; for example, 3 is stored as c = 2.
              int modeValue = aa.a(span.b);
              if (modeValue == 0) {
                modeValue = aa.a;
              }
              modeValue--;

              int result = com.google.android.libraries.navigation.internal.akd.aa.a(
                  modeValue
              );
              if (result != 0) {
                ad pointBuilder = (ad) ae.d.u();
                pointBuilder.q();
                ae point = (ae) pointBuilder.b_2;
                point.c = result - 1;
                point.a |= 2;
                int spanValue = span.a;
                pointBuilder.q();
                point = (ae) pointBuilder.b_2;
                point.a |= 1;
                point.b = spanValue;
                converted.add((ae) pointBuilder.w());
              }
            }

            // Filled exactly like the span list above, but from step.P, using n.a with n.b as the
            // fallback and akd.f.a for the mapping; zero results are skipped.
            List<h> ascendingBounds = new ArrayList<>();

            List configList = step.P;
            int configCount = configList.size();
            for (int configIndex = 0; configIndex < configCount; configIndex++) {
              hm config = (hm) configList.get(configIndex);
              int modeValue = n.a(config.b);
              if (modeValue == 0) {
                modeValue = n.b;
              }
              modeValue--;

              int boundType = com.google.android.libraries.navigation.internal.akd.f.a(
                  modeValue
              );
              if (boundType != 0) {
                com.google.android.libraries.navigation.internal.akd.g boundsBuilder =
                    (com.google.android.libraries.navigation.internal.akd.g) h.d.u();
                boundsBuilder.q();
                h boundsMessage = (h) boundsBuilder.b_2;
                boundsMessage.c = boundType - 1;
                boundsMessage.a |= 2;
                int configValue = config.a;
                boundsBuilder.q();
                boundsMessage = (h) boundsBuilder.b_2;
                boundsMessage.a |= 1;
                boundsMessage.b = configValue;
                ascendingBounds.add((h) boundsBuilder.w());
              }
            }

            al routeBuilder = (al) am.m.u();
            am route;
            int stepK = step.k;
            routeBuilder.q();
            route = (am) routeBuilder.b_2;
            route.a |= 1;
            route.b = stepK;
            int stepI = step.i;
            routeBuilder.q();
            route = (am) routeBuilder.b_2;
            route.a |= 2;
            route.c = stepI;
            int stepL = step.l_2;
            routeBuilder.q();
            route = (am) routeBuilder.b_2;
            route.a |= 4;
            route.d = stepL;
            int stepKind = step.d.F;
            routeBuilder.q();
            route = (am) routeBuilder.b_2;
            route.f = stepKind;
            route.a |= 8;
            // toSeconds returns whole seconds as a long, and the cast to int keeps only the low 32
            // bits, so durations beyond the int range wrap.
            int durationSeconds = (int) DesugarDuration.toSeconds(step.n);
            routeBuilder.q();
            route = (am) routeBuilder.b_2;
            route.a |= 0x10;
            route.g = durationSeconds;
            int stepF = step.f.j;
            routeBuilder.q();
            route = (am) routeBuilder.b_2;
            route.j = stepF;
            route.a |= 0x80;
            int stepE = step.e.d;
            routeBuilder.q();
            route = (am) routeBuilder.b_2;
            route.i = stepE;
            route.a |= 0x40;
            routeBuilder.q();
            route = (am) routeBuilder.b_2;
            bv pointValues = route.k_2;
            if (!pointValues.a()) {
              route.k_2 = be.P(pointValues);
            }
            // Appends every converted span to the route's list k_2, and the next block appends the
            // bounds to l, both in source order.
            com.google.android.libraries.navigation.internal.constants.b.k(converted, route.k_2);
            routeBuilder.q();
            route = (am) routeBuilder.b_2;
            bv boundsValues = route.l;
            if (!boundsValues.a()) {
              route.l = be.P(boundsValues);
            }
            com.google.android.libraries.navigation.internal.constants.b.k(ascendingBounds, route.l);
            routeList.add((am) routeBuilder.w());
          }

          // Adds every built step in the order of trip.j_2.
          itineraryBuilder.a(routeList);

          // Field m gets the result of plan.e() when trip.g().e() is non-null. Otherwise it gets
          // f.a applied to the flags of trip.j(0). Bit 0x200 is set on both paths.
          if (trip.g().e() == null) {
            x flags = trip.j(0).c;
            ay.s(flags);
            com.google.android.libraries.navigation.internal.aoa.b target = f.a(flags);
            itineraryBuilder.q();
            itinerary = (au) itineraryBuilder.b_2;
            Objects.requireNonNull(target);
            itinerary.m = target;
            itinerary.a |= 0x200;
          } else {
            com.google.android.libraries.navigation.internal.qe.r plan = trip.g().e();
            ay.s(plan);
            com.google.android.libraries.navigation.internal.aoa.b target = plan.e();
            itineraryBuilder.q();
            itinerary = (au) itineraryBuilder.b_2;
            Objects.requireNonNull(target);
            itinerary.m = target;
            itinerary.a |= 0x200;
          }

          // This is the same trip.s that was hashed into cacheKey. When it is null, field j and
          // bit 0x80 stay unset.
          jf destination = trip.s;
          if (destination != null) {
            // When X() is over 2, only the leading measurements with b <= trip.w() are copied, and
            // the loop stops at the first larger b. For example, b values 10, 20, 30 with elapsed
            // 20 keep the first two.
            if (trip.X() > 2) {
              iw filtered = (iw) jf.k.u();
              int elapsed = trip.w();
              for (hj measurement : (Iterable<hj>) destination.b) {
                if (measurement.b > elapsed) {
                  break;
                }
                filtered.e(measurement);
              }
              jf filteredDestination = (jf) filtered.w();
              itineraryBuilder.q();
              itinerary = (au) itineraryBuilder.b_2;
              Objects.requireNonNull(filteredDestination);
              itinerary.j = filteredDestination;
              itinerary.a |= 0x80;
            } else {
              itineraryBuilder.q();
              itinerary = (au) itineraryBuilder.b_2;
              Objects.requireNonNull(destination);
              itinerary.j = destination;
              itinerary.a |= 0x80;
            }
          }

          // The whole itinerary is serialized with j() and sent in a single native call.
          byte[] itineraryBytes = ((au) itineraryBuilder.w()).j();
          nativeCacheTrip(controllerHandle, itineraryBytes);
        } catch (e error) {
          logError(error);
        }
        this.tripHashes.put(tripToken, cacheKey);
      }
      keepSet.add(tripToken);
    }

    // Each token still in tripHashes but missing from keepSet is cleared natively. Errors are
    // caught per trip, so the other stale trips are still cleared.
    for (Long tag : this.tripHashes.keySet()) {
      if (!keepSet.contains(tag)) {
        long tripHandle = tag;
        try {
          nativeClearTrip((Long) this.handleSupplier.bX(), tripHandle);
        } catch (e error) {
          logError(error);
        }
      }
    }

    // Stale keys are removed after the loop, because removing them while iterating keySet above
    // would throw ConcurrentModificationException.
    this.tripHashes.keySet().retainAll(keepSet);
  }

  /**
   * Returns field Q of the current message from configProvider, read again on every call.
   */
  public final boolean isCameraFeatureEnabled() {
    return ((jl) this.configProvider.a()).Q;
  }

  /**
   * Ties the native controller's lifetime to the object: when finalization runs, releaseController
   * deletes the handle unless it is already 0.
   */
  @Override
  protected final void finalize() {
    this.releaseController();
  }
}
