// Stand-in for the SDK type v of package routes2 (shrunk name), written from its callers (f): only what they use.
package com.google.android.libraries.navigation.internal.routes2;

public class v {
  public static com.google.android.libraries.navigation.internal.routes2.v f;  // f.java:390
  public int a;  // f.java:395
  public int b;  // f.java:396
  public int c;  // f.java:405
  public int d;  // f.java:412
  public int e;  // f.java:419
  public com.google.android.libraries.navigation.internal.agx.u u() { return null; }  // f.java:390
}
