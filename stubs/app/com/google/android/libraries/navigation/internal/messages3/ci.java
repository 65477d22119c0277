// Stand-in for the missing class ci of package messages3 (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.messages3;

public class ci {
  public int a;
  public com.google.android.libraries.navigation.internal.alq.f d;
  public static java.lang.Object e;
}
