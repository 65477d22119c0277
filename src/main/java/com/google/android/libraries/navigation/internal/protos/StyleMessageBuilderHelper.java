/*
 * Builder that passes StyleMessage.DEFAULT_INSTANCE to the ax constructor; StyleMessage.cF returns
 * a new one for request code 5.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class StyleMessageBuilderHelper extends ax implements cr {
    public StyleMessageBuilderHelper() {
        super(StyleMessage.DEFAULT_INSTANCE);
    }
}
