/*
 * Factory whose a() fetches its single provider's value, casts it to rs.e and returns a.a of it,
 * the shared aev.a.a constant.
 */
package com.google.android.libraries.navigation.internal.ua;

import com.google.android.libraries.navigation.internal.aoj.k;

public final class c implements com.google.android.libraries.navigation.internal.aoj.f {
    private final k a_2;

    public c(k stateProvider) {
        this.a_2 = stateProvider;
    }

    @Override
    public final Object a() {
        return a.a((com.google.android.libraries.navigation.internal.rs.e) this.a_2.a());
    }
}
