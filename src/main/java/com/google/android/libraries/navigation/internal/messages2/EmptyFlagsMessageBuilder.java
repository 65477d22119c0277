/*
 * Creates a builder by handing EmptyFlagsMessage.DEFAULT_INSTANCE to ax's constructor, which
 * forces EmptyFlagsMessage's static initializer first.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class EmptyFlagsMessageBuilder extends ax implements cr {
    public EmptyFlagsMessageBuilder() {
        super(EmptyFlagsMessage.DEFAULT_INSTANCE);
    }
}
