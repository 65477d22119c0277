// Stand-in for the missing class SharedEnumVerifier of package enums: only what its callers use.
package com.google.android.libraries.navigation.internal.enums;

public class SharedEnumVerifier {
  public static java.lang.Object INSTANCE;
}
