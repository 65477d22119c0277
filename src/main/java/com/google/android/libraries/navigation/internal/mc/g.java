/*
 * Implements f by fetching an af from the provider given at construction and wrapping it in a new
 * mg.a on every call.
 */
package com.google.android.libraries.navigation.internal.mc;

import com.google.android.libraries.navigation.internal.aoj.k;
import com.google.android.libraries.navigation.internal.md.af;

public final class g implements com.google.android.libraries.navigation.internal.aoj.f {

    private final k a;

    @Override
    public final Object a() {
        af processor = (af) a.a();
        return new com.google.android.libraries.navigation.internal.mg.a(processor);
    }

    public g(k provider) {
        super();
        a = provider;
    }
}
