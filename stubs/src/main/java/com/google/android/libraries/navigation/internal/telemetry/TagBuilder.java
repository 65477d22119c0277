// Stand-in for the missing SDK type TagBuilder of package telemetry, written from its callers: telemetry.SamplingConsumer makes values with createValues and adds them with addValues.
package com.google.android.libraries.navigation.internal.telemetry;

public class TagBuilder {
  public BindingValues createValues(Object value, boolean flag) {
    return null;
  }
  
  public void addValues(ValueKey key, BindingValues values) {}
}
