/*
 * Creates a builder by passing ComplexMessage.DEFAULT_INSTANCE to ax's constructor; reading that
 * field first runs ComplexMessage's static initializer.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class ComplexMessageBuilder extends ax implements cr {
    public ComplexMessageBuilder() {
        super(ComplexMessage.DEFAULT_INSTANCE);
    }
}
