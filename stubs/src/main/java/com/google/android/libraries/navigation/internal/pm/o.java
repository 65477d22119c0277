// Stand-in for the missing class o of package pm (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.pm;

public class o implements m {
  public o(int style) {}
}
