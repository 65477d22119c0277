/*
 * Builder whose constructor passes TextStyle2.DEFAULT_INSTANCE to ax; TextStyle2.cF creates one
 * for request code 5.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class TextStyleBuilder extends ax implements cr {
    public TextStyleBuilder() {
        super(TextStyle2.DEFAULT_INSTANCE);
    }
}
