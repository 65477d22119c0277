/*
 * Adapts guidance listener callbacks into calls on a NavigationEventSink, with one sink call per
 * callback. Some callbacks pass straight through. Others cast their event to the concrete Data
 * class and pass selected fields, or compute a value from them. Four callbacks build a
 * GuidanceEvent message, set its event and its eventCase to 1 for RerouteState, 2 for ClearState,
 * 3 for DisplayMode and 4 for ArrivalStateMessage, and send it with sendEvent.
 */
package com.google.android.libraries.navigation.internal.routing9;

import com.google.android.libraries.navigation.internal.aev.ay;
import com.google.android.libraries.navigation.internal.directions.RouteSegment;
import com.google.android.libraries.navigation.internal.events.DisplayUpdate;
import com.google.android.libraries.navigation.internal.events.DisplayUpdateData;
import com.google.android.libraries.navigation.internal.events.GuidanceEventListener;
import com.google.android.libraries.navigation.internal.events.ProgressUpdate;
import com.google.android.libraries.navigation.internal.events.ProgressUpdateData;
import com.google.android.libraries.navigation.internal.events.RouteRefresh;
import com.google.android.libraries.navigation.internal.events.RouteRefreshData;
import com.google.android.libraries.navigation.internal.events.RouteUpdate;
import com.google.android.libraries.navigation.internal.events.RouteUpdateData;
import com.google.android.libraries.navigation.internal.events.StepChange;
import com.google.android.libraries.navigation.internal.events.StepChangeData;
import com.google.android.libraries.navigation.internal.guidance.Item;
import com.google.android.libraries.navigation.internal.guidance.RouteUpdateType;
import com.google.android.libraries.navigation.internal.location.LocationFix;
import com.google.android.libraries.navigation.internal.state.ItemBuilder;

import java.util.Objects;

import javax.annotation.Nullable;

public final class NavigationEventForwarder implements GuidanceEventListener {
    /**
     * Receives exactly one call from each listener callback below.
     */
    private final NavigationEventSink sink;

    /**
     * Refreshes report true as the last argument, while alternates updates below report false.
     */
    @Override
    public final void onRouteRefreshed(RouteRefresh refresh) {
        RouteRefreshData refreshData = (RouteRefreshData) refresh;
        this.sink.onRouteRefreshed(refreshData.state, refreshData.updateType, true);
    }

    /**
     * Wraps the route's metadata index in a RerouteState and sends it as event case 1; extra is
     * not read.
     */
    @Override
    public final void onRouteStarted(RouteSegment routeSegment,
            @Nullable com.google.android.libraries.navigation.internal.constants.w extra) {
        TrafficMode itemBuilder = (TrafficMode) GuidanceEvent.DEFAULT_INSTANCE.createBuilder();
        RerouteStateBuilder rerouteStateBuilder = (RerouteStateBuilder) RerouteState.DEFAULT_INSTANCE.createBuilder();
        // Each builder is copied before its message is written, and the inner message is built
        // before being stored in the outer one.
        rerouteStateBuilder.copyOnWrite();
        RerouteState rerouteState = (RerouteState) rerouteStateBuilder.b_2;
        rerouteState.segmentIndex = routeSegment.metadata.index;
        rerouteState.flags |= 1;
        itemBuilder.copyOnWrite();
        GuidanceEvent item = (GuidanceEvent) itemBuilder.instance;
        RerouteState routeState = (RerouteState) rerouteStateBuilder.build();
        Objects.requireNonNull(routeState);
        item.event = routeState;
        item.eventCase = 1;
        GuidanceEvent event = (GuidanceEvent) itemBuilder.build();
        this.sink.sendEvent(event);
    }

    /**
     * A route ending maps to the sink's onRouteRemoved, while a route removal below maps to
     * onRouteCleared.
     */
    @Override
    public final void onRouteEnded(ItemBuilder itemBuilder) {
        this.sink.onRouteRemoved(itemBuilder);
    }

    /**
     * Only the state and location of the route update reach the sink, and both must be present.
     */
    @Override
    public final void onRouteUpdated(RouteUpdate update) {
        RouteUpdateData updateData = (RouteUpdateData) update;
        ItemBuilder itemBuilder = updateData.state;
        ay.s(itemBuilder);
        LocationFix locationFix = updateData.location;
        ay.s(locationFix);
        this.sink.notifyLocation(itemBuilder, locationFix);
    }

    @Override
    public final void onAlternatesUpdated(ItemBuilder itemBuilder) {
        this.sink.onRouteRefreshed(itemBuilder, RouteUpdateType.ALTERNATES_UPDATED, false);
    }

    @Override
    public final void onLocationUpdated(ItemBuilder itemBuilder, LocationFix locationFix) {
        this.sink.notifyLocation(itemBuilder, locationFix);
    }

