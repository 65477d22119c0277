/*
 * On acceptance continues through y.c with the callback; on refusal reports result 2 to the
 * callback directly.
 */
package com.google.android.libraries.navigation.internal.abz;

final class u implements com.google.android.libraries.navigation.internal.adc.a {
    final r a;
    final y b;

    public u(y owner, r callback) {
        this.a = callback;
        this.b = owner;
    }

    @Override
    public final void a(boolean accepted) {
        if (accepted) {
            this.b.c(this.a);
        } else {
            this.a.a(2);
        }
    }
}
