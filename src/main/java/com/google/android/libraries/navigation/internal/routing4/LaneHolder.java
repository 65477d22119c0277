/*
 * Wraps one LaneBuilder fixed at construction and exposes a single static Placeholder as
 * PLACEHOLDER.
 */
package com.google.android.libraries.navigation.internal.routing4;

public final class LaneHolder {
    public static final Placeholder PLACEHOLDER = new Placeholder();
    public final LaneBuilder builder;

    public LaneHolder(LaneBuilder laneBuilder) {
        this.builder = laneBuilder;
    }
}
