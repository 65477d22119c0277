/*
 * Constructed by Timestamp2.cF for operation 5. It passes Timestamp2.DEFAULT_INSTANCE to the ax
 * constructor.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class TimestampBuilder2 extends ax implements cr {
    public TimestampBuilder2() {
        super(Timestamp2.DEFAULT_INSTANCE);
    }
}
