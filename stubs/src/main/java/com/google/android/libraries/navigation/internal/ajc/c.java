// Stand-in for the missing class c of package ajc (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.ajc;

public class c {
  public static com.google.android.libraries.navigation.internal.constants.bd a;
}
