/*
 * Wraps a TimestampsBuilder; build() returns timestamps.w() cast to Timestamps, without calling
 * q() or writing to b_2 first.
 */
package com.google.android.libraries.navigation.internal.proto;

public final class TimestampsRef {
    public static final TimestampsKey KEY = new TimestampsKey();
    public final TimestampsBuilder timestamps;

    public TimestampsRef(TimestampsBuilder timestamps) {
        this.timestamps = timestamps;
    }

    // The values arrival.ArrivalManagerImpl sets before build().
    public double valid, id, distance;
    public boolean isRouteRecalcing;

    public Timestamps build() {
        return (Timestamps) timestamps.w();
    }
}
