// Stand-in for the missing class cf of package afp (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.afp;

public class cf {
  public static com.google.android.libraries.navigation.internal.constants.bd b;
}
