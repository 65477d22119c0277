// Stand-in for the missing class ns of package protos (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.protos;

public class ns {
  public java.lang.Object C;
  public java.lang.Object D;
  public java.lang.Object K;
  public java.lang.Object L;
  public static ns M;
  public java.lang.Object y;
}
