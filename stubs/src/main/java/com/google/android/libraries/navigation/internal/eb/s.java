// Stand-in for the missing class s of package eb (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.eb;

public class s {
  public int a_2;
  public int b;
  public int c_2;
  public int d;
  public int e;
  public int f;
  public int g_2;
  public int h_2;
  public java.lang.Object i;
}
