package com.google.android.libraries.navigation.internal.proto;

public final class RouteLegRef {
    public static final RouteLegKey KEY = new RouteLegKey();
    public final RouteLegBuilder leg;

    public RouteLegRef(RouteLegBuilder leg) {
        this.leg = leg;
    }
}
