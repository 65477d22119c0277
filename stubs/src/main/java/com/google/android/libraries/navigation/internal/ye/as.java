// Stand-in for the missing class as of package ye (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.ye;

public class as {
  public static Object a;
}
