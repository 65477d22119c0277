/*
 * Stores one Optional given at construction. For each view model it is asked about, it returns
 * whatever the route card's i() yields for that stored Optional.
 */
package com.google.android.libraries.navigation.internal.routelayout;

import com.google.android.libraries.navigation.internal.ph.cy;
import com.google.android.libraries.navigation.internal.ph.dj;
import com.google.android.libraries.navigation.internal.routecard.a;

import java.util.Optional;

final class OptionalLookup implements dj {
    private final Optional value;

    public OptionalLookup(Optional value) {
        this.value = value;
    }

    @Override
    public final Object a(cy viewModel) {
        // The view model must be the route card type, or the cast throws.
        return ((a) viewModel).i(value);
    }
}
