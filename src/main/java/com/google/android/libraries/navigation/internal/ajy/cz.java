package com.google.android.libraries.navigation.internal.ajy;

public final class cz
        extends com.google.android.libraries.navigation.internal.amv.ax
        implements com.google.android.libraries.navigation.internal.amv.cr {
    public cz() {
        super(da.a);
    }
}
