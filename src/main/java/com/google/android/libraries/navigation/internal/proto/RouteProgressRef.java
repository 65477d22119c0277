package com.google.android.libraries.navigation.internal.proto;

public final class RouteProgressRef {
    public static final RouteProgressKey KEY = new RouteProgressKey();
    public final RouteProgressBuilder progress;

    public RouteProgressRef(RouteProgressBuilder progress) {
        this.progress = progress;
    }
}
