// Stand-in for the missing class qp of package protos (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.protos;

public class qp {
  public com.google.android.libraries.navigation.internal.protos.qk b;
  public int e;
  public String f;
  public int g;
}
