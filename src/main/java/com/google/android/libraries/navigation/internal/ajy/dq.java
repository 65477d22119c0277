package com.google.android.libraries.navigation.internal.ajy;

public final class dq
        extends com.google.android.libraries.navigation.internal.amv.ax
        implements com.google.android.libraries.navigation.internal.amv.cr {
    public dq() {
        super(dr.a);
    }
}
