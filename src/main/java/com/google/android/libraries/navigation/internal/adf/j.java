/*
 * Listener that forwards every change from its source to its owner o's j(), which refreshes the
 * day or night style.
 */
package com.google.android.libraries.navigation.internal.adf;

import com.google.android.libraries.navigation.internal.aba.s;

import java.util.Objects;

final class j implements s {
    final o a;

    public j(o owner) {
        Objects.requireNonNull(owner);
        a = owner;
    }

    @Override
    public final void a(com.google.android.libraries.navigation.internal.aba.k source) {
        a.j();
    }
}
