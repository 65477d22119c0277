package com.google.android.libraries.navigation.internal.ajy;

public final class nz extends com.google.android.libraries.navigation.internal.amv.ax implements com.google.android.libraries.navigation.internal.amv.cr {
    public nz() {
        super(oa.q);
    }
}
