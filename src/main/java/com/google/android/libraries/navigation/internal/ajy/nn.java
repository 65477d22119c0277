package com.google.android.libraries.navigation.internal.ajy;

public final class nn extends com.google.android.libraries.navigation.internal.constants.ax implements com.google.android.libraries.navigation.internal.constants.cr {
    public nn() {
        super(no.a);
    }
}
