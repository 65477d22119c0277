/*
 * Defines a field-less options type whose only state is the shared default instance created at
 * class load. StyleConversionConfig's layout table names that instance as a MESSAGE default. The
 * cF dispatcher returns the layout, new instances, builders and the default instance.
 */
package com.google.android.libraries.navigation.internal.ali;

import com.google.android.libraries.navigation.internal.constants.bf;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class StyleConversionOptions extends com.google.android.libraries.navigation.internal.constants.be implements cr {
    public static final StyleConversionOptions DEFAULT_INSTANCE;

    static {
        StyleConversionOptions styleConversionOptions = new StyleConversionOptions();
        DEFAULT_INSTANCE = styleConversionOptions;
        com.google.android.libraries.navigation.internal.constants.be.F(StyleConversionOptions.class, styleConversionOptions);
    }

    private StyleConversionOptions() {
        bf bfVar = bf.a;
    }

    @Override
    protected final Object cF(int method, Object arg1) {
        // There is no case 0 and no write branch, so method numbers 1 and 2 and any unlisted
        // number return null without touching state.
        switch (method - 1) {
            case 1:
            default:
                return null;
            case 2:
                // The layout is given a null object array, so it lists no field entries.
                return new dc(DEFAULT_INSTANCE, "", null);
            case 3:
                return new StyleConversionOptions();
            case 4:
                return new StyleConversionBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.android.libraries.navigation.internal.constants.be.D(StyleConversionOptions.class);
        }
    }
}
