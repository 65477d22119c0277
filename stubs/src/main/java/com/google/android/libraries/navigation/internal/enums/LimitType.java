// Stand-in for the missing class LimitType of package enums: only what its callers use.
package com.google.android.libraries.navigation.internal.enums;

public class LimitType {
  public static java.lang.Object verifier;
}
