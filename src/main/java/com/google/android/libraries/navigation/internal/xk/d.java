/*
 * On each state callback, recomputes a value from the current route's R through l_2 and passes it
 * to m; with no route, nothing happens.
 */
package com.google.android.libraries.navigation.internal.xk;

import com.google.android.libraries.navigation.internal.aba.k;
import com.google.android.libraries.navigation.internal.aba.s;

import java.util.Objects;

final class d implements s {
  final f a;

  public d(f controller) {
    this.a = Objects.requireNonNull(controller);
  }

  @Override
  public void a(k state) {
    f controller = this.a;
    if (controller.e_2 != null) {
      controller.m.b(controller.l_2.b(controller.e_2.b.R));
    }
  }
}
