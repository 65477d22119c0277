package com.google.android.libraries.navigation.internal.ajy;

public final class np extends com.google.android.libraries.navigation.internal.amv.ax implements com.google.android.libraries.navigation.internal.amv.cr {
    public np() {
        super(nq.a);
    }
}
