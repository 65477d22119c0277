package com.google.android.libraries.navigation.internal.ajy;

public final class np extends com.google.android.libraries.navigation.internal.constants.ax implements com.google.android.libraries.navigation.internal.constants.cr {
    public np() {
        super(nq.a);
    }
}
