// Stand-in for the SDK type m of package xr (shrunk name), written from its callers (yk.SharedGuidedNavViewModel): the alert prompt factory: providers a to l.
package com.google.android.libraries.navigation.internal.xr;

public class m {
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
}
