package com.google.android.libraries.navigation.internal.ajy;

public final class dm
        extends com.google.android.libraries.navigation.internal.amv.ax
        implements com.google.android.libraries.navigation.internal.amv.cr {
    public dm() {
        super(dn.b);
    }
}
