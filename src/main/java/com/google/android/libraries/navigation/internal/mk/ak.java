/*
 * Sets int field g of the h message behind a g builder and marks bit 0x20 (bit 5) of its flag word
 * a. Static field a is the only instance.
 */
package com.google.android.libraries.navigation.internal.mk;

import java.util.function.BiConsumer;

final class ak implements BiConsumer {
    static final ak a = new ak();

    private ak() {
    }

    @Override
    public final void accept(Object target, Object value) {
        // Unboxing throws NullPointerException when value is null.
        int intValue = (Integer) value;
        com.google.android.libraries.navigation.internal.aib.g builder = (com.google.android.libraries.navigation.internal.aib.g) target;
        builder.q();
        com.google.android.libraries.navigation.internal.aib.h message = (com.google.android.libraries.navigation.internal.aib.h) builder.b_2;
        message.a |= 0x20;
        message.g = intValue;
    }
}
