// Stand-in for the missing class SpeedAlertOptions of package navigation: only what its callers use.
package com.google.android.libraries.navigation;

public class SpeedAlertOptions {
  public SpeedAlertOptions(android.os.Parcel p0) {}
}
