/*
 * Adapts StyleConversionType.forNumber to the bj interface, so a(from) returns the matching
 * constant, or null when from lies outside 0 to 12.
 */
package com.google.android.libraries.navigation.internal.ali;

import com.google.android.libraries.navigation.internal.constants.bi;
import com.google.android.libraries.navigation.internal.constants.bj;

final class StyleConversionTypeMap implements bj {
    public StyleConversionTypeMap() {
    }

    @Override
    public final bi a(int from) {
        return StyleConversionType.forNumber(from);
    }
}
