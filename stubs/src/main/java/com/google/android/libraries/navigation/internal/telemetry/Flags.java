// Stand-in for the missing type Flags of this package, named in the signatures that
// the implementors of telemetry.Logger override.
package com.google.android.libraries.navigation.internal.telemetry;

public class Flags {
  public void writer() {}
}
