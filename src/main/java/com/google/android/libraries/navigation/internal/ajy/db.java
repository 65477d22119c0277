package com.google.android.libraries.navigation.internal.ajy;

public final class db
        extends com.google.android.libraries.navigation.internal.amv.ax
        implements com.google.android.libraries.navigation.internal.amv.cr {
    public db() {
        super(dc.a);
    }
}
