package com.google.android.libraries.navigation.internal.ajy;

public final class on extends com.google.android.libraries.navigation.internal.amv.ax implements com.google.android.libraries.navigation.internal.amv.cr {
    public on() {
        super(oo.a);
    }
}
