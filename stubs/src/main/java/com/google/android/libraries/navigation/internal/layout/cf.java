// Stand-in for the missing class cf of package layout (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.layout;

public class cf {
  public static cf a_2;
}
