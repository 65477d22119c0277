package com.google.android.libraries.navigation.internal.ajy;

public final class nv extends com.google.android.libraries.navigation.internal.amv.ax implements com.google.android.libraries.navigation.internal.amv.cr {
    public nv() {
        super(ny.b);
    }
}
