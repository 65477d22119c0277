// Stand-in for the missing class t of package progress (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.progress;

public class t {
  public static Object a_2;
}
