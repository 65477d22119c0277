// Stand-in for the missing class ch of package afp (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.afp;

public class ch {
  public static com.google.android.libraries.navigation.internal.constants.bd b;
}
