// Stand-in for the missing type MetricDefinition of this package, named in the signatures that
// the implementors of telemetry.Logger override.
package com.google.android.libraries.navigation.internal.telemetry;

public class MetricDefinition {
  public Object itemExpander() {
    throw null;
  }

  public void emitter() {}
}
