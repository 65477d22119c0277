/*
 * Wraps an InsetsBuilder; build() calls q(), copies left, top, right and bottom onto b_2 as an
 * Insets, and returns w() cast to Insets.
 */
package com.google.android.libraries.navigation.internal.proto;

public final class InsetsRef {
    public static final InsetsKey KEY = new InsetsKey();
    public final InsetsBuilder insets;

    public InsetsRef(InsetsBuilder insets) {
        this.insets = insets;
    }

    // The values arrival.ArrivalManagerImpl sets before build().
    public int left, top, right, bottom;

    public Insets build() {
        insets.q();
        Insets message = (Insets) insets.b_2;
        message.left = left;
        message.top = top;
        message.right = right;
        message.bottom = bottom;
        return (Insets) insets.w();
    }
}
