package com.google.android.libraries.navigation.internal.proto;

public final class RouteLegRef {
    public static final RouteLegKey KEY = new RouteLegKey();
    public final RouteLegBuilder leg;

    public RouteLegRef(RouteLegBuilder leg) {
        this.leg = leg;
    }

    // The values arrival.ArrivalManagerImpl sets before build().
    public com.google.android.libraries.navigation.internal.location.Location start;
    public Object guidance;
    public boolean reversed;

    public RouteLeg build() {
        return (RouteLeg) leg.w();
    }
}
