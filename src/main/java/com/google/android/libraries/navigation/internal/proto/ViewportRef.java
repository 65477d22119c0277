package com.google.android.libraries.navigation.internal.proto;

public final class ViewportRef {
    public static final ViewportKey KEY = new ViewportKey();
    public final ViewportBuilder viewport;

    public ViewportRef(ViewportBuilder viewport) {
        this.viewport = viewport;
    }
}
