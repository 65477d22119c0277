/*
 * Builds a g from twelve stored providers, passed in the same a-to-l order they were given in.
 * Only the group provider is wrapped by aoj.l.b before it is passed on; the other eleven go
 * through as they are. Each call to a() creates a new g and wraps k again.
 */
package com.google.android.libraries.navigation.internal.we;

/** A factory of {@link g}. */
public final class h implements com.google.android.libraries.navigation.internal.aoj.f {

  private final com.google.android.libraries.navigation.internal.aoj.k a;
  private final com.google.android.libraries.navigation.internal.aoj.k b;
  private final com.google.android.libraries.navigation.internal.aoj.k c;
  private final com.google.android.libraries.navigation.internal.aoj.k d;
  private final com.google.android.libraries.navigation.internal.aoj.k e;
  private final com.google.android.libraries.navigation.internal.aoj.k f;
  private final com.google.android.libraries.navigation.internal.aoj.k g;
  private final com.google.android.libraries.navigation.internal.aoj.k h;
  private final com.google.android.libraries.navigation.internal.aoj.k i;
  private final com.google.android.libraries.navigation.internal.aoj.k j;
  private final com.google.android.libraries.navigation.internal.aoj.k k;
  private final com.google.android.libraries.navigation.internal.aoj.k l;

  @Override
  public final g a() {
    // Only this.k is wrapped, and the wrapping is redone on every call rather than stored.
    com.google.android.libraries.navigation.internal.aoj.k groupSource =
        com.google.android.libraries.navigation.internal.aoj.l.b(this.k);
    return new g(
        this.a,
        this.b,
        this.c,
        this.d,
        this.e,
        this.f,
        this.g,
        this.h,
        this.i,
        this.j,
        groupSource,
        this.l);
  }

  /**
   * Arguments are stored in order into fields a to l, and a() passes them to g in the same order,
   * so g's fields line up one to one with these.
   */
  public h(
      com.google.android.libraries.navigation.internal.aoj.k contentProvider,
      com.google.android.libraries.navigation.internal.aoj.k titleProvider,
      com.google.android.libraries.navigation.internal.aoj.k textProvider,
      com.google.android.libraries.navigation.internal.aoj.k colorProvider,
      com.google.android.libraries.navigation.internal.aoj.k subTextProvider,
      com.google.android.libraries.navigation.internal.aoj.k vibrateProvider,
      com.google.android.libraries.navigation.internal.aoj.k actionProvider,
      com.google.android.libraries.navigation.internal.aoj.k channelProvider,
      com.google.android.libraries.navigation.internal.aoj.k soundProvider,
      com.google.android.libraries.navigation.internal.aoj.k priorityProvider,
      com.google.android.libraries.navigation.internal.aoj.k groupProvider,
      com.google.android.libraries.navigation.internal.aoj.k visibilityProvider) {
    this.a = contentProvider;
    this.b = titleProvider;
    this.c = textProvider;
    this.d = colorProvider;
    this.e = subTextProvider;
    this.f = vibrateProvider;
    this.g = actionProvider;
    this.h = channelProvider;
    this.i = soundProvider;
    this.j = priorityProvider;
    this.k = groupProvider;
    this.l = visibilityProvider;
  }
}
