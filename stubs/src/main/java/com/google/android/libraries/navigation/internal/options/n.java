// Stand-in for the missing class n of package options (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.options;

public class n {
  public int a;
  public com.google.android.libraries.navigation.internal.options.j b;
  public java.lang.Object c;
  public static java.lang.Object d;
}
