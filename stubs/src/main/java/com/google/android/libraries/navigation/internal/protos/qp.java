// Stand-in for the missing class qp of package protos (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.protos;

public class qp {
  public com.google.android.libraries.navigation.internal.protos.qk b;
  public java.lang.Object e;
  public java.lang.Object f;
  public int g;
}
