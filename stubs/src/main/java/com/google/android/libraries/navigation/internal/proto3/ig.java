// Stand-in for the missing class ig of package proto3 (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.proto3;

public class ig {
  public int b;
  public java.lang.Object c;
}
