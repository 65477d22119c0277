// Stand-in for the missing class bo of package messages3 (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.messages3;

public abstract class bo extends com.google.android.libraries.navigation.internal.constants.be {
  public int a;
  public long b;
  public com.google.android.libraries.navigation.internal.messages3.ac c;
  public float d;
  public static bo g;
}
