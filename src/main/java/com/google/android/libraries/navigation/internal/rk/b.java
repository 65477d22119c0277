/*
 * Saves the last map camera in shared preferences and reads it back. Method a writes the two
 * values of position.l, three float values, the gesture flag and the clock's epoch millis under
 * the seven keys held by c. Method b removes those same seven keys. Method c rebuilds the stored
 * record, gives its position to the caller's builder and grades it. When nothing readable is
 * stored, c logs the default-camera event on the executor through rk.a and loads a fallback
 * position instead.
 */
package com.google.android.libraries.navigation.internal.rk;

import com.google.android.libraries.navigation.internal.proto3.lb;
import com.google.android.libraries.navigation.internal.lc.f;
import com.google.android.libraries.navigation.internal.md.af;
import com.google.android.libraries.navigation.internal.qb.k;
import com.google.android.libraries.navigation.internal.qe.r;
import com.google.android.libraries.navigation.internal.rh.p;
import com.google.android.libraries.navigation.internal.rj.d;

import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;

public final class b implements k {

    /**
     * Public so that rk.a can read the logger; a null logger means the default-camera event is
     * never scheduled.
     */
    @Nullable
    public final af a;
    @Nullable
    private final com.google.android.libraries.navigation.internal.aps.a f;
    /**
     * Wraps the preferences and supplies the seven keys that a, b and c must all use in step.
     */
    private final c h;
    private final Executor g;
    @Nullable
    private final com.google.android.libraries.navigation.internal.f.a e;
    /**
     * Clock that supplies epoch millis both for the save time and for the age check in c.
     */
    private final com.google.android.libraries.navigation.internal.oy.a c_2;
    @Nullable
    private final com.google.android.libraries.navigation.internal.ht.a d_2;
    /**
     * Default maximum age of 3600 seconds, used when the config gives no usable value.
     */
    private static final long b = TimeUnit.HOURS.toSeconds(1);

    public b(com.google.android.libraries.navigation.internal.oy.a clock,
                                    @Nullable com.google.android.libraries.navigation.internal.ht.a fallbackProvider,
                                    @Nullable com.google.android.libraries.navigation.internal.f.a featureFlags,
                                    @Nullable com.google.android.libraries.navigation.internal.aps.a configProvider,
                                    f preferences,
                                    @Nullable af cameraLogger,
                                    Executor executor) {
        this.d_2 = fallbackProvider;
        this.e = featureFlags;
        this.c_2 = clock;
        this.f = configProvider;
        this.a = cameraLogger;
        this.g = executor;
        this.h = new c(preferences);
    }

    @Override
    public final void a(d cameraPosition, boolean isUserGesture) {
        com.google.android.libraries.navigation.internal.rj.k item = new com.google.android.libraries.navigation.internal.rj.k(
                cameraPosition, isUserGesture, this.c_2.a().toEpochMilli());
        d position = item.a;

        // The values are written as one batch with apply, so the preferences are updated without
        // waiting for the write to finish.
        this.h.h.a().edit().putFloat(c.a.toString(), (float) position.l.a)
                .putFloat(c.b.toString(), (float) position.l.b_2)
                .putFloat(c.c.toString(), position.q)
                .putFloat(c.d.toString(), position.r)
                .putFloat(c.e.toString(), position.s)
                .putBoolean(c.f.toString(), item.b)
                .putLong(c.g.toString(), item.c).apply();
    }

    @Override
    public final void b() {
        c keys = this.h;
        // Keys are removed only when c.a() reports true, which is the same test c uses before
        // reading.
        if (keys.a()) {
            keys.h.a().edit()
                    .remove(c.a.toString())
                    .remove(c.b.toString())
                    .remove(c.c.toString())
                    .remove(c.d.toString())
                    .remove(c.e.toString())
                    .remove(c.f.toString())
                    .remove(c.g.toString())
                    .apply();
        }
    }

    // Returns 1 when nothing usable is stored, 2 when the stored position is stale or flagged, 3 otherwise.
    @Override
    public final int c(com.google.android.libraries.navigation.internal.rj.a cameraUpdateBuilder) {
        com.google.android.libraries.navigation.internal.rj.k storedData = null;
        try {
            c keys = this.h;
            if (keys.a()) {
                // Every value is read through c.b with an expected type, so a value stored under
                // the wrong type ends in the catch below and is treated as no data.
                Map<String, ?> allValues = keys.h.a().getAll();
                d defaultPosition = d.a;
                com.google.android.libraries.navigation.internal.rj.a positionBuilder = new com.google.android.libraries.navigation.internal.rj.a();
                positionBuilder.d(new r((Float) c.b(c.a, Float.class, allValues), (Float) c.b(c.b, Float.class, allValues)));
                positionBuilder.e_2 = (Float) c.b(c.c, Float.class, allValues);
                positionBuilder.f = (Float) c.b(c.d, Float.class, allValues);
                positionBuilder.g = (Float) c.b(c.e, Float.class, allValues);
                d position = positionBuilder.a();
                storedData = new com.google.android.libraries.navigation.internal.rj.k(position,
                        (Boolean) c.b(c.f, Boolean.class, allValues),
                        (Long) c.b(c.g, Long.class, allValues));
            }
        } catch (ClassCastException | IllegalArgumentException e) {
            // Unreadable stored values are treated as absent.
        }

        if (storedData != null) {
            // The stored position is loaded into the builder before grading, so the caller gets it
            // whether the result is 2 or 3.
            cameraUpdateBuilder.b(storedData.a);
            com.google.android.libraries.navigation.internal.f.a flags = this.e;
            lb configProto = null;
            if (this.f != null) {
                configProto = (lb) this.f.a();
            }

            long timeNow = this.c_2.a().toEpochMilli();
            long storageTime = storedData.c;
            // The age check runs only when flags is present and a() returns true. With the default
            // limit, a position saved 7,200,000 ms ago is 7200 s old, which is at least 3600, so
            // the result is 2.
            if (flags != null && flags.a()) {
                long configAge = b;
                // Bit 8 of the config marks b as set. A value of zero or more replaces the
                // one-hour limit, and a negative value keeps the default.
                if (configProto != null && (configProto.a & 8) != 0) {
                    int configValue = configProto.b;
                    if (configValue >= 0) {
                        configAge = (long) configValue;
                    }
                }
                long ageSeconds = TimeUnit.MILLISECONDS.toSeconds(timeNow - storageTime);
                if (ageSeconds >= configAge) {
                    return 2;
                }
            }
            // A fresh position still grades 2 when it was saved from a user gesture.
            return (storedData.b) ? 2 : 3;
        } else {
            // The log event is sent on the executor so that this read does not wait for logging.
            if (this.a != null) {
                this.g.execute(new a(this));
            }
            // Uses the fallback provider's position, converted with p.a, when a provider exists,
            // and d.a when it does not.
            cameraUpdateBuilder.b(this.d_2 != null ? p.a(this.d_2.a()) : d.a);
            return 1;
        }
    }
}
