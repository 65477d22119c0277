// Stand-in for the missing class qk of package protos (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.protos;

public class qk {
  public java.lang.String a;
  public java.util.List b;
  public boolean c;
  public static com.google.android.libraries.navigation.internal.protos.qk d;
}
