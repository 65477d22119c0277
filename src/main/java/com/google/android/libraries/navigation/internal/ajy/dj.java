package com.google.android.libraries.navigation.internal.ajy;

public final class dj
        extends com.google.android.libraries.navigation.internal.amv.ax
        implements com.google.android.libraries.navigation.internal.amv.cr {
    public dj() {
        super(dk.a);
    }
}
