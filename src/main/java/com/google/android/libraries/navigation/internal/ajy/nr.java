package com.google.android.libraries.navigation.internal.ajy;

public final class nr extends com.google.android.libraries.navigation.internal.amv.ax implements com.google.android.libraries.navigation.internal.amv.cr {
    public nr() {
        super(ns.M);
    }
}
