// Stand-in for the missing type LogContext of this package, named in the signatures that
// the implementors of telemetry.Logger override.
package com.google.android.libraries.navigation.internal.session;

public class LogContext {
  public Integer startValue;

  public Integer endValue;
}
