package com.google.android.libraries.navigation.internal.ajy;

public final class do_
        extends com.google.android.libraries.navigation.internal.amv.ax
        implements com.google.android.libraries.navigation.internal.amv.cr {
    public do_() {
        super(dp.a);
    }
}
