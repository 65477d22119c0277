/*
 * Answers tile-presence queries for a tb.d store through the offline routing object. c rescales
 * the coordinates onto the grid of l.c_2 and builds an alm.h request holding the version and one
 * rectangular range. It runs the request through a_2.g via an a, then parses the reply as alm.j,
 * returning true when its a list is non-empty. i builds a tile key only for tiles c accepts.
 * Writes and raw reads throw, d throws NullPointerException, and the remaining hooks return false
 * or do nothing.
 */
package com.google.android.libraries.navigation.internal.hm;

import com.google.android.libraries.geo.mapcore.internal.model.cq;
import com.google.android.libraries.geo.mapcore.internal.model.cr;
import com.google.android.libraries.geo.mapcore.internal.model.cu;
import com.google.android.libraries.geo.mapcore.internal.model.cv;
import com.google.android.libraries.navigation.internal.aev.ay;
import com.google.android.libraries.navigation.internal.aev.bx;
import com.google.android.libraries.navigation.internal.alm.f;
import com.google.android.libraries.navigation.internal.constants.an;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.constants.cb;

import java.util.Objects;

public abstract class b implements com.google.android.libraries.navigation.internal.tb.d {
  private static final com.google.android.libraries.navigation.internal.afa.j c_2 = com.google.android.libraries.navigation.internal.afa.j.c("com.google.android.libraries.navigation.internal.hm.b");
  /**
   * Shared with a, whose bX() calls its h; every query from c runs through its g via b().
   */
  public final com.google.android.apps.gmm.offline.routing.l a_2;
  /**
   * Copied into field c of every alm.h request that c builds.
   */
  public final int b;
  private volatile com.google.android.libraries.navigation.internal.alm.b d_2;

  public b(com.google.android.apps.gmm.offline.routing.l offlineRouting, int version) {
    this.a_2 = offlineRouting;
    this.b = version;
  }

  /**
   * The supplier's result is returned as Object; c casts it to byte[] and treats null as no tile.
   */
  protected final Object b(bx supplier) {
    com.google.android.apps.gmm.offline.routing.l offlineRouting = this.a_2;
    return offlineRouting.g(supplier);
  }

  @Override // com.google.android.libraries.navigation.internal.tb.d
  public final boolean c(cr coords) {
    // shift is l.c_2 minus coords.a and has to be zero or more. Shifting coords.b and coords.c
    // left by it maps the tile onto the finer grid; with shift 2, coordinates (3, 5) become (12,
    // 20).
    int shift = com.google.android.apps.gmm.offline.routing.l.c_2 - coords.a;
    ay.b(shift >= 0, shift);
    int x = coords.b << shift;
    int y = coords.c << shift;
    // Every field below is set the same way: q() is called, the value is written into b_2, and a
    // bit is ORed into that object's a field.
    com.google.android.libraries.navigation.internal.alm.g requestBuilder = (com.google.android.libraries.navigation.internal.alm.g) com.google.android.libraries.navigation.internal.alm.h.d.u();
    requestBuilder.q();
    com.google.android.libraries.navigation.internal.alm.h request = (com.google.android.libraries.navigation.internal.alm.h) requestBuilder.b_2;
    request.a |= 1;
    request.c = this.b;
    com.google.android.libraries.navigation.internal.alm.k rangeBuilder = (com.google.android.libraries.navigation.internal.alm.k) com.google.android.libraries.navigation.internal.alm.l.d.u();
    // Both corners come from f.d's builder, each setting b with bit 1 and c with bit 2; the low
    // corner becomes the range's b and the high corner its c.
    be pointDefault = f.d;
    com.google.android.libraries.navigation.internal.alm.e lowBuilder = (com.google.android.libraries.navigation.internal.alm.e) pointDefault.u();
    lowBuilder.q();
    f lowX = (f) lowBuilder.b_2;
    lowX.a |= 1;
    lowX.b = x;
    lowBuilder.q();
    f lowY = (f) lowBuilder.b_2;
    lowY.a |= 2;
    lowY.c = y;
    rangeBuilder.q();
    com.google.android.libraries.navigation.internal.alm.l rangeLow = (com.google.android.libraries.navigation.internal.alm.l) rangeBuilder.b_2;
    f low = (f) lowBuilder.w();
    Objects.requireNonNull(low);
    rangeLow.b = low;
    rangeLow.a |= 1;
    com.google.android.libraries.navigation.internal.alm.e highBuilder = (com.google.android.libraries.navigation.internal.alm.e) pointDefault.u();
    highBuilder.q();
    f highX = (f) highBuilder.b_2;
    highX.a |= 1;
    // The high corner is one rescaled tile past the low corner on both axes. With x = 12, y = 20
    // and shift 2, it is (16, 24).
    highX.b = x + (1 << shift);
    highBuilder.q();
    f highY = (f) highBuilder.b_2;
    highY.a |= 2;
    highY.c = y + (1 << shift);
    rangeBuilder.q();
    com.google.android.libraries.navigation.internal.alm.l rangeHigh = (com.google.android.libraries.navigation.internal.alm.l) rangeBuilder.b_2;
    f high = (f) highBuilder.w();
    Objects.requireNonNull(high);
    rangeHigh.c = high;
    rangeHigh.a |= 2;
    requestBuilder.q();
    com.google.android.libraries.navigation.internal.alm.h requestWithRange = (com.google.android.libraries.navigation.internal.alm.h) requestBuilder.b_2;
    com.google.android.libraries.navigation.internal.alm.l range = (com.google.android.libraries.navigation.internal.alm.l) rangeBuilder.w();
    Objects.requireNonNull(range);
    // If the request's b list reports a() as false, it is replaced with be.P(ranges) before the
    // range is added.
    bv ranges = requestWithRange.b;
    if (!ranges.a()) {
      requestWithRange.b = be.P(ranges);
    }
    requestWithRange.b.add(range);
    com.google.android.libraries.navigation.internal.alm.h builtRequest = (com.google.android.libraries.navigation.internal.alm.h) requestBuilder.w();
    // A null reply from a_2.g means the tile is absent, so c returns false without parsing.
    byte[] response = (byte[]) b(new a(this, builtRequest));
    if (response == null) {
      return false;
    }
    try {
      // The tile counts as present when the parsed a list holds at least one entry. A cb parse
      // failure is logged under c_2 and reported as false, not thrown.
      return ((com.google.android.libraries.navigation.internal.alm.j) be.V(com.google.android.libraries.navigation.internal.alm.j.b, response, an.b_2)).a.size() > 0;
    } catch (cb e) {
      com.google.android.libraries.navigation.internal.afa.j logger = c_2;
      com.google.android.libraries.navigation.internal.b.c.n(com.google.android.libraries.navigation.internal.aal.a.a, '\u0272', e, logger);
      return false;
    }
  }

