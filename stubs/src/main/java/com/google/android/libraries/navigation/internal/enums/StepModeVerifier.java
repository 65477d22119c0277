// Stand-in for the missing SDK type StepModeVerifier of package enums, written from its callers: routing3.TravelStep's (blank) schema names it.
package com.google.android.libraries.navigation.internal.enums;

public class StepModeVerifier {
  public static Object INSTANCE;
}
