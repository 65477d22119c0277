/*
 * Builder started from Record's shared DEFAULT_INSTANCE, which is passed to ax's constructor; it
 * adds no members of its own.
 */
package com.google.android.libraries.navigation.internal.incidentreport;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class RecordBuilder extends ax implements cr {
    public RecordBuilder() {
        super(Record.DEFAULT_INSTANCE);
    }
}
