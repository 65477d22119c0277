/*
 * Creates a builder by handing SimpleFlagsMessage.DEFAULT_INSTANCE to ax's constructor, which
 * initializes SimpleFlagsMessage beforehand.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class SimpleFlagsMessageBuilder extends ax implements cr {
    public SimpleFlagsMessageBuilder() {
        super(SimpleFlagsMessage.DEFAULT_INSTANCE);
    }
}
