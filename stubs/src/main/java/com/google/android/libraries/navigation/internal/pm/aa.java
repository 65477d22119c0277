// Stand-in for the missing class aa of package pm (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.pm;

public class aa implements m {
  public aa(com.google.android.libraries.navigation.internal.ph.cd p0) {}
}
