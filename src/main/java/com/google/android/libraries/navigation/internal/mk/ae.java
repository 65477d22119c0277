/*
 * Stores a bd value's k number into field e of the cz message behind a cg builder and marks bit 8
 * (bit 3) of its flag word a. Static field a is the only instance.
 */
package com.google.android.libraries.navigation.internal.mk;

import java.util.function.BiConsumer;

final class ae implements BiConsumer {
    static final ae a = new ae();

    private ae() {
    }

    @Override
    public final void accept(Object target, Object value) {
        com.google.android.libraries.navigation.internal.amg.bd kind = (com.google.android.libraries.navigation.internal.amg.bd) value;
        com.google.android.libraries.navigation.internal.afr.cg builder = (com.google.android.libraries.navigation.internal.afr.cg) target;
        builder.q();
        com.google.android.libraries.navigation.internal.afr.cz message = (com.google.android.libraries.navigation.internal.afr.cz) builder.b_2;
        // The enum's k number is stored, not the enum object.
        message.e = kind.k;
        message.a |= 8;
    }
}
