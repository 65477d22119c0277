// Stand-in for the missing class k of package routes2 (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.routes2;

public class k {
  public static java.lang.Object a;
}
