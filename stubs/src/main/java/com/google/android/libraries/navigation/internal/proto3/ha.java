// Stand-in for the SDK type ha of package proto3 (shrunk name), written from its callers (vq.z reads the navigation config from it): only what they use.
package com.google.android.libraries.navigation.internal.proto3;

public class ha {
  // CameraControllerJni reads these off io.q's a.
  public boolean aJ;
  public com.google.android.libraries.navigation.internal.proto3.lj aP;
  public int Q;
  public int R;
  public int S;
  public int T;
  public int V;
  public int W;
  public int X;
  public int Y;
  public int Z;
  public int aa;
  public int ae;
  public int af;
  public int ah;
  public int ai;
  public int aj;
  public int ak;
  public int am;
  public int au;
  public boolean ab;
  public boolean ac;
  public boolean ad;
  public boolean ag;
  public boolean ap;
}
