/*
 * Wraps a BoundsBuilder. Callers set the four public ints, then build() calls q(), writes them
 * onto the builder's b_2 object cast to Bounds, and returns w() cast to Bounds.
 */
package com.google.android.libraries.navigation.internal.proto;

public final class BoundsRef {
    public static final BoundsKey KEY = new BoundsKey();
    public final BoundsBuilder bounds;

    public BoundsRef(BoundsBuilder bounds) {
        this.bounds = bounds;
    }

    // The values arrival.ArrivalManagerImpl sets before build().
    public int startIndex, endIndex, minValue, maxValue;

    public Bounds build() {
        bounds.q();
        Bounds message = (Bounds) bounds.b_2;
        message.startIndex = startIndex;
        message.endIndex = endIndex;
        message.minValue = minValue;
        message.maxValue = maxValue;
        return (Bounds) bounds.w();
    }
}
