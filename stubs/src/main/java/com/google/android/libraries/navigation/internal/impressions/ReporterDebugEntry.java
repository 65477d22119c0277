// Stand-in for the missing class ReporterDebugEntry of package impressions: only what its callers use.
package com.google.android.libraries.navigation.internal.impressions;

public class ReporterDebugEntry {
  public ReporterDebugEntry() {}
}
