/*
 * Creates a builder by passing FloatPairMessage.DEFAULT_INSTANCE to ax's constructor; that read
 * runs FloatPairMessage's static initializer beforehand.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class FloatPairMessageBuilder extends ax implements cr {
    public FloatPairMessageBuilder() {
        super(FloatPairMessage.DEFAULT_INSTANCE);
    }
}
