/*
 * Stores a bd value's k number into field c of the eh message behind an eg builder and marks bit 2
 * (bit 1) of flag word a. Static field a is the only instance.
 */
package com.google.android.libraries.navigation.internal.mk;

import com.google.android.libraries.navigation.internal.config.eg;
import com.google.android.libraries.navigation.internal.config.eh;

import java.util.function.BiConsumer;

final class ag implements BiConsumer {
    static final ag a = new ag();

    private ag() {
    }

    @Override
    public final void accept(Object target, Object value) {
        com.google.android.libraries.navigation.internal.amg.bd kind = (com.google.android.libraries.navigation.internal.amg.bd) value;
        eg builder = (eg) target;
        builder.q();
        eh message = (eh) builder.b_2;
        // The number is stored, not the enum object.
        message.c = kind.k;
        message.a |= 2;
    }
}
