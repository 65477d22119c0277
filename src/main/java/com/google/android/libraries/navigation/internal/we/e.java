/*
 * Holds the currently shown d instance in g and forwards refresh and teardown calls to it. Each
 * override reads g into a local first and does nothing when g is null. b tears the instance down
 * through its b field and clears g, while c only clears g. The constructor requires an iz.b
 * executor and obtains a named executor from it.
 */
package com.google.android.libraries.navigation.internal.we;

import android.app.PendingIntent;
import android.app.Service;

import com.google.android.libraries.navigation.internal.aev.ay;
import com.google.android.libraries.navigation.internal.agf.bw;
import com.google.android.libraries.navigation.internal.pr.ao;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;

/** Manages the guided navigation notification shown through {@link d}. */
public final class e
    implements com.google.android.libraries.navigation.internal.wg.f {

  public static final ao a = com.google.android.libraries.navigation.internal.pr.a.f(48);

  public final Service b;
  public final com.google.android.libraries.navigation.internal.wg.a d;
  public final g c;
  public final bw f;
  public final com.google.android.libraries.navigation.internal.in.r h;
  public final com.google.android.libraries.navigation.internal.aas.e i;

  public final l e;
  @Nullable public d g = null;

  public e(
      Service service,
      com.google.android.libraries.navigation.internal.wg.a navigationSource,
      g dependencies,
      Executor executor,
      com.google.android.libraries.navigation.internal.in.r locationProvider,
      com.google.android.libraries.navigation.internal.aas.e formatter) {
    this.b = service;
    this.c = dependencies;
    this.d = navigationSource;

    // The cast below needs an iz.b; this check on the executor type precedes it.
    ay.a(executor instanceof com.google.android.libraries.navigation.internal.iz.b);
    this.f =
        ((com.google.android.libraries.navigation.internal.iz.b) executor)
            .o("GuidedNavNotificationContent updater", 1, null);
    this.h = locationProvider;
    this.e = new l();
    this.i = formatter;
  }

  @Override
  public final void a(
      boolean signalAlert,
      long scheduleId,
      boolean alertRepeatedly,
      @Nullable PendingIntent touchAction) {
    // Reading g once means the null check and the call use the same instance even if g is cleared
    // meanwhile.
    d localNotification = g;
    if (localNotification != null) {
      localNotification.b(signalAlert, scheduleId, alertRepeatedly, touchAction);
    }
  }

  @Override
  public final void b() {
    d localNotification = g;
    if (localNotification != null) {
      localNotification.b.b();
      // Clearing g after teardown makes later calls to a and b do nothing until a new instance is
      // set.
      g = null;
    }
  }

  @Override
  public final void c() {
    g = null;
  }
}
