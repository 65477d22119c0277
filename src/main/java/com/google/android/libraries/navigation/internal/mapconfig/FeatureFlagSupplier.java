/*
 * Supplies a boolean read from shared config state: each invoke asks the state's config supplier
 * for its current value and boxes that value's e field.
 */
package com.google.android.libraries.navigation.internal.mapconfig;

import com.google.android.libraries.navigation.internal.protos.jl;

import kotlin.jvm.functions.Function0;

final class FeatureFlagSupplier implements Function0 {
    private final MapConfigState state;

    public FeatureFlagSupplier(MapConfigState state) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        return Boolean.valueOf(((jl) this.state.configSupplier.b()).e);
    }
}
