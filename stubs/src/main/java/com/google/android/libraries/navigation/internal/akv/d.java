// Stand-in for the missing class d of package akv (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.akv;

public class d {
  public static com.google.android.libraries.navigation.internal.constants.bd e;
}
