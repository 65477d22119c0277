// Stand-in for the missing enum MeasurementType of this package: MeasurementTypeVerifier asks its fromNumber whether a number names a
// value and reads the answer as an int (0 for none); no caller names a constant of it.
package com.google.android.libraries.navigation.internal.routing3;

public final class MeasurementType {
  public static int fromNumber(int number) {
    return 0;
  }
}
