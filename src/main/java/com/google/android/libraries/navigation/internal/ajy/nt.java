package com.google.android.libraries.navigation.internal.ajy;

public final class nt extends com.google.android.libraries.navigation.internal.amv.ax implements com.google.android.libraries.navigation.internal.amv.cr {
    public nt() {
        super(nu.a);
    }
}
