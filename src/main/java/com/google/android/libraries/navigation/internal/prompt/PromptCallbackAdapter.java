/*
 * Handles route callbacks: c() and e() cast the incoming event to a concrete ve type and pass one
 * of its fields to ay.s, while p() does nothing.
 */
package com.google.android.libraries.navigation.internal.prompt;

import com.google.android.libraries.navigation.internal.aev.ay;
import com.google.android.libraries.navigation.internal.aey.ez;
import com.google.android.libraries.navigation.internal.routing6.bh;

public final class PromptCallbackAdapter implements com.google.android.libraries.navigation.internal.ve.aa {
    private final PromptHolder holder;

    public PromptCallbackAdapter(PromptHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void c(com.google.android.libraries.navigation.internal.ve.t event) {
        // The cast throws ClassCastException for any event that is not a ve.f, and j_2 is read
        // from the same route object that was handed to ay.s.
        bh route = ((com.google.android.libraries.navigation.internal.ve.f) event).e;
        ay.s(route);
        ez.u(route.j_2);
    }

    @Override
    public final void e(com.google.android.libraries.navigation.internal.ve.v event) {
        ay.s(((com.google.android.libraries.navigation.internal.ve.h) event).d);
    }

    /**
     * Left empty, so this callback has no effect here.
     */
    @Override
    public final void p() {
    }
}
