// Stand-in for the SDK type de of package bitmaps (shrunk name), written from its callers (ui.map.v implements it): only what they use.
package com.google.android.libraries.navigation.internal.bitmaps;

public interface de {
  eh a(android.content.Context p0, jm p1);

  cj b(ao p0, com.google.android.libraries.navigation.internal.aiu.al p1, ce p2, gl p3);

  gl c(bn p0, com.google.android.libraries.navigation.internal.aiu.al p1, gj p2, gn p3, com.google.android.gms.maps.internal.u p4, jb p5, com.google.android.libraries.navigation.internal.aev.bx p6, ce p7);

  gn d(com.google.android.libraries.navigation.internal.qp.aa p0, bn p1, com.google.android.libraries.navigation.internal.aiz.aa p2, com.google.android.libraries.navigation.internal.qr.i p3, com.google.android.libraries.navigation.internal.aiu.al p4, com.google.android.libraries.navigation.internal.qb.h p5, com.google.android.libraries.navigation.internal.ro.t p6);

  com.google.android.libraries.navigation.internal.rc.l e(bn p0, com.google.android.libraries.navigation.internal.aiu.p p1, hb p2);

  ff f(com.google.android.libraries.navigation.internal.rc.l p0, com.google.android.libraries.navigation.internal.aja.as p1, String p2, Integer p3, boolean p4, boolean p5, com.google.android.libraries.navigation.internal.zm.g p6, bn p7);

  boolean g();

  boolean h();

  ce i(android.content.Context p0, com.google.android.libraries.navigation.internal.aag.a p1, com.google.android.libraries.navigation.internal.jd.e p2, com.google.android.libraries.navigation.internal.aiu.al p3, com.google.android.libraries.navigation.internal.qa.m p4, float p5);
}
