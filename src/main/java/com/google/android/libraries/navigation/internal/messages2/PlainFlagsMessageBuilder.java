/*
 * Creates a builder by handing PlainFlagsMessage.DEFAULT_INSTANCE to ax's constructor; that read
 * initializes PlainFlagsMessage beforehand.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class PlainFlagsMessageBuilder extends ax implements cr {
    public PlainFlagsMessageBuilder() {
        super(PlainFlagsMessage.DEFAULT_INSTANCE);
    }
}
