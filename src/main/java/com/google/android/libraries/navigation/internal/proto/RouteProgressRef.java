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
        return (RouteProgress) progress.w();
    }
}
