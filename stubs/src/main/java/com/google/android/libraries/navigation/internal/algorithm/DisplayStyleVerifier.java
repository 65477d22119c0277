// Stand-in for the missing type DisplayStyleVerifier of package algorithm: the enum verifier DisplayOptions2's (blank) schema names; no caller shows the enum it checks.
package com.google.android.libraries.navigation.internal.algorithm;

public final class DisplayStyleVerifier implements com.google.android.libraries.navigation.internal.constants.bk {
  public static final com.google.android.libraries.navigation.internal.constants.bk INSTANCE = new DisplayStyleVerifier();

  @Override
  public boolean a(int number) {
    return false;
  }
}
