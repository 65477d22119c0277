// Stand-in for the SDK type v of package xc (shrunk name), written from its callers (CameraControllerJni, ControllerCreator): only what they use.
package com.google.android.libraries.navigation.internal.xc;

public class v {
  public boolean b() { return false; }
  public java.util.List c() { return null; }
}
