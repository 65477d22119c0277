package com.google.android.libraries.navigation.internal.ajy;

public final class oj extends com.google.android.libraries.navigation.internal.amv.ax implements com.google.android.libraries.navigation.internal.amv.cr {
    public oj() {
        super(ok.a);
    }
}
