/*
 * Sets int field e of the h message behind a g builder and marks bit 8 (bit 3) of its flag word a.
 * Static field a is the only instance.
 */
package com.google.android.libraries.navigation.internal.mk;

import java.util.function.BiConsumer;

final class ai implements BiConsumer {
    static final ai a = new ai();

    private ai() {
    }

    @Override
    public final void accept(Object target, Object value) {
        // Unboxing throws NullPointerException when value is null.
        int intValue = (Integer) value;
        com.google.android.libraries.navigation.internal.aib.g builder = (com.google.android.libraries.navigation.internal.aib.g) target;
        builder.q();
        com.google.android.libraries.navigation.internal.aib.h message = (com.google.android.libraries.navigation.internal.aib.h) builder.b_2;
        message.a |= 8;
        message.e = intValue;
    }
}
