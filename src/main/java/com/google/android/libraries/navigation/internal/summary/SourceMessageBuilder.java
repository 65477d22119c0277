/*
 * Builder for SourceMessage, seeded with SourceMessage.DEFAULT_INSTANCE; PayloadHolder keeps one
 * in payload, and SourceMessage.cF returns a new one for code 5.
 */
package com.google.android.libraries.navigation.internal.summary;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class SourceMessageBuilder extends ax implements cr {
    public SourceMessageBuilder() {
        super(SourceMessage.DEFAULT_INSTANCE);
    }
}
