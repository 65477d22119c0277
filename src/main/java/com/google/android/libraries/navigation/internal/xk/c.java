/*
 * Turns step indices into steps of the controller's current route and hands them to the
 * controller. The a method always passes the step to controller.c. The b method acts only when the
 * controller's flag and d_2 are set, and calls b.l() instead when d_2 is in INSPECT_STEP.
 */
package com.google.android.libraries.navigation.internal.xk;

import com.google.android.libraries.navigation.internal.routing.k;
import com.google.android.libraries.navigation.internal.routing6.cb;

import java.util.Objects;

public final class c {
  final f a;

  public c(f controller) {
    this.a = Objects.requireNonNull(controller);
  }

  public void a(int stepIndex) {
    f controller = this.a;
    // Negative or too-large indices, or no route, are silently ignored.
    if (controller.e_2 != null && stepIndex >= 0 && stepIndex < controller.e_2.b.f()) {
      controller.c(controller.e_2.b.j(stepIndex));
    }
  }

  public void b(int stepIndex) {
    f controller = this.a;
    if (controller.e_2 != null && stepIndex >= 0 && stepIndex < controller.e_2.b.f()) {
      cb step = controller.e_2.b.j(stepIndex);
      if (((k) controller.a).a && null != controller.d_2) {
        if (controller.d_2.c.a
            == com.google.android.libraries.navigation.internal.xc.h.INSPECT_STEP) {
          controller.b.l();
        } else {
          controller.c(step);
        }
      }
    }
  }
}
