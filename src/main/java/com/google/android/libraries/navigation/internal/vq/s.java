/*
 * Supplies an empty Optional through the f interface: a delegates to b, which passes the empty
 * Optional to j.d before returning it.
 */
package com.google.android.libraries.navigation.internal.vq;

import com.google.android.libraries.navigation.internal.aoj.f;
import com.google.android.libraries.navigation.internal.aoj.j;

import java.util.Optional;

public final class s implements f {
    public static Optional b() {
        Optional empty = Optional.empty();
        j.d(empty);
        return empty;
    }

    @Override
    public final Object a() {
        return b();
    }
}
