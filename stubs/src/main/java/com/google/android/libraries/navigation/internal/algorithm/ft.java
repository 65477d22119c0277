// Stand-in for the SDK class ft of package algorithm (shrunk name), written from its callers (alq.dy holds one as a field; messages3.ProtoExtensions extends it and RouteSteps keeps it as its header; ub.c and ti.RouteUtils read its extensions, and RouteUtils hands it to getRouteConfig(fw)): only what they use.
package com.google.android.libraries.navigation.internal.algorithm;

public abstract class ft extends fw {
  public static ft y;
  public int a;
  // dz.cp and marker.StyledPointLabel store an algorithm.fh here, fk.s an alg.fh (one).
  public fh d;
  public com.google.android.libraries.navigation.internal.alg.f g;
  public int j;
  public int p;
  public com.google.android.libraries.navigation.internal.algorithm.hu w;
  public int k;
  // marker.StyledPointLabel sets these on a marker proto: location g, elements d, order j, priority p, presence bits a.
  public com.google.android.libraries.navigation.internal.algorithm.jg h;
}
