// Stand-in for the SDK type af of package yh (shrunk name), written from its callers (ap): only what they use.
package com.google.android.libraries.navigation.internal.yh;

public class af {
  public com.google.android.libraries.navigation.internal.aps.a a;
  public com.google.android.libraries.navigation.internal.aps.a f;
  public com.google.android.libraries.navigation.internal.aps.a e;
  public com.google.android.libraries.navigation.internal.aps.a d;
  public com.google.android.libraries.navigation.internal.aps.a c;
  public com.google.android.libraries.navigation.internal.aps.a b;
}
