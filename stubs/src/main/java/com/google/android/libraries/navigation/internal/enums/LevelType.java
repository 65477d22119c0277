// Stand-in for the missing class LevelType of package enums: only what its callers use.
package com.google.android.libraries.navigation.internal.enums;

public class LevelType {
  public static java.lang.Object verifier;
}
