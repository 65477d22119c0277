/*
 * Enumerates map layer types, each with a fixed enabled flag: SATELLITE, TERRAIN and UNKNOWN carry
 * false, and the other eight carry true.
 */
package com.google.android.libraries.navigation.internal.maplayer;

public enum LayerType {
    TRAFFIC(true),
    BICYCLING(true),
    TRANSIT(true),
    SATELLITE(false),
    TERRAIN(false),
    STREETVIEW(true),
    THREE_DIMENSIONAL(true),
    COVID19(true),
    AIR_QUALITY(true),
    WILDFIRES(true),
    UNKNOWN(false);

    public final boolean enabled;

    LayerType(boolean enabled) {
        this.enabled = enabled;
    }
}
