// Stand-in for the missing class af of package ye (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.ye;

public class af {
  public static Object a;
}
