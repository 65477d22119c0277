/*
 * Declares the receiving end of NavigationEventForwarder, with route, location, step, progress,
 * error and navigation-state callbacks plus sendEvent for prebuilt GuidanceEvent messages. The
 * forwarder maps each listener callback to exactly one of these methods.
 */
package com.google.android.libraries.navigation.internal.routing9;

import com.google.android.libraries.navigation.internal.directions.RouteSegment;
import com.google.android.libraries.navigation.internal.guidance.Item;
import com.google.android.libraries.navigation.internal.guidance.RouteUpdateType;
import com.google.android.libraries.navigation.internal.location.LocationFix;
import com.google.android.libraries.navigation.internal.proto.ProgressState;
import com.google.android.libraries.navigation.internal.state.ItemBuilder;

public interface NavigationEventSink {
    void notifyLocation(ItemBuilder itemBuilder, LocationFix locationFix);

    void onError(Item item);

    void onNavigationStateChanged(boolean active, boolean guiding, boolean arrived, RouteSegment routeSegment);

    /**
     * distance is the remaining distance that the forwarder computes as total minus traveled.
     */
    void onProgressUpdated(RouteSegment routeSegment, ProgressState progressState, double distance, long timestamp);

    void onRouteCleared(ItemBuilder itemBuilder);

    void onRouteRefreshed(ItemBuilder itemBuilder, RouteUpdateType routeUpdateType, boolean refreshed);

    void onRouteRemoved(ItemBuilder itemBuilder);

    void onStepChanged(ItemBuilder itemBuilder, RouteSegment routeSegment);

    /**
     * Receives the GuidanceEvent messages built for route start, display mode, arrival reset and
     * arrival state.
     */
    void sendEvent(GuidanceEvent event);
}
