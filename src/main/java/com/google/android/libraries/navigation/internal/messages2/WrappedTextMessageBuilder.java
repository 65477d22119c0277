/*
 * Creates a builder by handing WrappedTextMessage.DEFAULT_INSTANCE to ax's constructor,
 * initializing WrappedTextMessage before the call.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class WrappedTextMessageBuilder extends ax implements cr {
    public WrappedTextMessageBuilder() {
        super(WrappedTextMessage.DEFAULT_INSTANCE);
    }
}
