// Stand-in for the SDK type AutoIncidentRendererConfigBuilder of package callout2, written from its callers (routedecoration.RouteDecorationManager): only what they use.
package com.google.android.libraries.navigation.internal.callout2;

public class AutoIncidentRendererConfigBuilder {
  public RenderState renderState;
  public com.google.android.libraries.navigation.internal.boxes.BoxRenderer boxRenderer;
  public com.google.android.libraries.navigation.internal.icons.IconRenderer iconRenderer;
  public android.content.res.Resources resources;
  public com.google.android.libraries.navigation.internal.routemap.RouteMapRenderer routeMapRenderer;
  public ViewportBounds viewport;
  public com.google.android.libraries.navigation.internal.configuration.MapConfiguration configuration;
  public com.google.android.libraries.navigation.internal.labels.LabelConfig polylineConfig;
  public com.google.android.libraries.navigation.internal.settings.ClientSettings settings;
  public IncidentSource incidentSource;
  public com.google.android.libraries.navigation.internal.preferences.PreferenceStore preferenceStore;
  public boolean routeActive;
  public byte setFlags;
  public com.google.android.libraries.navigation.internal.routing6.RouteModel routeModel;
  public boolean darkMode;
  public boolean incidentsEnabled;
  public boolean overviewMode;
  public boolean largeMode;
  public boolean routeDataActive;
  public com.google.android.libraries.navigation.internal.protos.RoadLabelConfig roadLabelConfig;
  public com.google.android.libraries.navigation.internal.terrain.ElevationSampler elevationSampler;
}
