/*
 * Sets boolean field C of the cz message behind a cg builder and marks bit 0x2000000 (bit 25) of
 * its flag word a. Static field a is the only instance.
 */
package com.google.android.libraries.navigation.internal.mk;

import java.util.function.BiConsumer;

final class au implements BiConsumer {
    static final au a = new au();

    private au() {
    }

    @Override
    public final void accept(Object target, Object value) {
        // Unboxing throws NullPointerException when value is null.
        boolean booleanValue = (Boolean) value;
        com.google.android.libraries.navigation.internal.afr.cg builder = (com.google.android.libraries.navigation.internal.afr.cg) target;
        builder.q();
        com.google.android.libraries.navigation.internal.afr.cz message = (com.google.android.libraries.navigation.internal.afr.cz) builder.b_2;
        message.a |= 0x2000000;
        message.C = booleanValue;
    }
}
