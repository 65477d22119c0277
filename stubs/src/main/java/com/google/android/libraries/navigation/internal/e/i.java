// Stand-in for the missing class i of package e (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.e;

public class i {
  public static int a;
}
