// Stand-in for the missing class ai of package ye (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.ye;

public class ai {
  public static Object a;
}
