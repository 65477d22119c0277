/*
 * Wraps de's shared instance through ax and exposes df's three getters. Each getter decodes one
 * int field of the de held in the inherited b_2, the same fields de itself decodes.
 */
package com.google.android.libraries.navigation.internal.ajy;

public final class dd
        extends com.google.android.libraries.navigation.internal.constants.ax
        implements df {
    public dd() {
        super(de.g);
    }

    @Override
    public final ci a() {
        // Casts b_2 to de, so it must hold a de. A null from ci.b becomes UNKNOWN_ENABLED_STATE
        // instead of reaching the caller; b() and c() do the same for fields b and e.
        ci enabledState = ci.b(((de) this.b_2).a);
        if (enabledState == null) {
            enabledState = ci.UNKNOWN_ENABLED_STATE;
        }
        return enabledState;
    }

    @Override
    public final ci b() {
        ci enabledState = ci.b(((de) this.b_2).b);
        if (enabledState == null) {
            enabledState = ci.UNKNOWN_ENABLED_STATE;
        }
        return enabledState;
    }

    @Override
    public final ci c() {
        ci enabledState = ci.b(((de) this.b_2).e);
        if (enabledState == null) {
            enabledState = ci.UNKNOWN_ENABLED_STATE;
        }
        return enabledState;
    }
}
