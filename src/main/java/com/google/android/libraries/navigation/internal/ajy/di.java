package com.google.android.libraries.navigation.internal.ajy;

public final class di
        extends com.google.android.libraries.navigation.internal.amv.ax
        implements com.google.android.libraries.navigation.internal.amv.cr {
    public di() {
        super(dl.c);
    }
}
