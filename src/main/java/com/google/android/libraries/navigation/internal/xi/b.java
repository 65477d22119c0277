/*
 * Bundles one snapshot of display state into a Serializable value whose fields are all final and
 * set once by the constructor. The constructor copies every argument as given except the step. The
 * step is reduced to its index and hash code, so the snapshot never keeps a reference to the step
 * object itself.
 */
package com.google.android.libraries.navigation.internal.xi;

import com.google.android.libraries.navigation.internal.routing6.ak;
import com.google.android.libraries.navigation.internal.routing6.cb;
import com.google.android.libraries.navigation.internal.ga.d;
import com.google.android.libraries.navigation.internal.xc.h;
import com.google.android.libraries.navigation.internal.ze.n;

import java.io.Serializable;

public final class b implements Serializable {

  public final h a;
  public final boolean b;
  // Index and hash code of the step, or -1 when there is no step.
  final int c;
  final int d;

  /**
   * Boxed, so bearing and distance may be null when the caller has no value; nothing here
   * substitutes a default.
   */
  public final Float e;
  public final Float f;
  public final boolean g;
  public final com.google.android.libraries.navigation.internal.xe.b h;
  public final d i;
  public final n j;
  final ak k;
  public final boolean l;
  public final boolean m;
  public final boolean n;
  public final boolean o;
  public final com.google.android.libraries.navigation.internal.vp.a p;

  public b(h type, boolean visible, cb step, Float bearing, Float distance,
      boolean isHighlighted, com.google.android.libraries.navigation.internal.xe.b style, d guidance,
      n position, ak timing, boolean isSelected, boolean isPreview, boolean isOnRoute,
      boolean isAnimated, com.google.android.libraries.navigation.internal.vp.a colorScheme) {
    a = type;
    b = visible;
    c = step != null ? step.i : -1;
    d = step != null ? step.hashCode() : -1;
    e = bearing;
    f = distance;
    g = isHighlighted;
    h = style;
    i = guidance;
    j = position;
    k = timing;
    l = isSelected;
    m = isPreview;
    n = isOnRoute;
    o = isAnimated;
    p = colorScheme;
  }
}
