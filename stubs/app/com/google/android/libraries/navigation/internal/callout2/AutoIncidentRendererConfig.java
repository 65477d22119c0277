// Stand-in for the SDK type AutoIncidentRendererConfig of package callout2, written from its callers (routedecoration.RouteDecorationManager): only what they use.
package com.google.android.libraries.navigation.internal.callout2;

public class AutoIncidentRendererConfig {
  public AutoIncidentRendererConfig(RenderState p0, com.google.android.libraries.navigation.internal.boxes.BoxRenderer p1, com.google.android.libraries.navigation.internal.icons.IconRenderer p2, android.content.res.Resources p3,
      com.google.android.libraries.navigation.internal.configuration.MapConfiguration p4, com.google.android.libraries.navigation.internal.labels.LabelConfig p5, com.google.android.libraries.navigation.internal.preferences.PreferenceStore p6, com.google.android.libraries.navigation.internal.routemap.RouteMapRenderer p7,
      ViewportBounds p8, boolean p9, com.google.android.libraries.navigation.internal.routing6.RouteModel p10, boolean p11, boolean p12, boolean p13, boolean p14,
      com.google.android.libraries.navigation.internal.settings.ClientSettings p15, IncidentSource p16, boolean p17, com.google.android.libraries.navigation.internal.protos.RoadLabelConfig p18, com.google.android.libraries.navigation.internal.terrain.ElevationSampler p19) {}
}