    @Override
    public final void onRouteRemoved(ItemBuilder itemBuilder) {
        this.sink.onRouteCleared(itemBuilder);
    }

    @Override
    public final void onStepChanged(StepChange change) {
        StepChangeData changeData = (StepChangeData) change;
        this.sink.onStepChanged(changeData.state, changeData.segment);
    }

    @Override
    public final void onErrorRaised(Item item) {
        this.sink.onError(item);
    }

    /**
     * The sink gets the remaining distance, not the traveled one: a total of 10,000 with 2,500
     * traveled passes 7,500.
     */
    @Override
    public final void onProgressUpdated(ProgressUpdate update) {
        ProgressUpdateData updateData = (ProgressUpdateData) update;
        double total = updateData.totalDistance;
        this.sink.onProgressUpdated(updateData.segment, updateData.progress, total - updateData.traveledDistance, updateData.timestamp);
    }

    @Override
    public final void onNavigationStateChanged(boolean active, boolean guiding, boolean arrived, @Nullable RouteSegment routeSegment) {
        this.sink.onNavigationStateChanged(active, guiding, arrived, routeSegment);
    }

    /**
     * Picks a single display mode by priority: hidden, then overlay, then dimmed, then default. So
     * hidden and dimmed together give HIDDEN.
     */
    @Override
    public final void onDisplayStateChanged(DisplayUpdate update) {
        DisplayUpdateData updateData = (DisplayUpdateData) update;
        boolean dimmed = updateData.dimmed;
        boolean hasOverlay = updateData.overlay != null;
        boolean hidden = updateData.hidden;
        int mode = DisplayModeValues.DEFAULT;
        if (hidden) {
            mode = DisplayModeValues.HIDDEN;
        } else if (hasOverlay) {
            mode = DisplayModeValues.OVERLAY;
        } else if (dimmed) {
            mode = DisplayModeValues.DIMMED;
        }
        NavigationEventSink navigationEventSink = this.sink;
        TrafficMode itemBuilder = (TrafficMode) GuidanceEvent.DEFAULT_INSTANCE.createBuilder();
        DisplayModeBuilder displayModeBuilder = (DisplayModeBuilder) DisplayMode.DEFAULT_INSTANCE.createBuilder();
        // The message stores the chosen mode value minus one.
        int modeNumber = mode - 1;
        displayModeBuilder.copyOnWrite();
        DisplayMode displayMode = (DisplayMode) displayModeBuilder.instance;
        displayMode.mode = modeNumber;
        displayMode.flags |= 1;
        itemBuilder.copyOnWrite();
        GuidanceEvent item = (GuidanceEvent) itemBuilder.instance;
        DisplayMode displayMode2 = (DisplayMode) displayModeBuilder.build();
        Objects.requireNonNull(displayMode2);
        item.event = displayMode2;
        item.eventCase = 3;
        navigationEventSink.sendEvent((GuidanceEvent) itemBuilder.build());
    }

    /**
     * Arrival reset has no data, so the shared ClearState default instance is sent as event case
     * 2.
     */
    @Override
    public final void onArrivalReset() {
        TrafficMode itemBuilder = (TrafficMode) GuidanceEvent.DEFAULT_INSTANCE.createBuilder();
        ClearState clearState = ClearState.DEFAULT_INSTANCE;
        itemBuilder.copyOnWrite();
        GuidanceEvent item = (GuidanceEvent) itemBuilder.instance;
        Objects.requireNonNull(clearState);
        item.event = clearState;
        item.eventCase = 2;
        this.sink.sendEvent((GuidanceEvent) itemBuilder.build());
    }

    /**
     * Stores the given state minus one and sends it as event case 4.
     */
    @Override
    public final void onArrivalStateChanged(int state) {
        TrafficMode itemBuilder = (TrafficMode) GuidanceEvent.DEFAULT_INSTANCE.createBuilder();
        ArrivalStateBuilder arrivalStateBuilder = (ArrivalStateBuilder) ArrivalStateMessage.DEFAULT_INSTANCE.createBuilder();
        arrivalStateBuilder.copyOnWrite();
        ArrivalStateMessage arrivalStateMessage = (ArrivalStateMessage) arrivalStateBuilder.instance;
        arrivalStateMessage.state = state - 1;
        arrivalStateMessage.flags |= 1;
        itemBuilder.copyOnWrite();
        GuidanceEvent item = (GuidanceEvent) itemBuilder.instance;
        ArrivalStateMessage arrivalStateMessage2 = (ArrivalStateMessage) arrivalStateBuilder.build();
        Objects.requireNonNull(arrivalStateMessage2);
        item.event = arrivalStateMessage2;
        item.eventCase = 4;
        GuidanceEvent event = (GuidanceEvent) itemBuilder.build();
        this.sink.sendEvent(event);
    }

    public NavigationEventForwarder(NavigationEventSink navigationEventSink) {
        this.sink = navigationEventSink;
    }
}
