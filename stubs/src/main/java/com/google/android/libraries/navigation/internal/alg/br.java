// Stand-in for the missing class br of package alg (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.alg;

public class br {
  public static com.google.android.libraries.navigation.internal.constants.bd a;
}
