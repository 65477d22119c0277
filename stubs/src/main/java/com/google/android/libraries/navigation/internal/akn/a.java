// Stand-in for the missing class a of package akn (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.akn;

public class a {
  public static com.google.android.libraries.navigation.internal.constants.bd a;
}
