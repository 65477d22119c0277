/*
 * Supplies a value from the navigation environment on demand: each bX call reads
 * environment.ac().n() again, and no result is cached between calls.
 */
package com.google.android.libraries.navigation;

import com.google.android.libraries.navigation.internal.aev.bx;

final class EnvironmentNameSupplier implements bx {
    private final com.google.android.libraries.navigation.environment.v environment;

    public EnvironmentNameSupplier(com.google.android.libraries.navigation.environment.v environment) {
        this.environment = environment;
    }

    @Override // com.google.android.libraries.navigation.internal.aev.bx
    public final Object bX() {
        return this.environment.ac().n();
    }
}
