// Stand-in for the SDK type IncidentRenderer of package callout2, written from its callers (routedecoration.RouteDecorationManager): only what they use.
package com.google.android.libraries.navigation.internal.callout2;

public class IncidentRenderer {
  public IncidentRenderer(AutoIncidentRendererConfig p0) {}

  public static void hide(java.util.List p0) {}

  public static void show(java.util.List p0, int p1, boolean p2) {}

  public com.google.android.libraries.navigation.internal.labels.LabelHandle createCallout(IncidentRequest p0, int p1) { return null; }
}
