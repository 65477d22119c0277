/*
 * Builder for the f params that bg.c and bg.d read. The trip, leg and Optional setters reject
 * null, and g starts as an empty Optional. The public fields a to d are copied as they are, null
 * included.
 */
package com.google.android.libraries.navigation.internal.vm;

import com.google.android.libraries.navigation.internal.constants.w;
import com.google.android.libraries.navigation.internal.proto3.nf;

import java.util.EnumMap;
import java.util.Objects;
import java.util.Optional;

public final class e extends bc {
    public w a;
    public w b;
    public EnumMap c;
    public nf d;
    private com.google.android.libraries.navigation.internal.eu.ad e;
    private com.google.android.libraries.navigation.internal.bl.bh f;
    private Optional g;
    private boolean h;
    private byte i;

    public e() {
        this.g = Optional.empty();
    }

    /**
     * Throws IllegalStateException unless b(boolean) has been called and both the trip and the leg
     * are set.
     */
    @Override
    public final bd a() {
        if (this.i == 1) {
            final com.google.android.libraries.navigation.internal.eu.ad trip = this.e;
            if (trip != null) {
                final com.google.android.libraries.navigation.internal.bl.bh waypoints = this.f;
                if (waypoints != null) {
                    final f params = new f(trip, waypoints, this.g, this.a, this.b, this.h, this.c, this.d);
                    return params;
                }
            }
        }
        throw new IllegalStateException();
    }

    @Override
    public final void c(final Optional optionalSetting) {
        Objects.requireNonNull(optionalSetting);
        this.g = optionalSetting;
    }

    @Override
    public final void d(final com.google.android.libraries.navigation.internal.eu.ad trip) {
        Objects.requireNonNull(trip);
        this.e = trip;
    }

    @Override
    public final void e(final com.google.android.libraries.navigation.internal.bl.bh extendedLeg) {
        Objects.requireNonNull(extendedLeg);
        this.f = extendedLeg;
    }

    /**
     * The only setter that updates i, so it must be called before a() even when the value is
     * false.
     */
    @Override
    public final void b(final boolean isFastTravelRequest) {
        this.h = isFastTravelRequest;
        this.i = 1;
    }
}
