// Stand-in for the missing class b of package ajr (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.ajr;

public class b {
  public static com.google.android.libraries.navigation.internal.constants.bd b;
}
