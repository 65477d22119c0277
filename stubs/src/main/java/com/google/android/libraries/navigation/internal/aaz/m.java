// Stand-in for the missing class m of package aaz (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.aaz;

public class m {
  public int a;
  public int b;
  public static java.lang.Object c;
}
