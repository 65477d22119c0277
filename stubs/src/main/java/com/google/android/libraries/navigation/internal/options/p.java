// Stand-in for the missing class p of package options (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.options;

public class p {
  public int a;
  public com.google.android.libraries.navigation.internal.options.j b;
  public static com.google.android.libraries.navigation.internal.options.p c;
  public com.google.android.libraries.navigation.internal.options.o X() { return null; }
  public com.google.android.libraries.navigation.internal.options.o u() { return null; }
}
