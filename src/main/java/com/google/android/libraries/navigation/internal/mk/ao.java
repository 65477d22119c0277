/*
 * Sets boolean field D of the cz message behind a cg builder and marks bit 0x4000000 (bit 26) of
 * its flag word a. Static field a is the only instance.
 */
package com.google.android.libraries.navigation.internal.mk;

import java.util.function.BiConsumer;

final class ao implements BiConsumer {
    static final ao a = new ao();

    private ao() {
    }

    @Override
    public final void accept(Object target, Object value) {
        // Unboxing throws NullPointerException when value is null.
        boolean booleanValue = (Boolean) value;
        com.google.android.libraries.navigation.internal.afr.cg builder = (com.google.android.libraries.navigation.internal.afr.cg) target;
        builder.q();
        com.google.android.libraries.navigation.internal.afr.cz message = (com.google.android.libraries.navigation.internal.afr.cz) builder.b_2;
        message.a |= 0x4000000;
        message.D = booleanValue;
    }
}
