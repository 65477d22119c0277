/*
 * A single shared checker that accepts a number exactly when StyleConversionType.forNumber knows
 * it, so a(12) is true and a(13) false.
 */
package com.google.android.libraries.navigation.internal.ali;

import com.google.android.libraries.navigation.internal.constants.bk;

final class StyleConversionValidator implements bk {
    static final bk INSTANCE = new StyleConversionValidator();

    private StyleConversionValidator() {
    }

    @Override
    public final boolean a(int number) {
        StyleConversionType forNumber = StyleConversionType.forNumber(number);
        return forNumber != null;
    }
}
