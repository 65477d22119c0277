package com.google.android.libraries.navigation.internal.ajy;

public final class op extends com.google.android.libraries.navigation.internal.amv.ax implements com.google.android.libraries.navigation.internal.amv.cr {
    public op() {
        super(oq.a);
    }
}
