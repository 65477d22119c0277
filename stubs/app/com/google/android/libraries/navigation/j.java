// Stand-in for the SDK's shared base of NavigationFragment and SupportNavigationFragment (class j of
// package navigation, shrunk name), written from its callers: the members they override and call
// through super (the lifecycle ones android.app.Fragment holds already), the feature report a(...)
// both factories make (one with an afp.n, one with a config4.n), c(int) each narrows, and
// e(int, aca.p) that DirectionsLayoutRunnable calls. In stubs/app since it names the app-built
// NavigationView's listener types.
package com.google.android.libraries.navigation;

import android.view.View;

import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.libraries.navigation.layoutcustomization.NavigationLayoutDelegate;

public abstract class j extends android.app.Fragment {
  protected static void a(Object feature) {}

  public void e(int state, com.google.android.libraries.navigation.internal.aca.p capabilities) {}

  public void addOnNavigationUiChangedListener(OnNavigationUiChangedListener onNavigationUiChangedListener) {}
  public void addOnNightModeChangedListener(NavigationView.OnNightModeChangedListener onNightModeChangedListener) {}
  public void addOnRecenterButtonClickedListener(NavigationView.OnRecenterButtonClickedListener onRecenterButtonClickedListener) {}
  public void addPromptVisibilityChangedListener(PromptVisibilityChangedListener promptVisibilityChangedListener) {}
  protected abstract Object c(int i);
  public void getMapAsync(OnMapReadyCallback onMapReadyCallback) {}
  public Boolean isIncidentReportingAvailable() { return null; }
  public boolean isNavigationUiEnabled() { return false; }
  public void removeOnNavigationUiChangedListener(OnNavigationUiChangedListener onNavigationUiChangedListener) {}
  public void removeOnNightModeChangedListener(NavigationView.OnNightModeChangedListener onNightModeChangedListener) {}
  public void removeOnRecenterButtonClickedListener(NavigationView.OnRecenterButtonClickedListener onRecenterButtonClickedListener) {}
  public void removePromptVisibilityChangedListener(PromptVisibilityChangedListener promptVisibilityChangedListener) {}
  public void setCalloutInfoDisplayModeOverride(NavigationCalloutDisplayMode navigationCalloutDisplayMode) {}
  public void setCalloutInfoFormatOverride(RouteCalloutInfoFormat routeCalloutInfoFormat) {}
  public void setCustomControl(View view, CustomControlPosition customControlPosition) {}
  public void setEtaCardEnabled(boolean enabled) {}
  public void setForceNightMode(int forceNightMode) {}
  public void setHeaderEnabled(boolean enabled) {}
  public void setLayoutDelegate(NavigationLayoutDelegate navigationLayoutDelegate) {}
  public void setNavigationUiEnabled(boolean enabled) {}
  public void setRecenterButtonEnabled(boolean enabled) {}
  public void setReportIncidentButtonEnabled(boolean enabled) {}
  public void setSpeedLimitIconEnabled(boolean enabled) {}
  public void setSpeedometerEnabled(boolean enabled) {}
  public void setSpeedometerUiOptions(SpeedometerUiOptions speedometerUiOptions) {}
  public void setStylingOptions(StylingOptions stylingOptions) {}
  public void setTrafficIncidentCardsEnabled(boolean enabled) {}
  public void setTrafficPromptsEnabled(boolean enabled) {}
  public void setTripProgressBarEnabled(boolean enabled) {}
  public boolean showReportIncidentsPanel() { return false; }
  public void showRouteOverview() {}
}
