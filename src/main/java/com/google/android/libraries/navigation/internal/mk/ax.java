/*
 * Holds three pieces of mutable state in AtomicReferences for sharing across threads, plus
 * read-only settings used to derive an AudioState. Reference a starts at afs.ax.d, b at null and c
 * at 0.0, and c() returns all three to those values. b() reads the settings on each call and keeps
 * no result.
 */
package com.google.android.libraries.navigation.internal.mk;

import java.util.concurrent.atomic.AtomicReference;

public final class ax {
    /**
     * Stored untyped, so a() casts on each read; anything else stored here makes a() throw
     * ClassCastException.
     */
    public final AtomicReference a = new AtomicReference<>(com.google.android.libraries.navigation.internal.afs.ax.d);
    public final AtomicReference b = new AtomicReference<>(null);
    public final AtomicReference c = new AtomicReference<>(Double.valueOf(0.0));
    private final com.google.android.libraries.navigation.internal.lc.f d;

    public ax(com.google.android.libraries.navigation.internal.lc.f settings) {
        this.d = settings;
    }

    public final com.google.android.libraries.navigation.internal.afs.ax a() {
        return (com.google.android.libraries.navigation.internal.afs.ax) this.a.get();
    }

    /**
     * Each set is a separate step, so a concurrent reader can see some references reset before the
     * others.
     */
    public final void c() {
        this.a.set(com.google.android.libraries.navigation.internal.afs.ax.d);
        this.b.set(null);
        this.c.set(Double.valueOf(0.0D));
    }

    public final com.google.android.libraries.navigation.internal.config.AudioState b() {
        com.google.android.libraries.navigation.internal.lc.f settings = this.d;
        // Setting W set to true forces MUTED before setting X is read.
        if (settings.e(com.google.android.libraries.navigation.internal.lc.y.W, false)) {
            return com.google.android.libraries.navigation.internal.config.AudioState.NAVIGATION_AUDIO_MUTED;
        }
        // X defaults to the number of UNMUTED; a number that q.a does not recognise yields null
        // and so UNKNOWN.
        com.google.android.libraries.navigation.internal.yn.q muteState = com.google.android.libraries.navigation.internal.yn.q.a(settings.g(com.google.android.libraries.navigation.internal.lc.y.X,
                com.google.android.libraries.navigation.internal.yn.q.UNMUTED.d));
        if (muteState != null) {
            // Cases go by ordinal, so reordering q's constants changes the mapping: ordinal 0
            // gives ENABLED, 1 TRAFFIC_ONLY, 2 MUTED, and any other throws.
            switch (muteState.ordinal()) {
                case 0:
                    return com.google.android.libraries.navigation.internal.config.AudioState.NAVIGATION_AUDIO_ENABLED;
                case 1:
                    return com.google.android.libraries.navigation.internal.config.AudioState.NAVIGATION_AUDIO_TRAFFIC_ONLY;
                case 2:
                    return com.google.android.libraries.navigation.internal.config.AudioState.NAVIGATION_AUDIO_MUTED;
                default:
                    throw new RuntimeException(null, null);
            }
        }
        return com.google.android.libraries.navigation.internal.config.AudioState.NAVIGATION_AUDIO_UNKNOWN;
    }
}
