// Stand-in for the missing class SignalDetailsValidator of package alk: only what its callers use.
package com.google.android.libraries.navigation.internal.alk;

public class SignalDetailsValidator {
  public static java.lang.Object INSTANCE;
}
