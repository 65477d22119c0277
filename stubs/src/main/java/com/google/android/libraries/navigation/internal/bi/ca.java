// Stand-in for the SDK type ca of package bi (shrunk name), written from its callers (bi.MapViewportController): only what they use.
package com.google.android.libraries.navigation.internal.bi;

public class ca implements by {
  public void a() {}
  public boolean c() { return false; }
  public void b() {}
  public com.google.android.libraries.navigation.internal.ba.d b;
  public Object c;
  public com.google.android.libraries.navigation.internal.marker.dq d;
  public com.google.android.libraries.navigation.internal.bp.b.AType.IType g;
  public Object h;
  public com.google.android.libraries.navigation.internal.de.ai f_2;
}
