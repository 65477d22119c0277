/*
 * A builder seeded with Int64Int32Map.DEFAULT_INSTANCE; Int64Int32Map.cF returns a new one for
 * operation code 5.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class EmptyMessageBuilder extends ax implements cr {
    public EmptyMessageBuilder() {
        super(Int64Int32Map.DEFAULT_INSTANCE);
    }
}
