// Stand-in for the missing class a of package abk (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.abk;

public class a {
  public static com.google.android.libraries.navigation.internal.mv.s a;
  public static com.google.android.libraries.navigation.internal.mv.s b;
}
