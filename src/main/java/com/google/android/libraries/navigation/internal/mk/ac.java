/*
 * Stores an mc value's h number into field t of the cz message behind a cg builder and marks bit
 * 0x10000 (bit 16) of flag word a. Static field a is the only instance.
 */
package com.google.android.libraries.navigation.internal.mk;

import com.google.android.libraries.navigation.internal.routing3.mc;

import java.util.function.BiConsumer;

final class ac implements BiConsumer {
    static final ac a = new ac();

    private ac() {
    }

    @Override
    public final void accept(Object target, Object value) {
        mc mode = (mc) value;
        com.google.android.libraries.navigation.internal.afr.cg builder = (com.google.android.libraries.navigation.internal.afr.cg) target;
        builder.q();
        com.google.android.libraries.navigation.internal.afr.cz message = (com.google.android.libraries.navigation.internal.afr.cz) builder.b_2;
        // The enum's h number is stored, not the enum object.
        message.t = mode.h;
        message.a |= 0x10000;
    }
}
