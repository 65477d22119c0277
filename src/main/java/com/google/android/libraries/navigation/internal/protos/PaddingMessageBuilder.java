/*
 * Builder whose constructor passes PaddingMessage.DEFAULT_INSTANCE to the ax superclass and adds
 * no members of its own.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class PaddingMessageBuilder extends ax implements cr {
    public PaddingMessageBuilder() {
        super(PaddingMessage.DEFAULT_INSTANCE);
    }
}
