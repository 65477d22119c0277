package com.google.android.libraries.navigation.internal.proto;

public final class NavStepRef {
    public static final NavStepKey KEY = new NavStepKey();
    public final NavStepBuilder navStep;

    public NavStepRef(NavStepBuilder navStep) {
        this.navStep = navStep;
    }
}
