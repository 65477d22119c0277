package com.google.android.libraries.navigation.internal.ajy;

public final class ol extends com.google.android.libraries.navigation.internal.amv.ax implements com.google.android.libraries.navigation.internal.amv.cr {
    public ol() {
        super(om.a);
    }
}
