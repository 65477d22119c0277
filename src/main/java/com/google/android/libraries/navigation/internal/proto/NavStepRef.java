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
        navStep.q();
        NavStep message = (NavStep) navStep.b_2;
        // duration, options and distance differ in type from the message's fields and are not copied.
        message.stepIndex = stepIndex;
        message.origin = origin;
        message.destination = destination;
        return (NavStep) navStep.w();
    }
}
