// Stand-in for the SDK message nd of package proto3 (shrunk name, not in the tree), written from its callers: routerequest.RouteRequestBuilder builds this route request from a base one.
package com.google.android.libraries.navigation.internal.proto3;

public abstract class nd extends com.google.android.libraries.navigation.internal.constants.be {
  public static nd J;

  public int a;

  public int b;

  public com.google.android.libraries.navigation.internal.routing3.kr e;

  public com.google.android.libraries.navigation.internal.amg.l C;

  public com.google.android.libraries.navigation.internal.routing3.gq s;

  public com.google.android.libraries.navigation.internal.routing3.gu q;

  public com.google.android.libraries.navigation.internal.routing3.by g;

  public com.google.android.libraries.navigation.internal.routing3.lv i;

  public com.google.android.libraries.navigation.internal.agz.d G;

  public com.google.android.libraries.navigation.internal.routing3.ln h;

  public boolean m;

  public int l;

  public int k;
  public boolean v;  // f.java:93
  public boolean n;  // f.java:97
  public boolean w;  // f.java:103
  public boolean u;  // f.java:107
  public boolean p;  // f.java:111
  public boolean z;  // f.java:115
  public boolean A;  // f.java:119
  public boolean x;  // f.java:124
  public float y;  // f.java:143
  public int j;  // f.java:149
  public com.google.android.libraries.navigation.internal.routing3.go d;  // f.java:181
  public int c;  // f.java:183
  public com.google.android.libraries.navigation.internal.amg.bk I;  // f.java:592
  public boolean F;  // f.java:598
  public boolean E;  // f.java:602
  public boolean D;  // f.java:606
  public byte[] j() { return null; }  // f.java:615
}
