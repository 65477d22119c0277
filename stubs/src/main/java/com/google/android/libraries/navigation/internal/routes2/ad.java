// Stand-in for the SDK type ad of package routes2 (shrunk name), written from its callers (f): only what they use.
package com.google.android.libraries.navigation.internal.routes2;

public class ad {
  public static com.google.android.libraries.navigation.internal.routes2.ad i;  // f.java:349
  public int a;  // f.java:356
  public int b;  // f.java:357
  public int c;  // f.java:364
  public int d;  // f.java:371
  public int e;  // f.java:378
  public int f;  // f.java:385
  public com.google.android.libraries.navigation.internal.constants.bv g;  // f.java:427
  public com.google.android.libraries.navigation.internal.constants.bv h;  // f.java:448
  public com.google.android.libraries.navigation.internal.routes2.y u() { return null; }  // f.java:349
}
