// Stand-in for the SDK type TranslatorDependencies of package guidance4, written from its caller (incidents2.GuidanceRouteTranslator): only what it uses.
package com.google.android.libraries.navigation.internal.guidance4;

public class TranslatorDependencies {
  public ClockType clock;
  public com.google.android.libraries.navigation.internal.units.DisplayUnits displayUnits;
  public TracerType tracer;
  public ModelTranslator translator;

  // The type of clock, which no caller names; members as its callers use them.
  public static class ClockType {
    public java.time.Duration uptime() { return null; }
  }

  // The type of tracer, which no caller names; members as its callers use them.
  public static class TracerType {
    public com.google.android.libraries.navigation.internal.tracing.TraceSpan beginSpan(String name, Object metric) { return null; }
  }
}
