// Stand-in for the missing class ce of package layout (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.layout;

public class ce {
  public static ce a_2;
}
