// Stand-in for the missing class b of package aky (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.aky;

public class b {
  public static com.google.android.libraries.navigation.internal.constants.bd e;
}
