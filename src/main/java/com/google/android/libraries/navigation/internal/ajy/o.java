package com.google.android.libraries.navigation.internal.ajy;

public final class o extends com.google.android.libraries.navigation.internal.amv.ax implements com.google.android.libraries.navigation.internal.amv.cr {
    public o() {
        super(p.e);
    }
}
