// Stand-in for the SDK type bk of package amg (shrunk name), written from its callers (f): only what they use.
package com.google.android.libraries.navigation.internal.amg;

public class bk {
  public static com.google.android.libraries.navigation.internal.amg.bk c;  // f.java:583
  public int a;  // f.java:586
  public boolean b;  // f.java:587
  public com.google.android.libraries.navigation.internal.amg.bj u() { return null; }  // f.java:583
}
