/*
 * Writes an AudioState into the cz message behind a cg builder and marks bit 0x20 (bit 5) of its
 * flag word a. The private constructor leaves static field a as the only instance.
 */
package com.google.android.libraries.navigation.internal.mk;

import java.util.function.BiConsumer;

final class aa implements BiConsumer {
    static final aa a = new aa();

    private aa() {
    }

    @Override
    public final void accept(Object target, Object value) {
        com.google.android.libraries.navigation.internal.config.AudioState audioMode = (com.google.android.libraries.navigation.internal.config.AudioState) value;
        com.google.android.libraries.navigation.internal.afr.cg builder = (com.google.android.libraries.navigation.internal.afr.cg) target;
        // q() is called before b_2 is read, so the writes below act on the message b_2 holds after
        // q() returns.
        builder.q();
        com.google.android.libraries.navigation.internal.afr.cz message = (com.google.android.libraries.navigation.internal.afr.cz) builder.b_2;
        // The enum's number is stored, not the enum object.
        message.g = audioMode.number;
        message.a |= 0x20;
    }
}
