// Stand-in for the missing enum verifier holder of this package: routing9.RerouteState's schema
// names TRACKED; no caller shows the enum it checks.
package com.google.android.libraries.navigation.internal.proto;

public final class FieldInfos {
  public static final com.google.android.libraries.navigation.internal.constants.bk TRACKED = number -> false;
}
