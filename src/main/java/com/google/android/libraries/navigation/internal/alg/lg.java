/*
 * Passes b values into the h field of the lj held in b_2, either a single value through d or every
 * element of an ez through a. Both methods call q() first and then lj.d(), so h may already have
 * been swapped for be.K(h) before any h.h call.
 */
package com.google.android.libraries.navigation.internal.alg;

import com.google.android.libraries.navigation.internal.aey.ez;
import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;
import java.util.Iterator;
import java.util.Objects;

public final class lg extends ax
    implements cr {
  public lg() {
    super(lj.w);
  }

  public final void a(Iterable iterable) {
    q();
    lj instance = (lj) this.b_2;
    instance.d();
    // The cast means any Iterable that is not an ez fails here with a ClassCastException, after
    // q() and d() have already run.
    Iterator iterator = ((ez) iterable).listIterator(0);
    while (iterator.hasNext()) {
      // A null element throws NullPointerException at value.j after the earlier elements were
      // already passed to h.h; the single-value d checks its argument before touching h.
      b value = (b) iterator.next();
      instance.h.h(value.j);
    }
  }

  public final void d(b value) {
    q();
    lj instance = (lj) this.b_2;
    Objects.requireNonNull(value);
    instance.d();
    instance.h.h(value.j);
  }
}
