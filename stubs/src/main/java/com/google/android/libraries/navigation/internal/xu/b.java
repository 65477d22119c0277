// Stand-in for the missing step-directions view model of this package (shrunk name), written from
// its callers: xk.a makes one with n(...) and returns it as its xv.a; routelayout.FirstStepLayout casts a step's xv.a
// to one and hands its a_2 to the binder.
package com.google.android.libraries.navigation.internal.xu;

public abstract class b implements com.google.android.libraries.navigation.internal.xv.a {
  public Object a_2;

  public static b n(
      com.google.android.libraries.navigation.internal.xu.c stepDirectionsFactory,
      com.google.android.libraries.navigation.internal.ca.c directionsStepViewModelFactory,
      android.content.Context context,
      com.google.android.libraries.navigation.internal.routing6.cb step,
      com.google.android.libraries.navigation.internal.routing6.bh route,
      com.google.android.libraries.navigation.internal.if_.a resourceProvider,
      com.google.android.libraries.navigation.internal.alx.bm$a routeOptions,
      com.google.android.libraries.navigation.internal.bj.d appSettings,
      boolean animateStatusChange,
      Object p9) {
    return null;
  }
}
