// Stand-in for the missing class bo of package messages3 (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.messages3;

public class bo {
  public int a;
  public long b;
  public com.google.android.libraries.navigation.internal.messages3.ac c;
  public float d;
  public static java.lang.Object g;
}
