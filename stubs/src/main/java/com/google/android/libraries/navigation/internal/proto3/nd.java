// Stand-in for the SDK message nd of package proto3 (shrunk name, not in the tree), written from its callers: routerequest.RouteRequestBuilder builds this route request from a base one.
package com.google.android.libraries.navigation.internal.proto3;

/**
 * Holds a route request as bare public fields with no builder or validation; j returns null
 * instead of a byte array, and J is null until assigned.
 */
public abstract class nd extends com.google.android.libraries.navigation.internal.constants.be {
  public static nd J;

  public int a;
  // abz.bt sets these.
  public com.google.android.libraries.navigation.internal.alx.d t;
  public boolean r;
  public com.google.android.libraries.navigation.internal.amg.v o;
  public com.google.android.libraries.navigation.internal.agz.f H;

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
  public boolean v;
  public boolean n;
  public boolean w;
  public boolean u;
  public boolean p;
  public boolean z;
  public boolean A;
  public boolean x;
  public float y;
  public int j;
  public com.google.android.libraries.navigation.internal.routing3.go d;
  public int c;
  public com.google.android.libraries.navigation.internal.amg.bk I;
  public boolean F;
  public boolean E;
  public boolean D;
  public byte[] j() { return null; }
}
