/*
 * Checks ints against ProtocolVersion.forNumber: a(3) is true via VERSION_UNIFIED_V1, and a(4) is
 * false because forNumber returns null. RouteProgress uses INSTANCE.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.constants.bk;

final class VersionVerifier implements bk {
    static final bk INSTANCE = new VersionVerifier();

    private VersionVerifier() {
    }

    @Override // com.google.android.libraries.navigation.internal.constants.bk
    public final boolean a(int i) {
        return ProtocolVersion.forNumber(i) != null;
    }
}
