/*
 * Constructed by BlankMessage.cF for operation 5. Reading BlankMessage.DEFAULT_INSTANCE for the ax
 * constructor initializes BlankMessage first if needed.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class BlankMessageBuilder extends ax implements cr {
    public BlankMessageBuilder() {
        super(BlankMessage.DEFAULT_INSTANCE);
    }
}
