// Stand-in for the missing type RequestUnit of package messages3: the enum whose verifier Request2's (blank) schema names; no caller shows its constants.
package com.google.android.libraries.navigation.internal.messages3;

public class RequestUnit {
  public static final com.google.android.libraries.navigation.internal.constants.bk VERIFIER = number -> false;
}
