/*
 * Creates a builder from FloatValueMessage.DEFAULT_INSTANCE, despite the shorter class name;
 * reading that field initializes FloatValueMessage first.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class FloatMessageBuilder extends ax implements cr {
    public FloatMessageBuilder() {
        super(FloatValueMessage.DEFAULT_INSTANCE);
    }
}
