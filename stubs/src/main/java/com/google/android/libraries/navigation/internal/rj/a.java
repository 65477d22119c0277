// Stand-in for the missing type a of this package (shrunk name), named in the signatures that
// the implementors of qb.k override.
// the implementors of qb.k override; camera2.CameraPolicy builds a camera (d) with it.
package com.google.android.libraries.navigation.internal.rj;

public class a {
  public float e_2;
  public float f;
  public float g;

  public void d(com.google.android.libraries.navigation.internal.qe.r p0) {}

  public d a() { return null; }

  public void b(d p0) {}
  public e i;

  public void e(com.google.android.libraries.navigation.internal.qe.x southWest) {}
  public float h_2;
}
