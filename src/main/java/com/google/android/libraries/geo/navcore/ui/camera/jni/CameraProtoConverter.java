/*
 * Turns one position message into a configuration built with rj.a, and builds new messages from a
 * segment ad and from route state g. Every message is built the same way: call q() on the builder,
 * write one field on its b_2 instance, OR that field's bit into a, and finish with w(). Reading
 * works the other way, using the bits in a to decide which fields count as present.
 */
package com.google.android.libraries.geo.navcore.ui.camera.jni;

import com.google.android.libraries.navigation.internal.ajv.ah;
import com.google.android.libraries.navigation.internal.ajv.ai;
import com.google.android.libraries.navigation.internal.ajv.p;
import com.google.android.libraries.navigation.internal.akd.an;
import com.google.android.libraries.navigation.internal.akd.ao;
import com.google.android.libraries.navigation.internal.akd.ap;
import com.google.android.libraries.navigation.internal.akd.au;
import com.google.android.libraries.navigation.internal.routedata.q;
import com.google.android.libraries.navigation.internal.routedata.r;
import com.google.android.libraries.navigation.internal.protos2.ab;
import com.google.android.libraries.navigation.internal.protos2.ac;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.routing6.ag;
import com.google.android.libraries.navigation.internal.routing6.cb;
import com.google.android.libraries.navigation.internal.routing6.k;
import com.google.android.libraries.navigation.internal.eu.ad;
import com.google.android.libraries.navigation.internal.qe.x;
import com.google.android.libraries.navigation.internal.rj.d;
import com.google.android.libraries.navigation.internal.rj.e;
import com.google.android.libraries.navigation.internal.ut.c;
import com.google.android.libraries.navigation.internal.wa.g;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public final class CameraProtoConverter {

  // Returns empty unless every required field of the position is present.
  public static Optional parseCameraPosition(p position) {
    // The seven checked bits add up to 1651. A position with a = 1651 passes, while a = 1139 lacks
    // bit 512 and returns empty. Bits 4, 8, 128 and 256 are not checked, and bit 2048 is optional
    // below.
    if ((position.a & 1) == 0 || (position.a & 2) == 0 || (position.a & 16) == 0 || (position.a & 32) == 0 || (position.a & 64) == 0 || (position.a & 512) == 0 || (position.a & 1024) == 0) {
      return Optional.empty();
    }
    // The (int) casts drop any fractional part of b and c before they form the target.
    x target = new x((int) position.b, (int) position.c);
    d builder = d.a;
    com.google.android.libraries.navigation.internal.rj.a configBuilder = new com.google.android.libraries.navigation.internal.rj.a();
    configBuilder.e(target);
    configBuilder.g = (float) position.d;
    configBuilder.f = (float) position.e;
    configBuilder.e_2 = (float) position.f;
    configBuilder.i = new e((float) position.g, (float) position.h);
    // Without bit 2048, i is never read and h_2 keeps whatever value configBuilder started with.
    if ((position.a & 2048) != 0) {
      configBuilder.h_2 = (float) position.i;
    }
    return Optional.of(configBuilder.a());
  }

  /**
   * Builds an ai from the segment's c and d, bearing, zoom, tilt and duration. Absent optional
   * values are replaced by fixed defaults instead of being left unset. So every result has bits 1,
   * 2, 4, 16, 32, 64 and 256 set, which add up to 375, or 383 when an orientation is given.
   */
  public static ai toCameraProto(ad segment, float mapOrientationDegrees) {
    ah cameraBuilder = (ah) ai.j.u();
    com.google.android.libraries.navigation.internal.aoa.a targetBuilder = (com.google.android.libraries.navigation.internal.aoa.a) com.google.android.libraries.navigation.internal.aoa.b.c.u();
    targetBuilder.q();
    ((com.google.android.libraries.navigation.internal.aoa.b) targetBuilder.b_2).a = segment.c;
    targetBuilder.q();
    ((com.google.android.libraries.navigation.internal.aoa.b) targetBuilder.b_2).b = segment.d;
    com.google.android.libraries.navigation.internal.aoa.b target = (com.google.android.libraries.navigation.internal.aoa.b) targetBuilder.w();
    cameraBuilder.q();
    ai request = (ai) cameraBuilder.b_2;
    // getClass() throws NullPointerException on a null target before anything is stored.
    target.getClass();
    request.b = target;
    request.a |= 1;
    double bearing = ad.u(segment);
    cameraBuilder.q();
    ai request2 = (ai) cameraBuilder.b_2;
    request2.a |= 4;
    request2.d = bearing;
    // An absent value becomes -1, and a present one is truncated toward zero, so 15.7 is stored as
    // 15. Bit 16 is set either way.
    int zoom = (int) segment.j_2.orElse(-1.0);
    cameraBuilder.q();
    ai request3 = (ai) cameraBuilder.b_2;
    request3.a |= 16;
    request3.f = zoom;
    // An absent tilt is stored as 1000000.0 with bit 32 still set, so the bit alone cannot show
    // that tilt was missing.
    float tilt = (float) segment.k.orElse(1000000.0);
    cameraBuilder.q();
    ai request4 = (ai) cameraBuilder.b_2;
    request4.a |= 32;
    request4.g = tilt;
    long durationMs = com.google.android.libraries.navigation.internal.abg.b.b(segment.l).toMillis();
    cameraBuilder.q();
    ai request5 = (ai) cameraBuilder.b_2;
    request5.a |= 64;
    request5.h = durationMs;
    cameraBuilder.q();
    ai request6 = (ai) cameraBuilder.b_2;
    request6.a |= 256;
    request6.i = true;
    // NaN means no orientation. Float.NaN leaves bit 8 clear and e untouched, while 90.0f stores
    // 90 and sets bit 8.
    if (!Float.isNaN(mapOrientationDegrees)) {
      cameraBuilder.q();
      ai request7 = (ai) cameraBuilder.b_2;
      request7.a |= 8;
      request7.e = mapOrientationDegrees;
    }

    // The same c and d values go into a second message ac, which is stored as field c under bit 2,
    // next to the target under bit 1.
    ab latLngBuilder = (ab) ac.f.u();

    double lat2 = segment.c;
    latLngBuilder.q();
    ac latLng = (ac) latLngBuilder.b_2;
    latLng.a |= 1;
    latLng.b = lat2;

    double lng = segment.d;
    latLngBuilder.q();
    ac latLng2 = (ac) latLngBuilder.b_2;
    latLng2.a |= 2;
    latLng2.c = lng;

    ac latLngProto = (ac) latLngBuilder.w();

    cameraBuilder.q();
    ai request8 = (ai) cameraBuilder.b_2;
    latLngProto.getClass();
    request8.c = latLngProto;
    request8.a |= 2;

    return (ai) cameraBuilder.w();
  }

  /**
   * Builds an r whose list holds one ao for each entry of routeState.h(), in array order, and
   * whose b is routeState.i().b(). With an empty array the list stays empty and only b and bit 1
   * are set.
   */
  public static r toStepsProto(g routeState) {
    c[] routes = routeState.h();
    List<ao> trips = new ArrayList<>();

    for (int i = 0; i < routes.length; i++) {
      c route = routes[i];
      cb step2 = route.c;
      // A null c gives step 0 instead of failing.
      int i2 = step2 == null ? 0 : step2.i;
      // Both timed points are converted before the builders exist. A value that is not a k throws
      // ClassCastException inside toTimedPointProto.
      com.google.android.libraries.navigation.internal.akd.d tprt = toTimedPointProto(route.n);
      com.google.android.libraries.navigation.internal.akd.d tprt2 = toTimedPointProto(route.o);

      an builder = (an) ao.t.u();
      ap builder2 = (ap) au.t.u();

      long lastFeedTimestamp = route.b.ac;
      builder2.q();
      au itinerary = (au) builder2.b_2;
      itinerary.h = lastFeedTimestamp;
      itinerary.a |= 32;
      au itineraryProto = (au) builder2.w();

      builder.q();
      ao trip = (ao) builder.b_2;
      itineraryProto.getClass();
      trip.q = itineraryProto;
      trip.a |= 1048576;

      // An absent f is stored as -1, still with bit 4 set.
      int intValue = (Integer) route.f.orElse(-1);
      builder.q();
      ao trip2 = (ao) builder.b_2;
      trip2.a |= 4;
      trip2.b = intValue;

      builder.q();
      ao trip3 = (ao) builder.b_2;
      trip3.a |= 8;
      trip3.c = i2;

      boolean active = route.r;
      builder.q();
      ao trip4 = (ao) builder.b_2;
      trip4.a |= 64;
      trip4.f = active;

      boolean paused = route.p;
      builder.q();
      ao trip5 = (ao) builder.b_2;
      trip5.a |= 128;
      trip5.g = paused;

      int stage = route.h;
      builder.q();
      ao trip6 = (ao) builder.b_2;
      trip6.a |= 512;
      trip6.i = stage;

      double stopMs = route.k;
      builder.q();
      ao trip7 = (ao) builder.b_2;
      trip7.a |= 16384;
      trip7.l = stopMs;

      int originIndex = route.l;
      builder.q();
      ao trip8 = (ao) builder.b_2;
      trip8.a |= 32768;
      trip8.m = originIndex;

      int retries = route.i;
      builder.q();
      ao trip9 = (ao) builder.b_2;
      trip9.a |= 1024;
      trip9.j = retries;

      builder.q();
      ao trip10 = (ao) builder.b_2;
      tprt.getClass();
      trip10.o = tprt;
      trip10.a |= 131072;

      builder.q();
      ao trip11 = (ao) builder.b_2;
      tprt2.getClass();
      trip11.p = tprt2;
      trip11.a |= 262144;

      builder.q();
      ao trip12 = (ao) builder.b_2;
      // r is always written as false, with bit 2097152 set.
      trip12.a |= 2097152;
      trip12.r = false;

      trips.add((ao) builder.w());
    }

    q recordBuilder = (q) r.d.u();

    int currentRouteId = routeState.i().b();
    recordBuilder.q();
    r plan = (r) recordBuilder.b_2;
    plan.a |= 1;
    plan.b = currentRouteId;

    recordBuilder.q();
    r plan2 = (r) recordBuilder.b_2;
    bv list2 = plan2.c;
    // When list2.a() is false, c is first replaced by be.P(list2). This must come before the
    // append, so the trips land in the list that stays on plan2.
    if (!list2.a()) {
      plan2.c = be.P(list2);
    }
    com.google.android.libraries.navigation.internal.constants.b.k(trips, plan2.c);

    return (r) recordBuilder.w();
  }


  /**
   * Builds a d whose b comes from the point's a and whose c comes from its b Duration. The cast to
   * k assumes every ag passed in is a k.
   */
  private static com.google.android.libraries.navigation.internal.akd.d toTimedPointProto(ag timedPoint) {
    com.google.android.libraries.navigation.internal.akd.c builder = (com.google.android.libraries.navigation.internal.akd.c) com.google.android.libraries.navigation.internal.akd.d.d.u();
    k ten = (k) timedPoint;

    double lat = com.google.android.libraries.navigation.internal.agc.a.b(ten.a);
    builder.q();
    com.google.android.libraries.navigation.internal.akd.d latLngProto = (com.google.android.libraries.navigation.internal.akd.d) builder.b_2;
    latLngProto.a |= 1;
    latLngProto.b = lat;

    Duration timestamp = ten.b;
    // A null timestamp leaves c unset and bit 2 clear, so only bit 1 is set in the result.
    if (timestamp != null) {
      double time = com.google.android.libraries.navigation.internal.agc.a.b(timestamp);
      builder.q();
      com.google.android.libraries.navigation.internal.akd.d latLngProto2 = (com.google.android.libraries.navigation.internal.akd.d) builder.b_2;
      latLngProto2.a |= 2;
      latLngProto2.c = time;
    }
    return (com.google.android.libraries.navigation.internal.akd.d) builder.w();
  }
}
