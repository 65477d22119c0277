// Stand-in for the SDK type b of package xc (shrunk name), written from its caller (camera2.CameraPolicy): only what it uses.
package com.google.android.libraries.navigation.internal.xc;

public class b implements j {
  public com.google.android.libraries.navigation.internal.proto3.gl a;
  public boolean b;
  public boolean c;
}
