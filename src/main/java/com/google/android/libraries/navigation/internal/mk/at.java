package com.google.android.libraries.navigation.internal.mk;

import java.util.function.BiConsumer;

final class at implements BiConsumer {
    static final at a = new at();

    private at() {
    }

    @Override
    public final void accept(Object target, Object value) {
        int intValue = (Integer) value;
        com.google.android.libraries.navigation.internal.afr.cg builder = (com.google.android.libraries.navigation.internal.afr.cg) target;
        builder.q();
        com.google.android.libraries.navigation.internal.afr.cz message = (com.google.android.libraries.navigation.internal.afr.cz) builder.b_2;
        // This is the int sign bit, so a reads as negative once it is set.
        message.a |= 0x80000000;
        message.I = intValue;
    }
}
