/*
 * Sets int field v of the cz message behind a cg builder and marks bit 0x40000 (bit 18) of its
 * flag word a. Static field a is the only instance.
 */
package com.google.android.libraries.navigation.internal.mk;

import java.util.function.BiConsumer;

final class ad implements BiConsumer {
    static final ad a = new ad();

    private ad() {
    }

    @Override
    public final void accept(Object target, Object value) {
        // Unboxing throws NullPointerException when value is null.
        int intValue = (Integer) value;
        com.google.android.libraries.navigation.internal.afr.cg builder = (com.google.android.libraries.navigation.internal.afr.cg) target;
        builder.q();
        com.google.android.libraries.navigation.internal.afr.cz message = (com.google.android.libraries.navigation.internal.afr.cz) builder.b_2;
        message.a |= 0x40000;
        message.v = intValue;
    }
}
