/*
 * Creates a builder by giving LabelMessage.DEFAULT_INSTANCE to ax's constructor, initializing
 * LabelMessage first.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class LabelMessageBuilder extends ax implements cr {
    public LabelMessageBuilder() {
        super(LabelMessage.DEFAULT_INSTANCE);
    }
}
