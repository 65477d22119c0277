/*
 * Creates a builder by passing WrapperMessage.DEFAULT_INSTANCE to ax's constructor; that read runs
 * WrapperMessage's static initializer first.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class WrapperMessageBuilder extends ax implements cr {
    public WrapperMessageBuilder() {
        super(WrapperMessage.DEFAULT_INSTANCE);
    }
}
