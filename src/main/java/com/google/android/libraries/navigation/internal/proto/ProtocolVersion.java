/*
 * Enumerates four protocol versions, each holding a public int number. forNumber maps 0 to 3 back
 * to a constant and returns null otherwise; VersionVerifier relies on that null to accept or
 * reject ints.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.constants.bi;

public enum ProtocolVersion implements bi {
    VERSION_UNKNOWN(0),
    VERSION_ANDROID_V1(1),
    VERSION_IOS_V1(2),
    VERSION_UNIFIED_V1(3);

    public final int number;

    ProtocolVersion(int i) {
        this.number = i;
    }

    public static ProtocolVersion forNumber(int i) {
        if (i == 0) {
            return VERSION_UNKNOWN;
        }
        if (i == 1) {
            return VERSION_ANDROID_V1;
        }
        if (i == 2) {
            return VERSION_IOS_V1;
        }
        // Reached only for ints other than 0, 1 and 2; of those, only 3 passes.
        if (i != 3) {
            return null;
        }
        return VERSION_UNIFIED_V1;
    }

    @Override // com.google.android.libraries.navigation.internal.constants.bi
    public final int a() {
        return this.number;
    }

    /**
     * Returns the number as text, so VERSION_IOS_V1.toString() is "2".
     */
    @Override // java.lang.Enum
    public final String toString() {
        return Integer.toString(this.number);
    }
}
