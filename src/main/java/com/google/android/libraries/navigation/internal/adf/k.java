/*
 * Listener that forwards every change from its source to its owner o's i(), which recomputes the
 * element's visibility.
 */
package com.google.android.libraries.navigation.internal.adf;

import com.google.android.libraries.navigation.internal.aba.s;

import java.util.Objects;

final class k implements s {
    final o a;

    public k(o owner) {
        Objects.requireNonNull(owner);
        a = owner;
    }

    @Override
    public final void a(com.google.android.libraries.navigation.internal.aba.k source) {
        a.i();
    }
}
