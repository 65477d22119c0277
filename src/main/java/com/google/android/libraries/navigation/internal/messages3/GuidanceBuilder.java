/*
 * Builder that passes Empty.DEFAULT_INSTANCE to its superclass constructor as the message it
 * starts from.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class GuidanceBuilder extends ax implements cr {
    public GuidanceBuilder() {
        super(Empty.DEFAULT_INSTANCE);
    }
}
