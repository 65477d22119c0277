// Stand-in for the SDK class bc of package messages3 (shrunk name), written from its callers (label.jni.SharedLabelerJni: the labeler options message it fills and hands to native code): only what they use.
package com.google.android.libraries.navigation.internal.messages3;

public abstract class bc extends com.google.android.libraries.navigation.internal.constants.be {
  public static bc F;
  public int a;
  public int b;
  public int c;
  public int d;
  public boolean e;
  public boolean f;
  public boolean g;
  public boolean h;
  public boolean i;
  public boolean j;
  public boolean k;
  public int l;
  public boolean m;
  public boolean n;
  public int o;
  public boolean p;
  public boolean q;
  public boolean r;
  public boolean s;
  public boolean t;
  public boolean u;
  public boolean v;
  public boolean w;
  public int x;
  public int y;
  public boolean z;
  public boolean A;
  public boolean B;
  public boolean C;
  public boolean D;
  public boolean E;
  public byte[] j() { return null; }
}
