/*
 * Singleton setter that stores a non-null String in field b of a p builder and sets bit 2 of its
 * mask a.
 */
package com.google.android.libraries.navigation.internal.ub;

import com.google.android.libraries.navigation.internal.messages5.o;
import com.google.android.libraries.navigation.internal.messages5.p;

import java.util.Objects;

public final class b implements com.google.android.libraries.navigation.internal.ic.a {
    public static final b a = new b();

    private b() {
    }

    @Override
    public final void accept(Object target, Object value) {
        String text = (String) value;
        o builder = (o) target;
        builder.q();
        p message = (p) builder.b_2;
        // A null text throws here, after q() but before the mask or the field changes.
        Objects.requireNonNull(text);
        message.a |= 2;
        message.b = text;
    }
}
