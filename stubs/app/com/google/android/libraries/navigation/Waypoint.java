// Stand-in for the Google Navigation SDK's public Waypoint (the SDK is not served by any
// registry here): a destination of the navigator. Members used by the app and the SDK tree.
package com.google.android.libraries.navigation;

import androidx.annotation.Nullable;
import com.google.android.gms.maps.model.LatLng;
import java.util.Objects;

/**
 * Holds a destination's fields, set once through the constructor or the Builder; equals and
 * hashCode look only at title, placeId and position, so two waypoints that differ only in heading,
 * side of road, stopover or token are equal. Builder.build always passes a null placeId and token,
 * and the heading defaults to -1.
 */
public final class Waypoint {
  @Nullable private final String title;
  @Nullable private final String placeId;
  @Nullable private final LatLng position;
  private final boolean preferSameSideOfRoad;
  private final int preferredHeading;
  private final boolean vehicleStopover;
  @Nullable private final String navigationPointToken;

  public Waypoint(@Nullable String title, @Nullable String placeId, @Nullable LatLng position,
      boolean preferSameSideOfRoad, int preferredHeading, boolean vehicleStopover,
      @Nullable String navigationPointToken) {
    this.title = title;
    this.placeId = placeId;
    this.position = position;
    this.preferSameSideOfRoad = preferSameSideOfRoad;
    this.preferredHeading = preferredHeading;
    this.vehicleStopover = vehicleStopover;
    this.navigationPointToken = navigationPointToken;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Nullable public String getTitle() { return title; }
  @Nullable public String getPlaceId() { return placeId; }
  @Nullable public LatLng getPosition() { return position; }
  public boolean getPreferSameSideOfRoad() { return preferSameSideOfRoad; }
  public int getPreferredHeading() { return preferredHeading; }
  public boolean getVehicleStopover() { return vehicleStopover; }
  @Nullable public String getNavigationPointToken() { return navigationPointToken; }

  @Override
  public boolean equals(@Nullable Object o) {
    if (!(o instanceof Waypoint)) return false;
    Waypoint w = (Waypoint) o;
    return Objects.equals(title, w.title) && Objects.equals(placeId, w.placeId)
        && Objects.equals(position, w.position);
  }

  @Override
  public int hashCode() {
    return Objects.hash(title, placeId, position);
  }

  /** Builds a waypoint from a position (and optionally a title). */
  public static final class Builder {
    @Nullable private String title;
    @Nullable private LatLng position;
    private boolean preferSameSideOfRoad;
    private int preferredHeading = -1;
    private boolean vehicleStopover;

    public Builder setLatLng(double latitude, double longitude) {
      this.position = new LatLng(latitude, longitude);
      return this;
    }

    public Builder setTitle(String title) {
      this.title = title;
      return this;
    }

    public Builder setPreferSameSideOfRoad(boolean prefer) {
      this.preferSameSideOfRoad = prefer;
      return this;
    }

    public Builder setPreferredHeading(int heading) {
      this.preferredHeading = heading;
      return this;
    }

    public Builder setVehicleStopover(boolean stopover) {
      this.vehicleStopover = stopover;
      return this;
    }

    public Waypoint build() {
      return new Waypoint(title, null, position, preferSameSideOfRoad, preferredHeading, vehicleStopover, null);
    }
  }
}
