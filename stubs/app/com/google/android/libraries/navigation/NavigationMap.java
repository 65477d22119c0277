// Stand-in for the map that the Google Navigation SDK's NavigationView hands out (the SDK's own
// GoogleMap, which has navigation-only members; not served by any registry here). It keeps what
// the app draws so the view can paint it.
package com.google.android.libraries.navigation;

import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;
import java.util.ArrayList;
import java.util.List;

public final class NavigationMap {
  final List<PolylineOptions> polylines = new ArrayList<>();
  final List<MarkerOptions> markers = new ArrayList<>();
  private final Runnable changed;
  private boolean trafficEnabled;
  private boolean following;

  NavigationMap(Runnable changed) {
    this.changed = changed;
  }

  public boolean isTrafficEnabled() { return trafficEnabled; }

  public void setTrafficEnabled(boolean enabled) { trafficEnabled = enabled; }

  public void addPolyline(PolylineOptions options) {
    polylines.add(options);
    changed.run();
  }

  public void addMarker(MarkerOptions options) {
    markers.add(options);
    changed.run();
  }

  /** Keeps the camera on the device's position; [perspective] is the SDK's camera mode. */
  public void followMyLocation(int perspective) { following = true; }

  public boolean isFollowingMyLocation() { return following; }

  public interface OnMapReadyCallback {
    void onMapReady(NavigationMap map);
  }
}
