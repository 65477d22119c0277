// Stand-in for the missing type UnitSettings of this package, named in the signatures that the
// implementors of speedalert.Item override; the speeding code names its nested DistanceUnit and
// these constants of it.
package com.google.android.libraries.navigation.internal.routing3;

public class UnitSettings {
  public enum DistanceUnit {
    KILOMETERS,
    MILES
  }
}
