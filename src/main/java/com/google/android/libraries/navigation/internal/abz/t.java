/*
 * Callback for an asynchronous check that hands its outcome to y.b. On failure, result 3 goes
 * straight to the callback only when aov.g.b() holds, the error is a kj.u, y.a is null and the
 * option is not SKIPPED. Any other failure counts as false.
 */
package com.google.android.libraries.navigation.internal.abz;

import com.google.android.libraries.navigation.TermsAndConditionsCheckOption;

final class t implements com.google.android.libraries.navigation.internal.agf.bc {
    final r a;
    final TermsAndConditionsCheckOption b;
    final y c;

    public t(y owner, r callback, TermsAndConditionsCheckOption option) {
        this.a = callback;
        this.b = option;
        this.c = owner;
    }

    @Override
    public final void a(Throwable error) {
        if (com.google.android.libraries.navigation.internal.aov.g.b()
                && error instanceof com.google.android.libraries.navigation.internal.kj.u && this.c.a == null
                && this.b != TermsAndConditionsCheckOption.SKIPPED) {
            this.a.a(3);
            return;
        }
        this.c.b(false, this.a, this.b);
    }

    @Override
    public final void b(Object result) {
        this.c.b((Boolean) result, this.a, this.b);
    }
}
