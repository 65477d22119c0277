package com.google.android.libraries.navigation.internal.ajy;

public final class dg
        extends com.google.android.libraries.navigation.internal.amv.ax
        implements com.google.android.libraries.navigation.internal.amv.cr {
    public dg() {
        super(dh.a);
    }
}
