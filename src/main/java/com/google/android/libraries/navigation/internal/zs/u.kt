package com.google.android.libraries.navigation.internal.zs

import com.google.android.libraries.navigation.internal.proto3.nl
import com.google.android.libraries.navigation.internal.mixer.bb

/** Holds a tactile request, the route fetcher response and the EV trip planning result. */
data class u(
  @JvmField val a: nl,
  @JvmField val b: bb,
  @JvmField val c: com.google.android.libraries.navigation.internal.ale.o?
) {
  /**
   * A missing EV result prints as null; descriptive names replace the single-letter fields in
   * logs.
   */
  override fun toString(): String =
    "TactileRequestAndFetcherResponseAndEvResult(tactileRequest=$a, routeFetcherResponse=$b, evTripPlanningResult=$c)"
}
