package com.google.android.libraries.navigation.internal.proto;

public final class RouteProgressRef {
    public static final RouteProgressKey KEY = new RouteProgressKey();
    public final RouteProgressBuilder progress;

    public RouteProgressRef(RouteProgressBuilder progress) {
        this.progress = progress;
    }

    // The values arrival.ArrivalManagerImpl sets before build().
    public PlatformType legIndex;
    public ProtocolVersion offRoute;
    public boolean experimental;
    public FetchConfig fetchConfig;
    public Geometry2 geometry;
    public Insets insets;
    public Viewport viewport;
    public Bounds bounds;

    public RouteProgress build() {
        progress.q();
        RouteProgress message = (RouteProgress) progress.b_2;
        // legIndex, offRoute and experimental differ in type from the message's fields (or have
        // none) and are not copied.
        message.fetchConfig = fetchConfig;
        message.geometry = geometry;
        message.insets = insets;
        message.viewport = viewport;
        message.bounds = bounds;
        return (RouteProgress) progress.w();
    }
}
