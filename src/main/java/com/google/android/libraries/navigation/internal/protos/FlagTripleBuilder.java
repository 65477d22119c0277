/*
 * Builder for FlagTripleMessage: each new instance passes FlagTripleMessage.DEFAULT_INSTANCE to
 * the ax superclass constructor as its starting point.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class FlagTripleBuilder extends ax implements cr {
    public FlagTripleBuilder() {
        super(FlagTripleMessage.DEFAULT_INSTANCE);
    }
}
