/*
 * Builder for IdMessage: each new instance passes IdMessage.DEFAULT_INSTANCE to the ax superclass
 * constructor.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class IdBuilder extends ax implements cr {
    public IdBuilder() {
        super(IdMessage.DEFAULT_INSTANCE);
    }
}
