package com.google.android.libraries.navigation.internal.ajy;

public final class cu
        extends com.google.android.libraries.navigation.internal.amv.ax
        implements com.google.android.libraries.navigation.internal.amv.cr {
    public cu() {
        super(cv.b);
    }
}
