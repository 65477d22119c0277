// Stand-in for the SDK message ao of package routedata (shrunk name), written from its caller (geo.navcore.ui.camera.jni.CameraProtoConverter): only what it uses.
package com.google.android.libraries.navigation.internal.routedata;

public abstract class ao extends com.google.android.libraries.navigation.internal.constants.be {
  public static ao t;
  public int a;
  public int b;
  public int c;
  public boolean f;
  public boolean g;
  public int i;
  public int j;
  public double l;
  public int m;
  public com.google.android.libraries.navigation.internal.akd.d o;
  public com.google.android.libraries.navigation.internal.akd.d p;
  public au q;
  public boolean r;
}
