// Stand-in for the SDK type af of package yh (shrunk name), written from its callers (ap): only what they use.
package com.google.android.libraries.navigation.internal.yh;

public class af {
  public com.google.android.libraries.navigation.internal.aps.a a;  // ap.java:396
  public com.google.android.libraries.navigation.internal.aps.a f;  // ap.java:404
  public com.google.android.libraries.navigation.internal.aps.a e;  // ap.java:403
  public com.google.android.libraries.navigation.internal.aps.a d;  // ap.java:402
  public com.google.android.libraries.navigation.internal.aps.a c;  // ap.java:401
  public com.google.android.libraries.navigation.internal.aps.a b;  // ap.java:400
}
