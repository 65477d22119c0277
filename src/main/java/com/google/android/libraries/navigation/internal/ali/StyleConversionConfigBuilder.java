/*
 * Builder for StyleConversionConfig, seeded with StyleConversionConfig.DEFAULT_INSTANCE; cF method
 * 5 creates it.
 */
package com.google.android.libraries.navigation.internal.ali;

import com.google.android.libraries.navigation.internal.constants.cr;

public final class StyleConversionConfigBuilder extends com.google.android.libraries.navigation.internal.constants.ax implements cr {
    public StyleConversionConfigBuilder() {
        super(StyleConversionConfig.DEFAULT_INSTANCE);
    }
}
