package com.google.android.libraries.navigation.internal.ajy;

public final class nw extends com.google.android.libraries.navigation.internal.amv.ax implements com.google.android.libraries.navigation.internal.amv.cr {
    public nw() {
        super(nx.b);
    }
}
