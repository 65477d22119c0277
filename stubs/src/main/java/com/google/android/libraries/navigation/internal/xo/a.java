// Stand-in for the SDK text builder a of package xo (shrunk name), written from its callers
// (guidednav.notification.NavigationSummarizer: the builder the span renderer fills, and the step
// texts m, o and k).
package com.google.android.libraries.navigation.internal.xo;

public class a {
  public a(android.content.Context context, int size, int p2, int p3, boolean p4, Object p5, boolean p6,
      int color, float p8, float p9, float p10) {}

  public com.google.android.libraries.navigation.internal.aey.ez a() {
    return null;
  }

  public static CharSequence m(android.content.Context context, com.google.android.libraries.navigation.internal.if_.a formatter,
      int meters, com.google.android.libraries.navigation.internal.routing6.cb step,
      com.google.android.libraries.navigation.internal.alx.bm$a unit) {
    return null;
  }

  public static CharSequence o(android.content.Context context, com.google.android.libraries.navigation.internal.routing6.cb step) {
    return null;
  }

  public static CharSequence k(com.google.android.libraries.navigation.internal.if_.a formatter, int meters,
      com.google.android.libraries.navigation.internal.alx.bm$a unit) {
    return null;
  }
}
