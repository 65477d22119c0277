// Stand-in for the SDK interface f of package tb (shrunk name), written from its callers (hm.e$a implements it).
package com.google.android.libraries.navigation.internal.tb;

public interface f {
  boolean a(byte[] p0);
  com.google.android.libraries.geo.mapcore.internal.model.cz b(com.google.android.libraries.navigation.internal.ff.t p0, com.google.android.libraries.navigation.internal.alk.an p1, com.google.android.libraries.geo.mapcore.internal.model.cr p2, byte[] p3, int p4);
}
