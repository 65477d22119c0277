// Stand-in for the missing class b of package ajq (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.ajq;

public class b {
  public static com.google.android.libraries.navigation.internal.constants.bd c;
}
