// Stand-in for the missing enum SettingsEnumValues of this package: SettingsEnumVerifier asks its forNumber whether a number
// names a value and reads the answer as an int (0 for none); no caller names a constant of it.
package com.google.android.libraries.navigation.internal.protos;

public final class SettingsEnumValues {
  public static int forNumber(int number) {
    return 0;
  }
}
