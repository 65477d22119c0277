/*
 * A builder whose constructor passes RecordBuilder.DEFAULT_INSTANCE to the ax superclass; it has
 * no other members.
 */
package com.google.android.libraries.navigation.internal.summary;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class OptionsBuilder extends ax implements cr {
    public OptionsBuilder() {
        super(RecordBuilder.DEFAULT_INSTANCE);
    }
}
