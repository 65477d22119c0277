// Stand-in for the missing SDK type PreferenceOptionVerifier of package enums, written from its callers: routing3.Preferences's (blank) schema names it.
package com.google.android.libraries.navigation.internal.enums;

public class PreferenceOptionVerifier {
  public static Object INSTANCE;
}
