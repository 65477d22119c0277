package com.google.android.libraries.navigation.internal.proto;

public final class NavStepRef {
    public static final NavStepKey KEY = new NavStepKey();
    public final NavStepBuilder navStep;

    public NavStepRef(NavStepBuilder navStep) {
        this.navStep = navStep;
    }

    // The values arrival.ArrivalManagerImpl sets before build().
    public double duration;
    public int stepIndex;
    public com.google.android.libraries.navigation.internal.location.Location origin, destination;
    public Object options;
    public com.google.android.libraries.navigation.internal.routes2.RouteKey distance;

    public NavStep build() {
        return (NavStep) navStep.w();
    }
}
