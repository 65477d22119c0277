/*
 * Visibility check that defers to the static qh.n.b. a() passes no trace, and b() passes the
 * relevance b and zoom c with fixed null and false arguments.
 */
package com.google.android.libraries.navigation.internal.dz;

/**
 * Visibility check that delegates to {@code qh.n.b} with the relevance {@link #b}.
 */
public final class cr implements com.google.android.libraries.navigation.internal.sq.r {

    private final com.google.android.libraries.navigation.internal.qe.x c;
    private final Float d;
    private final com.google.android.libraries.navigation.internal.qh.n a;
    private final com.google.android.libraries.navigation.internal.qh.a b;
    private final boolean e;

    @Override
    public final boolean a(
            com.google.android.libraries.navigation.internal.qt.h scope,
            com.google.android.libraries.navigation.internal.sq.q sq,
            com.google.android.libraries.navigation.internal.sq.p options) {
      // A null trace means nothing is recorded.
      return b(scope, sq, options, null);
    }

    @Override
    public final boolean b(
            com.google.android.libraries.navigation.internal.qt.h scope,
            com.google.android.libraries.navigation.internal.sq.q sq,
            com.google.android.libraries.navigation.internal.sq.p options,
            com.google.android.libraries.navigation.internal.sq.s trace) {
      return com.google.android.libraries.navigation.internal.qh.n.b(
              scope, sq, b, c, null, options, trace, false);
    }

    /**
     * Only zoom, checker and relevance are stored; the threshold and flag arguments are not kept.
     */
    public cr(
        com.google.android.libraries.navigation.internal.qe.x zoom,
        Float threshold,
        com.google.android.libraries.navigation.internal.qh.n checker,
        com.google.android.libraries.navigation.internal.qh.a rel,
        boolean flag) {
      this.c = zoom;
      this.d = null;
      this.a = checker;
      this.b = rel;
      this.e = false;
    }
}
