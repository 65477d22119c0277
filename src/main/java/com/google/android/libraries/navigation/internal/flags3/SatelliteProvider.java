/*
 * Implements f with no fields or state: a() returns the constant ProviderId.SATELLITE, so every
 * instance gives the same value.
 */
package com.google.android.libraries.navigation.internal.flags3;

import com.google.android.libraries.navigation.internal.aoj.f;
import com.google.android.libraries.navigation.internal.proto3.ProviderId;

public final class SatelliteProvider implements f {
    @Override // com.google.android.libraries.navigation.internal.aoj.f
    public final Object a() {
        return ProviderId.SATELLITE;
    }
}
