/*
 * Pairs a value a() with a setter b(), where equality and hashing depend on a() alone.
 */
package com.google.android.libraries.navigation.internal.mk;

import java.util.function.BiConsumer;

public abstract class av {

    public abstract Object a();

    public abstract BiConsumer b();

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof av)) {
            return false;
        }
        av other = (av) obj;
        // b() is ignored, so two pairs with equal values but different setters are equal; a null
        // a() throws here.
        return a().equals(other.a());
    }

    @Override
    public final int hashCode() {
        return a().hashCode();
    }
}
