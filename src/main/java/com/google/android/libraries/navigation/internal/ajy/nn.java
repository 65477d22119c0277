package com.google.android.libraries.navigation.internal.ajy;

public final class nn extends com.google.android.libraries.navigation.internal.amv.ax implements com.google.android.libraries.navigation.internal.amv.cr {
    public nn() {
        super(no.a);
    }
}
