package com.google.android.libraries.navigation.internal.ajy;

public final class oh extends com.google.android.libraries.navigation.internal.amv.ax implements com.google.android.libraries.navigation.internal.amv.cr {
    public oh() {
        super(oi.a);
    }
}
