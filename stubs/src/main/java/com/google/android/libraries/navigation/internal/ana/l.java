// Stand-in for the missing class l of package ana (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.ana;

public class l {
  public static com.google.android.libraries.navigation.internal.constants.bd j;
}
