// Stand-in for the missing class qo of package protos (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.protos;

public enum qo {
  HIGH_SEVERITY, NEUTRAL_SEVERITY, UNKNOWN_SEVERITY;
  public static qo b(int number) { return null; }
}