  @Override // com.google.android.libraries.navigation.internal.tb.d
  public final byte[] e(cr coords) {
    throw new UnsupportedOperationException();
  }

  @Override // com.google.android.libraries.navigation.internal.tb.d
  public final com.google.android.libraries.navigation.internal.ff.t i(cr coords) {
    // A key is built only when c reports the tile: cv.a takes d.sq, cu.w and the coordinates, and
    // the key goes into field b with bit 1. Otherwise i returns null.
    if (c(coords)) {
      com.google.android.libraries.navigation.internal.ff.s tileBuilder = (com.google.android.libraries.navigation.internal.ff.s) com.google.android.libraries.navigation.internal.ff.t.p.u();
      com.google.android.libraries.navigation.internal.ff.p key = cv.a(d.sq, cu.w, coords, "", "");
      tileBuilder.q();
      com.google.android.libraries.navigation.internal.ff.t tile = (com.google.android.libraries.navigation.internal.ff.t) tileBuilder.b_2;
      Objects.requireNonNull(key);
      tile.b = key;
      tile.a |= 1;
      return (com.google.android.libraries.navigation.internal.ff.t) tileBuilder.w();
    }
    return null;
  }

  /**
   * j, k, l and m form the write side of tb.d, which this store does not support; each one throws
   * UnsupportedOperationException.
   */
  @Override // com.google.android.libraries.navigation.internal.tb.d
  public final void j(cr coords, cq tileData) {
    throw new UnsupportedOperationException();
  }

  @Override // com.google.android.libraries.navigation.internal.tb.d
  public final void k(cr coords) {
    throw new UnsupportedOperationException();
  }

  @Override // com.google.android.libraries.navigation.internal.tb.d
  public final void l(com.google.android.libraries.navigation.internal.ff.t tile) {
    throw new UnsupportedOperationException();
  }

  @Override // com.google.android.libraries.navigation.internal.tb.d
  public final void m(cr coords, String first, String second, int i, int i2) {
    throw new UnsupportedOperationException();
  }

  /**
   * Not final, so subclasses can override it; here throw null raises a NullPointerException on
   * every call.
   */
  @Override // com.google.android.libraries.navigation.internal.tb.d
  public cq d(cr coords) {
    throw null;
  }

  /**
   * f, g and a return false on every call, and h does nothing; e.h negates a() when it calls its
   * fetch controller.
   */
  @Override // com.google.android.libraries.navigation.internal.tb.d
  public final boolean f() {
    return false;
  }

  @Override // com.google.android.libraries.navigation.internal.tb.d
  public final boolean g(cq tileData) {
    return false;
  }

  @Override // com.google.android.libraries.navigation.internal.tb.d
  public final void h() {
  }

  public final boolean a() {
    return false;
  }
}
