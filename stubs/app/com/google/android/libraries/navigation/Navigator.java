// Stand-in for the Google Navigation SDK's public Navigator (the SDK is not served by any
// registry here). A plain stand-in for Google's routing service: it takes the destinations,
// routes from the device's position to each in turn along straight legs (no road network here),
// gives the legs' times and distances at an assumed riding speed, and reports arrival when the
// position (from the phone or from the simulator) comes within reach of the next destination.
package com.google.android.libraries.navigation;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import androidx.annotation.Nullable;
import com.google.android.gms.maps.model.LatLng;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class Navigator {

  /** What a request for a route came to. */
  public enum RouteStatus {
    OK,
    NO_ROUTE_FOUND,
    NETWORK_ERROR,
    QUOTA_CHECK_FAILED,
    ROUTE_CANCELED,
    LOCATION_DISABLED,
    LOCATION_UNKNOWN,
    WAYPOINT_ERROR,
    DUPLICATE_WAYPOINTS_ERROR,
    NO_WAYPOINTS_ERROR,
  }

  public interface ArrivalListener {
    void onArrival(ArrivalEvent event);
  }

  public interface RouteChangedListener {
    void onRouteChanged();
  }

  public interface RemainingTimeOrDistanceChangedListener {
    void onRemainingTimeOrDistanceChanged();
  }

  public interface ReroutingListener {
    void onReroutingRequestedByOffRoute();
  }

  public interface TrafficUpdatedListener {
    void onTrafficUpdated();
  }

  public interface NavigationSessionListener {
    void onNewNavigationSession();
  }

  /** Riding speed assumed for the legs' times, in metres per second (45 km/h). */
  private static final double SPEED_MPS = 12.5;
  /** How close the position must come to a destination to count as arrived, in metres. */
  private static final double ARRIVAL_METERS = 30.0;

  private final Context context;
  private final Handler main = new Handler(Looper.getMainLooper());
  private final List<ArrivalListener> arrivalListeners = new CopyOnWriteArrayList<>();
  private final List<RouteChangedListener> routeListeners = new CopyOnWriteArrayList<>();
  private final List<RemainingTimeOrDistanceChangedListener> remainingListeners = new CopyOnWriteArrayList<>();
  private final List<Waypoint> destinations = new ArrayList<>();
  private final Simulator simulator = new Simulator();
  @Nullable private LatLng position;
  private boolean guiding;
  private boolean arrivedAtNext;

  protected Navigator(Context context) {
    this.context = context.getApplicationContext();
  }

  /**
   * Routes from the current position through [waypoints] in order and tells [callback] how that
   * went; on success the previous destinations are replaced.
   */
  public void setDestinations(List<Waypoint> waypoints, RouteDescriptionLoadCallback callback) {
    RouteStatus status = check(waypoints);
    if (status == RouteStatus.OK) {
      destinations.clear();
      destinations.addAll(waypoints);
      arrivedAtNext = false;
      for (RouteChangedListener l : routeListeners) l.onRouteChanged();
    }
    RouteDescription description = status == RouteStatus.OK
        ? new RouteDescription(status, getRouteSegments(), getTimeAndDistanceList())
        : new RouteDescription(status, Collections.emptyList(), Collections.emptyList());
    // The real service answers asynchronously; so does this one, on the main thread.
    main.post(() -> callback.onRouteDescription(description));
  }

  private RouteStatus check(List<Waypoint> waypoints) {
    if (waypoints == null || waypoints.isEmpty()) return RouteStatus.NO_WAYPOINTS_ERROR;
    for (int i = 0; i < waypoints.size(); i++) {
      Waypoint w = waypoints.get(i);
      if (w == null || w.getPosition() == null) return RouteStatus.WAYPOINT_ERROR;
      if (i > 0 && w.getPosition().equals(waypoints.get(i - 1).getPosition())) {
        return RouteStatus.DUPLICATE_WAYPOINTS_ERROR;
      }
    }
    if (position == null) position = deviceLocation();
    return position == null ? RouteStatus.LOCATION_UNKNOWN : RouteStatus.OK;
  }

  @SuppressLint("MissingPermission")
  @Nullable
  private LatLng deviceLocation() {
    LocationManager lm = context.getSystemService(LocationManager.class);
    if (lm == null) return null;
    Location best = null;
    for (String provider : new String[] {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
      try {
        Location l = lm.getLastKnownLocation(provider);
        if (l != null && (best == null || l.getTime() > best.getTime())) best = l;
      } catch (SecurityException e) {
        // No location permission: the position stays unknown.
      }
    }
    return best == null ? null : new LatLng(best.getLatitude(), best.getLongitude());
  }

  /** One leg per remaining destination: from the position (or the previous destination) to it. */
  public List<RouteSegment> getRouteSegments() {
    List<RouteSegment> out = new ArrayList<>();
    LatLng from = position;
    for (Waypoint w : destinations) {
      LatLng to = w.getPosition();
      List<LatLng> leg = new ArrayList<>();
      if (from != null) leg.add(from);
      leg.add(to);
      out.add(new Leg(w, leg));
      from = to;
    }
    return out;
  }

  /** Distance and time from the position to each remaining destination, added up along the legs. */
  public List<TimeAndDistance> getTimeAndDistanceList() {
    List<TimeAndDistance> out = new ArrayList<>();
    if (position == null) return out;
    double meters = 0;
    LatLng from = position;
    for (Waypoint w : destinations) {
      meters += metersBetween(from, w.getPosition());
      out.add(new TimeAndDistance((int) Math.round(meters), (int) Math.round(meters / SPEED_MPS), 0));
      from = w.getPosition();
    }
    return out;
  }

  @Nullable
  public TimeAndDistance getCurrentTimeAndDistance() {
    List<TimeAndDistance> all = getTimeAndDistanceList();
    return all.isEmpty() ? null : all.get(0);
  }

  @Nullable
  public RouteSegment getCurrentRouteSegment() {
    List<RouteSegment> all = getRouteSegments();
    return all.isEmpty() ? null : all.get(0);
  }

  /** Drops the destination just reached and heads for the next one, if any. */
  @Nullable
  public Waypoint continueToNextDestination() {
    if (destinations.isEmpty()) return null;
    destinations.remove(0);
    arrivedAtNext = false;
    for (RouteChangedListener l : routeListeners) l.onRouteChanged();
    return destinations.isEmpty() ? null : destinations.get(0);
  }

  public void clearDestinations() {
    destinations.clear();
    guiding = false;
    simulator.stopSimulation();
  }

  public void startGuidance() { guiding = true; }

  public void stopGuidance() { guiding = false; }

  public boolean isGuidanceRunning() { return guiding; }

  /** Releases the navigator: no more listeners, destinations or simulation. */
  public void cleanup() {
    clearDestinations();
    arrivalListeners.clear();
    routeListeners.clear();
    remainingListeners.clear();
  }

  public Simulator getSimulator() { return simulator; }

  public void addArrivalListener(ArrivalListener l) { arrivalListeners.add(l); }
  public void removeArrivalListener(ArrivalListener l) { arrivalListeners.remove(l); }
  public void addRouteChangedListener(RouteChangedListener l) { routeListeners.add(l); }
  public void removeRouteChangedListener(RouteChangedListener l) { routeListeners.remove(l); }

  public void addRemainingTimeOrDistanceChangedListener(
      int seconds, int meters, RemainingTimeOrDistanceChangedListener l) {
    remainingListeners.add(l);
  }

  public void removeRemainingTimeOrDistanceChangedListener(RemainingTimeOrDistanceChangedListener l) {
    remainingListeners.remove(l);
  }

  /** A new position: remaining times change, and reaching the next destination is an arrival. */
  void moveTo(LatLng at) {
    position = at;
    for (RemainingTimeOrDistanceChangedListener l : remainingListeners) l.onRemainingTimeOrDistanceChanged();
    if (destinations.isEmpty() || arrivedAtNext) return;
    Waypoint next = destinations.get(0);
    if (metersBetween(at, next.getPosition()) <= ARRIVAL_METERS) {
      arrivedAtNext = true;
      ArrivalEvent event = new ArrivalEvent(next, destinations.size() == 1);
      for (ArrivalListener l : arrivalListeners) l.onArrival(event);
    }
  }

  static double metersBetween(LatLng a, LatLng b) {
    double r = 6_371_000.0;
    double p1 = Math.toRadians(a.latitude);
    double p2 = Math.toRadians(b.latitude);
    double dp = p2 - p1;
    double dl = Math.toRadians(b.longitude - a.longitude);
    double h = Math.sin(dp / 2) * Math.sin(dp / 2)
        + Math.cos(p1) * Math.cos(p2) * Math.sin(dl / 2) * Math.sin(dl / 2);
    return 2 * r * Math.asin(Math.min(1.0, Math.sqrt(h)));
  }

  private static final class Leg implements RouteSegment {
    private final Waypoint destination;
    private final List<LatLng> points;

    Leg(Waypoint destination, List<LatLng> points) {
      this.destination = destination;
      this.points = points;
    }

    @Override public LatLng getDestinationLatLng() { return destination.getPosition(); }
    @Override public Waypoint getDestinationWaypoint() { return destination; }
    @Override public List<LatLng> getLatLngs() { return points; }
  }

  /**
   * Moves the navigator's position without a phone fix: to a given place, or along the route at
   * the riding speed, one step a second.
   */
  public final class Simulator {
    private boolean running;
    private final Runnable step = this::step;

    public void setUserLocation(LatLng at) { moveTo(at); }

    public void unsetUserLocation() {
      stopSimulation();
      position = null;
    }

    public void simulateLocationsAlongExistingRoute() {
      running = true;
      main.removeCallbacks(step);
      main.post(step);
    }

    public void pause() { running = false; main.removeCallbacks(step); }

    public void resume() { if (!destinations.isEmpty()) simulateLocationsAlongExistingRoute(); }

    public void stopSimulation() { pause(); }

    private void step() {
      if (!running || position == null || destinations.isEmpty()) { running = false; return; }
      LatLng target = destinations.get(arrivedAtNext && destinations.size() > 1 ? 1 : 0).getPosition();
      double left = metersBetween(position, target);
      if (left <= SPEED_MPS) {
        moveTo(target);
        if (destinations.size() == 1 && arrivedAtNext) { running = false; return; }
      } else {
        double f = SPEED_MPS / left;
        moveTo(new LatLng(position.latitude + (target.latitude - position.latitude) * f,
            position.longitude + (target.longitude - position.longitude) * f));
      }
      main.postDelayed(step, 1000);
    }
  }
}
