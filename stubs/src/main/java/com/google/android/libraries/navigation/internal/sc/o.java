// Stand-in for the SDK type o of package sc (shrunk name), written from its caller (geo.mapcore GlVectorTile): only what it uses.
package com.google.android.libraries.navigation.internal.sc;

public class o {
  public void b(com.google.android.libraries.navigation.internal.alq.ak labels) {}
  public void c(byte[] styleBytes) {}
  public String a;
  public Object a() { return null; }
}
