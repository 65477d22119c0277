package com.google.android.libraries.navigation.internal.ajy;

public final class cp
        extends com.google.android.libraries.navigation.internal.amv.ax
        implements com.google.android.libraries.navigation.internal.amv.cr {
    public cp() {
        super(cq.a);
    }
}
