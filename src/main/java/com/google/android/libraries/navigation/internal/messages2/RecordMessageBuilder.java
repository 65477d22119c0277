/*
 * Creates a builder by passing RecordMessage.DEFAULT_INSTANCE to ax's constructor; reading it runs
 * RecordMessage's static initializer first.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class RecordMessageBuilder extends ax implements cr {
    public RecordMessageBuilder() {
        super(RecordMessage.DEFAULT_INSTANCE);
    }
}
