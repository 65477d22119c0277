/*
 * Creates a new e on each call to a() from six injected providers. Each provider is read and cast
 * to the type the e constructor expects. The service and the dependency bundle are obtained
 * differently from the rest, so those providers must be of specific concrete types.
 */
package com.google.android.libraries.navigation.internal.we;

import android.app.Service;

import com.google.android.libraries.navigation.internal.agf.bw;

/** Factory that creates {@link e} from its injected providers. */
public final class f implements com.google.android.libraries.navigation.internal.aoj.f {

  private final com.google.android.libraries.navigation.internal.aoj.k a;
  private final com.google.android.libraries.navigation.internal.aoj.k b;
  private final com.google.android.libraries.navigation.internal.aoj.k c;
  private final com.google.android.libraries.navigation.internal.aoj.k d;
  private final com.google.android.libraries.navigation.internal.aoj.k e;
  private final com.google.android.libraries.navigation.internal.aoj.k f;

  public f(
      com.google.android.libraries.navigation.internal.aoj.k serviceProvider,
      com.google.android.libraries.navigation.internal.aoj.k navigationSourceProvider,
      com.google.android.libraries.navigation.internal.aoj.k dependenciesProvider,
      com.google.android.libraries.navigation.internal.aoj.k schedulerProvider,
      com.google.android.libraries.navigation.internal.aoj.k locationProvider,
      com.google.android.libraries.navigation.internal.aoj.k formatterProvider) {
    this.a = serviceProvider;
    this.b = navigationSourceProvider;
    this.c = dependenciesProvider;
    this.d = schedulerProvider;
    this.e = locationProvider;
    this.f = formatterProvider;
  }

  @Override
  public final Object a() {
    // The service is read from field b after casting provider a to aoj.g, instead of calling a()
    // on it; any other provider type throws ClassCastException here.
    Service service =
        (Service) ((com.google.android.libraries.navigation.internal.aoj.g) a).b;
    com.google.android.libraries.navigation.internal.wg.a navigationSource =
        (com.google.android.libraries.navigation.internal.wg.a) b.a();
    // Provider c must be an h and provider d an aah.g, since their typed a() methods are called
    // directly.
    g dependencies = ((h) c).a();
    bw scheduler = ((com.google.android.libraries.navigation.internal.aah.g) d).a();
    com.google.android.libraries.navigation.internal.in.r locationProvider =
        (com.google.android.libraries.navigation.internal.in.r) e.a();
    com.google.android.libraries.navigation.internal.aas.e formatter =
        (com.google.android.libraries.navigation.internal.aas.e) f.a();
    // No instance is cached, so each call yields a separate e with its own fields.
    return new e(
        service, navigationSource, dependencies, scheduler, locationProvider, formatter);
  }
}
