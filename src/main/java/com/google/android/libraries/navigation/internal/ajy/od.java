package com.google.android.libraries.navigation.internal.ajy;

public final class od extends com.google.android.libraries.navigation.internal.amv.ax implements com.google.android.libraries.navigation.internal.amv.cr {
    public od() {
        super(oe.a);
    }
}
