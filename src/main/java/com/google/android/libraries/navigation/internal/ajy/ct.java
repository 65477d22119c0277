package com.google.android.libraries.navigation.internal.ajy;

public final class ct
        extends com.google.android.libraries.navigation.internal.amv.ax
        implements com.google.android.libraries.navigation.internal.amv.cr {
    public ct() {
        super(cw.b);
    }
}
