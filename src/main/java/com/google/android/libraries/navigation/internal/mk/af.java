/*
 * Stores a db value's e number into field d of the eh message behind an eg builder and marks bit 4
 * (bit 2) of flag word a. Static field a is the only instance.
 */
package com.google.android.libraries.navigation.internal.mk;

import com.google.android.libraries.navigation.internal.config.eg;
import com.google.android.libraries.navigation.internal.config.eh;

import java.util.function.BiConsumer;

final class af implements BiConsumer {
    static final af a = new af();

    private af() {
    }

    @Override
    public final void accept(Object target, Object value) {
        com.google.android.libraries.navigation.internal.afr.db mode = (com.google.android.libraries.navigation.internal.afr.db) value;
        eg builder = (eg) target;
        builder.q();
        eh message = (eh) builder.b_2;
        // The number is stored, not the enum object.
        message.d = mode.e;
        message.a |= 4;
    }
}
