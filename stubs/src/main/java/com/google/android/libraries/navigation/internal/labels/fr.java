// Stand-in for the SDK type fr of package labels (shrunk name), written from its caller (geo.mapcore GlVectorTile): only what it uses.
package com.google.android.libraries.navigation.internal.labels;

public class fr {
  public static java.lang.Object aB(com.google.android.libraries.navigation.internal.algorithm.ft p0, com.google.android.libraries.geo.mapcore.internal.model.be p1, com.google.android.libraries.geo.mapcore.internal.model.ab p2, int p3, boolean p4, java.lang.Object p5, com.google.android.libraries.navigation.internal.sc.n p6, java.lang.Object p7, java.lang.Object p8, boolean p9, long p10) throws java.io.IOException { return null; }
}
