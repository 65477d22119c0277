package com.google.android.libraries.navigation.internal.proto;

public final class InsetsRef {
    public static final InsetsKey KEY = new InsetsKey();
    public final InsetsBuilder insets;

    public InsetsRef(InsetsBuilder insets) {
        this.insets = insets;
    }
}
