// Stand-in for the missing class br of package afp (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.afp;

public class br {
  public static com.google.android.libraries.navigation.internal.constants.bd i;
}
