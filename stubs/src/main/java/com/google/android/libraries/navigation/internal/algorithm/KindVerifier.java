// Stand-in for the missing type KindVerifier of package algorithm: the enum verifier messages3.Route's (blank) schema names; no caller shows the enum it checks.
package com.google.android.libraries.navigation.internal.algorithm;

public final class KindVerifier implements com.google.android.libraries.navigation.internal.constants.bk {
  public static final com.google.android.libraries.navigation.internal.constants.bk INSTANCE = new KindVerifier();

  @Override
  public boolean a(int number) {
    return false;
  }
}
