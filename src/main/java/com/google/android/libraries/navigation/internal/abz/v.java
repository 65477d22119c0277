/*
 * a() passes the callback to y.d with code 1.
 */
package com.google.android.libraries.navigation.internal.abz;

public final class v {
    final r a;
    final y b;

    public v(y owner, r callback) {
        this.a = callback;
        this.b = owner;
    }

    public final void a() {
        this.b.d(this.a, 1);
    }
}
