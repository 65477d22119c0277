// Stand-in for the SDK type j of package ajv (shrunk name), written from its callers (geo.navcore.ui.camera.jni.CameraControllerJni, ControllerCreator): only what they use.
package com.google.android.libraries.navigation.internal.ajv;

/**
 * Only public fields and a static I; nothing here assigns I, so it stays null until set elsewhere.
 */
public abstract class j extends com.google.android.libraries.navigation.internal.constants.be {
  public static j I;
  public int a_3;
  public int b;
  public boolean c;
  public boolean d;
  public boolean e;
  public boolean f;
  public boolean g;
  public com.google.android.libraries.navigation.internal.constants.bv h;
  public com.google.android.libraries.navigation.internal.constants.bm i;
  public boolean j;
  public boolean k;
  public boolean l;
  public boolean m;
  public boolean n;
  public boolean o;
  public boolean p;
  public double q;
  public double r;
  public com.google.android.libraries.navigation.internal.constants.bv s;
  public boolean t;
  public boolean u;
  public boolean v;
  public boolean w;
  public boolean x;
  public boolean y;
  public boolean z;
  public boolean A;
  public boolean B;
  public boolean C;
  public boolean D;
  public boolean E;
  public boolean F;
  public boolean G;
  public boolean H;
}
