package com.google.android.libraries.navigation.internal.ajy;

public final class or extends com.google.android.libraries.navigation.internal.amv.ax implements com.google.android.libraries.navigation.internal.amv.cr {
    public or() {
        super(os.a);
    }
}
