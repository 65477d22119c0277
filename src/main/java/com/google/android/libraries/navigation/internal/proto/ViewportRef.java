package com.google.android.libraries.navigation.internal.proto;

public final class ViewportRef {
    public static final ViewportKey KEY = new ViewportKey();
    public final ViewportBuilder viewport;

    public ViewportRef(ViewportBuilder viewport) {
        this.viewport = viewport;
    }

    // The values arrival.ArrivalManagerImpl sets before build().
    public int width, height, left, bottom;

    public Viewport build() {
        return (Viewport) viewport.w();
    }
}
