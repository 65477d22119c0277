// Stand-in for the missing class b of package nd (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.nd;

public class b {
  public int a;
  public java.lang.Boolean b;
}
