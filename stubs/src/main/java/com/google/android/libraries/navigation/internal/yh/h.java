// Stand-in for the SDK type h of package yh (shrunk name), written from its callers (yk.SharedGuidedNavViewModel): the callout prompt factory: providers a to n.
package com.google.android.libraries.navigation.internal.yh;

public class h {
  public com.google.android.libraries.navigation.internal.aps.a a;
  public com.google.android.libraries.navigation.internal.aps.a b;
  public com.google.android.libraries.navigation.internal.aps.a c;
  public com.google.android.libraries.navigation.internal.aps.a d;
  public com.google.android.libraries.navigation.internal.aps.a e;
  public com.google.android.libraries.navigation.internal.aps.a f;
  public com.google.android.libraries.navigation.internal.aps.a g;
  public com.google.android.libraries.navigation.internal.aps.a h;
  public com.google.android.libraries.navigation.internal.aps.a i;
  public com.google.android.libraries.navigation.internal.aps.a j;
  public com.google.android.libraries.navigation.internal.aps.a k;
  public com.google.android.libraries.navigation.internal.aps.a l;
  public com.google.android.libraries.navigation.internal.aps.a m;
  public com.google.android.libraries.navigation.internal.aps.a n;
}
