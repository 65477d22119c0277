/*
 * Builder type for StyleConversionOptions; it passes StyleConversionOptions.DEFAULT_INSTANCE to
 * its superclass constructor.
 */
package com.google.android.libraries.navigation.internal.ali;

import com.google.android.libraries.navigation.internal.constants.cr;

public final class StyleConversionBuilder extends com.google.android.libraries.navigation.internal.constants.ax implements cr {
    public StyleConversionBuilder() {
        super(StyleConversionOptions.DEFAULT_INSTANCE);
    }
}
