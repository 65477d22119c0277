package com.google.android.libraries.navigation.internal.ajy;

public final class of extends com.google.android.libraries.navigation.internal.amv.ax implements com.google.android.libraries.navigation.internal.amv.cr {
    public of() {
        super(og.a);
    }
}
