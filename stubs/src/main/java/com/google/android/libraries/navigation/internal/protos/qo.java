// Stand-in for the missing class qo of package protos (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.protos;

public class qo {
  public static java.lang.Object HIGH_SEVERITY;
  public static java.lang.Object NEUTRAL_SEVERITY;
  public static com.google.android.libraries.navigation.internal.protos.qo UNKNOWN_SEVERITY;
  public static com.google.android.libraries.navigation.internal.protos.qo b(java.lang.Object p0) { return null; }
}
