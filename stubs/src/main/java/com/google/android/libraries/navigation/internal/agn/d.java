// Stand-in for the missing class d of package agn (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.agn;

public class d {
  public static com.google.android.libraries.navigation.internal.constants.bd c;
}
