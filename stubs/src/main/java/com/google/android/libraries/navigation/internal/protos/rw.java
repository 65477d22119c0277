// Stand-in for the missing class rw of package protos (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.protos;

public class rw {
  public int b;
  public int f;
  public int g;
}
