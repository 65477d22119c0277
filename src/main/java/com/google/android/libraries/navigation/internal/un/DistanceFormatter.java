/*
 * Turns a distance into an af value holding the formatted distance text, two localized strings
 * chosen by the distance's unit, and the distance itself. getInfoForStep reads the distance from a
 * guidance state and delegates to getInfoForDistance. getInfoForDistance formats with the public
 * distanceUnit and keeps the first zero-distance result for reuse. GuidanceController calls
 * clearCache when it starts a new trip and on every reset.
 */
package com.google.android.libraries.navigation.internal.un;

import android.content.Context;

import com.google.android.libraries.navigation.internal.alx.bm$a;
import com.google.android.libraries.navigation.internal.uo.ae;
import com.google.android.libraries.navigation.internal.uo.af;

import java.util.HashMap;

public final class DistanceFormatter {
  private final Context context;
  /**
   * Public and mutable, so changing it affects later formatting. A zero result already held in
   * cachedResult is still returned unchanged.
   */
  public bm$a distanceUnit = bm$a.KILOMETERS;
  /**
   * Set once, by the first call whose distance ends up as 0, and returned for every later call
   * with a distance of 0 or below. clearCache does not reset it.
   */
  public af cachedResult = null;
  public final HashMap cache = new HashMap<>();

  public DistanceFormatter(Context context) {
    this.context = context;
  }

  /**
   * Maps the unit's ordinal to a string resource id, picking one of a pair by isNearest. Ordinal
   * 0, ordinals 1 to 3, ordinals 4 to 6, ordinal 7 and ordinal 8 each share a pair; any other
   * ordinal throws.
   */
  private static int getIconRes(
      com.google.android.libraries.navigation.internal.ej.d unit, boolean isNearest) {
    switch (unit.ordinal()) {
      case 0:
        if (isNearest) {
          return com.google.android.libraries.navigation.internal.uk.a.f;
        } else {
          return com.google.android.libraries.navigation.internal.uk.a.g;
        }
      case 1:
      case 2:
      case 3:
        if (isNearest) {
          return com.google.android.libraries.navigation.internal.uk.a.d;
        } else {
          return com.google.android.libraries.navigation.internal.uk.a.e;
        }
      case 4:
      case 5:
      case 6:
        if (isNearest) {
          return com.google.android.libraries.navigation.internal.uk.a.h;
        } else {
          return com.google.android.libraries.navigation.internal.uk.a.i;
        }
      case 7:
        if (isNearest) {
          return com.google.android.libraries.navigation.internal.uk.a.j;
        } else {
          return com.google.android.libraries.navigation.internal.uk.a.k;
        }
      case 8:
        if (isNearest) {
          return com.google.android.libraries.navigation.internal.uk.a.b;
        } else {
          return com.google.android.libraries.navigation.internal.uk.a.c;
        }
      default:
        throw new RuntimeException(null, null);
    }
  }

  public final af getInfoForStep(com.google.android.libraries.navigation.internal.ut.c state) {
    // The distance comes from the state's h field; values of 0 or below take the zero-result path.
    return getInfoForDistance(state.h);
  }

  public final void clearCache() {
    cache.clear();
  }

  public final af getInfoForDistance(int distance) {
    // Example: -5 with nothing cached is formatted as 0 and that result is cached; a later call
    // with -3 returns the same object.
    if (distance <= 0) {
      if (cachedResult != null) {
        return cachedResult;
      }
      distance = 0;
    }
    com.google.android.libraries.navigation.internal.ej.e temp =
        com.google.android.libraries.navigation.internal.ej.e.e(distance, distanceUnit, true);

    // A null from ej.e.e yields an af built without calling any setter, and nothing is cached.
    if (temp == null) {
      return af.e().a();
    }
    Context ctx = context;
    final com.google.android.libraries.navigation.internal.ej.d unit =
        ((com.google.android.libraries.navigation.internal.ej.a) temp).a;
    // Both strings come from the same unit, once with isNearest true and once with it false.
    String distAndNearestUnit = ctx.getString(getIconRes(unit, true));
    String distAndUnit = ctx.getString(getIconRes(unit, false));
    String distance1 = temp.d();
    ae route = af.e();
    route.c(distance1);
    route.b(distAndNearestUnit);
    route.e(distAndUnit);
    int z = distance;
    // The clamped distance is stored, so a negative input records 0.
    route.d(z);
    af distAndString = route.a();
    // Only a zero result is cached; a distance of 120, for example, is rebuilt on every call.
    if (cachedResult == null && distance == 0) {
      cachedResult = distAndString;
    }

    return distAndString;
  }
}
