// Stand-in for the missing class bb of package afu (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.afu;

public class bb {
  public static com.google.android.libraries.navigation.internal.constants.bd k;
}
