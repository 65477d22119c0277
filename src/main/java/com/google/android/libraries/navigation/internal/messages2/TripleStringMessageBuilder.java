/*
 * Creates a builder by passing TripleStringMessage.DEFAULT_INSTANCE to ax's constructor; reading
 * it runs TripleStringMessage's static initializer first.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class TripleStringMessageBuilder extends ax implements cr {
    public TripleStringMessageBuilder() {
        super(TripleStringMessage.DEFAULT_INSTANCE);
    }
}
