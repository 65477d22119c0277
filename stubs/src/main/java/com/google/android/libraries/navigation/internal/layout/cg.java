// Stand-in for the missing class cg of package layout (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.layout;

public class cg {
  public static cg a_2;
}
