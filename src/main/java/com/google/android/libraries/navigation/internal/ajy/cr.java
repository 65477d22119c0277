package com.google.android.libraries.navigation.internal.ajy;

public final class cr
        extends com.google.android.libraries.navigation.internal.amv.ax
        implements com.google.android.libraries.navigation.internal.amv.cr {
    public cr() {
        super(cs.a);
    }
}
