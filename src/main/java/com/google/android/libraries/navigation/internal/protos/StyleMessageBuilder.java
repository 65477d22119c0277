/*
 * Builder whose constructor passes StyleContainer.DEFAULT_INSTANCE to ax; StyleContainer.cF
 * creates one for request code 5.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class StyleMessageBuilder extends ax implements cr {
    public StyleMessageBuilder() {
        super(StyleContainer.DEFAULT_INSTANCE);
    }
}
