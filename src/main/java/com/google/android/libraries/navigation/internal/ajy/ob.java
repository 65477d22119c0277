package com.google.android.libraries.navigation.internal.ajy;

public final class ob extends com.google.android.libraries.navigation.internal.amv.ax implements com.google.android.libraries.navigation.internal.amv.cr {
    public ob() {
        super(oc.a);
    }
}
