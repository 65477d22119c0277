// Stand-in for the missing class f of package ago (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.ago;

public class f {
  public static com.google.android.libraries.navigation.internal.constants.bd b;
}
