package com.google.android.libraries.navigation.internal.ajy;

public final class nl extends com.google.android.libraries.navigation.internal.amv.ax implements com.google.android.libraries.navigation.internal.amv.cr {
    public nl() {
        super(nm.j);
    }
}
