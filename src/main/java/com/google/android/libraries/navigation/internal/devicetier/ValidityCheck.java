/*
 * Accepts an int exactly when TripDetailsKind.fromNumber returns nonzero for it; TripDetails
 * places the single instance in its dc array.
 */
package com.google.android.libraries.navigation.internal.devicetier;

import com.google.android.libraries.navigation.internal.constants.bk;

final class ValidityCheck implements bk {
    static final bk DEFAULT_INSTANCE = new ValidityCheck();
    private ValidityCheck() {}
    @Override
    public final boolean a(int i) { return TripDetailsKind.fromNumber(i) != 0; }
}
