/*
 * Subclass of uz.a whose overrides, including an Instant-returning g, each throw a
 * NullPointerException via throw null, so a call to any of them ends in that exception rather than
 * a result.
 */
package com.google.android.libraries.navigation.internal.am;

import com.google.android.libraries.navigation.internal.navevents.ae;

import java.time.Duration;
import java.time.Instant;

public final class b extends com.google.android.libraries.navigation.internal.uz.a {
    public b() {
    }

    @Override
    public final Duration f() {
        throw null;
    }

    @Override
    public final boolean b() {
        throw null;
    }

    @Override
    public final boolean c() {
        throw null;
    }

    @Override
    public final ae a() {
        throw null;
    }

    @Override
    public final Instant g() {
        throw null;
    }

    static {
        Duration.ofSeconds(8);
    }
}
