// Stand-in for the SDK type ac of package ta (shrunk name), written from its callers (hm.e extends it): only what they use.
package com.google.android.libraries.navigation.internal.ta;

public abstract class ac {
  public ac(Object p0, Object p1, ci p2, com.google.android.libraries.navigation.internal.tb.f p3, Object p4, com.google.android.libraries.navigation.internal.sv.x p5, com.google.android.libraries.navigation.internal.hm.o p6, com.google.android.libraries.navigation.internal.mt.b p7,
      com.google.android.libraries.navigation.internal.aps.a p8, Object p9, Runnable p10, com.google.android.libraries.navigation.internal.oy.a p11, com.google.android.libraries.navigation.internal.agf.bw p12, com.google.android.libraries.navigation.internal.agf.bw p13, int p14, bw p15,
      cp p16, Object p17) {}

  protected com.google.android.libraries.geo.mapcore.internal.model.cq a(bu p0, com.google.android.libraries.navigation.internal.paint.ad p1, com.google.android.libraries.navigation.internal.abg.a p2) throws java.io.IOException { return null; }

  protected void b(bu p0, com.google.android.libraries.navigation.internal.paint.ad p1) {}

  protected void c(bu p0, com.google.android.libraries.navigation.internal.kj.t p1) {}

  protected void d(bu p0, com.google.android.libraries.navigation.internal.kj.t p1) {}

  protected com.google.android.libraries.geo.mapcore.internal.model.cq f(com.google.android.libraries.navigation.internal.tb.g p0, com.google.android.libraries.geo.mapcore.internal.model.cr p1, bu p2) { return null; }

  protected void h(bu p0) {}

  public void i(com.google.android.libraries.geo.mapcore.internal.model.cr p0, com.google.android.libraries.navigation.internal.tb.i p1, com.google.android.libraries.navigation.internal.alf.l p2) {}

  public void g(float p0) {}

  protected void u(com.google.android.libraries.navigation.internal.mv.s p0, bu p1) {}

  protected void bp(com.google.android.libraries.geo.mapcore.internal.model.cr p0, com.google.android.libraries.navigation.internal.tb.i p1, boolean p2) {}
}
