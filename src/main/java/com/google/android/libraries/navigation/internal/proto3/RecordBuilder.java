/*
 * Builder for Record, seeded with Record.DEFAULT_INSTANCE through its ax superclass; operation 5
 * of Record.cF returns one.
 */
package com.google.android.libraries.navigation.internal.proto3;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

/**
 * Builder for {@link Record}.
 */
public final class RecordBuilder extends ax implements cr {
    public RecordBuilder() {
        super(Record.DEFAULT_INSTANCE);
    }
}
