// Stand-in for the missing class ag of package ye (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.ye;

public class ag {
  public static Object a;
}
