/*
 * Writes an AudioState into the h message behind a g builder and marks bit 4 (bit 2) of its flag
 * word a. Static field a is the only instance.
 */
package com.google.android.libraries.navigation.internal.mk;

import java.util.function.BiConsumer;

final class al implements BiConsumer {
    static final al a = new al();

    private al() {
    }

    @Override
    public final void accept(Object target, Object value) {
        com.google.android.libraries.navigation.internal.config.AudioState audioMode = (com.google.android.libraries.navigation.internal.config.AudioState) value;
        com.google.android.libraries.navigation.internal.aib.g builder = (com.google.android.libraries.navigation.internal.aib.g) target;
        builder.q();
        com.google.android.libraries.navigation.internal.aib.h message = (com.google.android.libraries.navigation.internal.aib.h) builder.b_2;
        // The enum's number is stored, not the enum object, matching how the cz setter in aa
        // stores it.
        message.d = audioMode.number;
        message.a |= 4;
    }
}
