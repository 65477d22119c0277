// Stand-in for the missing type KindVerifier of package messages3: the enum verifier Request2's (blank) schema names; no caller shows the enum it checks.
package com.google.android.libraries.navigation.internal.messages3;

public final class KindVerifier implements com.google.android.libraries.navigation.internal.constants.bk {
  public static final com.google.android.libraries.navigation.internal.constants.bk INSTANCE = new KindVerifier();

  @Override
  public boolean a(int number) {
    return false;
  }
}
