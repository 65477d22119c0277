/*
 * Single-instance check, given to dc by SettingsMessage.cF, whose a(number) is true exactly when
 * SettingsEnumValues.forNumber(number) returns nonzero.
 */
package com.google.android.libraries.navigation.internal.protos;

final class SettingsEnumVerifier implements com.google.android.libraries.navigation.internal.constants.bk {
    static final com.google.android.libraries.navigation.internal.constants.bk INSTANCE = new SettingsEnumVerifier();

    private SettingsEnumVerifier() {}

    @Override
    public final boolean a(int number) {
        return SettingsEnumValues.forNumber(number) != 0;
    }
}
