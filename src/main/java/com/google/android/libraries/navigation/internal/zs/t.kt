package com.google.android.libraries.navigation.internal.zs

import com.google.android.libraries.navigation.internal.proto3.nl
import com.google.android.libraries.navigation.internal.mixer.bb

/** Holds a tactile request together with the route fetcher response. */
data class t(
  @JvmField val a: nl, @JvmField val b: bb
) {
  /**
   * Overrides the data-class default so logs show descriptive names instead of the single-letter
   * fields.
   */
  override fun toString(): String =
    "TactileRequestAndFetcherResponse(tactileRequest=$a, routeFetcherResponse=$b)"
}
