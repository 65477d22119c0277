/*
 * Relevance score: 1 while the zoom value sq.f.a().h() is below 15, else 0. c() returns the same
 * score and also records it in the trace when one is given.
 */
package com.google.android.libraries.navigation.internal.dz;

import com.google.android.libraries.navigation.internal.algorithm.b;

/**
 * Scores 1 while the zoom is below 15 and 0 otherwise.
 */
public final class cq implements com.google.android.libraries.navigation.internal.qh.a {

    @Override
    public final float a(
            com.google.android.libraries.navigation.internal.qt.h scope,
            com.google.android.libraries.navigation.internal.sq.q sq,
            com.google.android.libraries.navigation.internal.qe.x zoom,
            b anchor) {
      // Example: h() of 14.9 gives 1, and exactly 15 gives 0.
      return sq.f.a().h() < 15f ? 1 : 0;
    }

    @Override
    public final float c(
            com.google.android.libraries.navigation.internal.qt.h scope,
            com.google.android.libraries.navigation.internal.sq.q sq,
            com.google.android.libraries.navigation.internal.qe.x zoom,
            b anchor,
            com.google.android.libraries.navigation.internal.sq.s trace) {
      // Reuses a(), so the traced and untraced scores always match; the trace is written only when
      // it is not null.
      var result = a(scope, sq, zoom, anchor);
      if (trace != null) {
        trace.b(
                zoom,
                anchor,
                com.google.android.libraries.navigation.internal.b.c.w(
                        (byte) 33,
                        result,
                        "SecondCalloutIsNotRelevantAtZoom:"));
      }

      return result;
    }

}
