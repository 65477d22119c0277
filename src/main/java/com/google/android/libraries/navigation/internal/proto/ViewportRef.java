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
        viewport.q();
        Viewport message = (Viewport) viewport.b_2;
        // Viewport has no bottom field (it has top), so bottom is not copied.
        message.width = width;
        message.height = height;
        message.left = left;
        return (Viewport) viewport.w();
    }
}
