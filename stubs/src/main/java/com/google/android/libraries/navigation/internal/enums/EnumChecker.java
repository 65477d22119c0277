// Stand-in for the missing type EnumChecker of package enums: the enum verifier messages3.Session's (blank) schema names; no caller shows the enum it checks.
package com.google.android.libraries.navigation.internal.enums;

public final class EnumChecker implements com.google.android.libraries.navigation.internal.constants.bk {
  public static final com.google.android.libraries.navigation.internal.constants.bk INSTANCE = new EnumChecker();

  @Override
  public boolean a(int number) {
    return false;
  }
}
